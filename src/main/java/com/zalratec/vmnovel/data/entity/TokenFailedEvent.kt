package com.zalratec.vmnovel.data.entity

/**
 * token验证失败
 */
class TokenFailedEvent
