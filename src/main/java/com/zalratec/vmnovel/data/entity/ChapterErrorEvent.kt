/*
 * Declares an empty class with no fields, so only its type distinguishes it.
 */
package com.zalratec.vmnovel.data.entity

class ChapterErrorEvent {
}
