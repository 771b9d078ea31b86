package com.zalratec.vmnovel.data.entity

/**
 * 强制展示
 */
class MustShowEvent
