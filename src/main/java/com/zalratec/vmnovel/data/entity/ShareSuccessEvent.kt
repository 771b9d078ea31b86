package com.zalratec.vmnovel.data.entity

/**
 * 分享成功
 */
class ShareSuccessEvent
