package com.zalratec.vmnovel.data.entity

/**
 * The comment that a CommentEvent carries; nothing reads a field of it yet, so it has none.
 */
class CommentBean
