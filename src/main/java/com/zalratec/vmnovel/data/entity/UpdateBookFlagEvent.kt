package com.zalratec.vmnovel.data.entity

/**
 * 更新书籍标记
 */
class UpdateBookFlagEvent
