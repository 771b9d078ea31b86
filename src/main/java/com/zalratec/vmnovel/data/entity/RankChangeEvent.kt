package com.zalratec.vmnovel.data.entity

/**
 * 排行变化
 */
class RankChangeEvent
