/*
 * Wraps one mutable CommentBean, which is given at construction and can be replaced through
 * comment.
 */
package com.zalratec.vmnovel.data.entity

class CommentEvent(var comment:CommentBean){
}
