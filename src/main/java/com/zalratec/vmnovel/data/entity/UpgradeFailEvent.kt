package com.zalratec.vmnovel.data.entity

/**
 * 升级失败
 */
class UpgradeFailEvent
