package com.zalratec.vmnovel.data.entity

/**
 *
 * description: 听书刷新阅读进度
 */
class ListenBookEvent {
}
