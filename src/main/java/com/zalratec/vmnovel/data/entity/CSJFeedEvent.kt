/*
 * Wraps one mutable adPosition string, which callers may reassign after construction.
 */
package com.zalratec.vmnovel.data.entity

class CSJFeedEvent(var adPosition:String){
}
