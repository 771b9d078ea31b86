/*
 * Defines a class with no fields, so its instances carry no data beyond their type.
 */
package com.zalratec.vmnovel.data.entity

class RetroactiveEvent
