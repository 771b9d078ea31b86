package com.zalratec.vmnovel.data.entity

/**
 * 绑定事件
 */
class MineBindingEvent
