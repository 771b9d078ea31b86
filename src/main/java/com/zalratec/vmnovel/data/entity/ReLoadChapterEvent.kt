package com.zalratec.vmnovel.data.entity

/**重新加载章节*/
class ReLoadChapterEvent
