package com.zalratec.vmnovel.data.entity

/**
 * 强制隐藏
 */
class MustHideEvent
