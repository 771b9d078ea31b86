/*
 * Declares an empty class with no fields, so an instance holds no data.
 */
package com.zalratec.vmnovel.data.entity

class AutoBuyChapterEvent {
}
