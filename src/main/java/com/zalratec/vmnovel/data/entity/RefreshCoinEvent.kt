package com.zalratec.vmnovel.data.entity

/**
 * 重新加载用户金额
 */
class RefreshCoinEvent
