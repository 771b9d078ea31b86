/*
 * Holds one mutable string, payUrl, which is passed in at construction.
 */
package com.zalratec.vmnovel.data.entity

class AliPayEvent(var payUrl:String) {
}
