package com.zalratec.vmnovel.data.entity

/**
 * 显示章节广告
 */
class ShowChapterAdEvent(var video_msg: String)
