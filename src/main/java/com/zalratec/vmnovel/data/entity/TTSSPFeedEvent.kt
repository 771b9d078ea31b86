/*
 * Defines a class holding one mutable adPosition string, which can be reassigned after
 * construction.
 */
package com.zalratec.vmnovel.data.entity

class TTSSPFeedEvent(var adPosition: String)
