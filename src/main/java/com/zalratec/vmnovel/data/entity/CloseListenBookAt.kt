package com.zalratec.vmnovel.data.entity

//关闭听书界面
class CloseListenBookAt {
}
