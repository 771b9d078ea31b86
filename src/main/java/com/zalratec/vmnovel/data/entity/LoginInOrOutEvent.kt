package com.zalratec.vmnovel.data.entity

/**
 * 登入或登出事件
 */
class LoginInOrOutEvent(val isLogin: Boolean)
