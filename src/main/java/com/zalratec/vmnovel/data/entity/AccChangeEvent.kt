/*
 * Holds one mutable string, headurl, given at construction and reassignable later.
 */
package com.zalratec.vmnovel.data.entity

class AccChangeEvent(var headurl:String) {
}
