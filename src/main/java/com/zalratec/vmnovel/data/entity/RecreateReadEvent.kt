package com.zalratec.vmnovel.data.entity

/**
 * 重新绘制阅读界面
 */
class RecreateReadEvent
