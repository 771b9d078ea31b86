package com.zalratec.vmnovel.data.entity

//刷新签到状态
class CheckSignStatus {
}
