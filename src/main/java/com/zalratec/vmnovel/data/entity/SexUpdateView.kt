package com.zalratec.vmnovel.data.entity

/**
 * 性别更新
 */
class SexUpdateView
