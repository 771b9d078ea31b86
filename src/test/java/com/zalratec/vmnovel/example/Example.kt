/*
 * Runs the entity events from the command line: main builds an event from each argument with post,
 * hands it to receive, and prints the description or a fallback line. post parses name=value
 * arguments or creates field-less events by class name. receive branches on the runtime type and
 * passes feed events to feed, which names the AdPostion constant found by reverse lookup.
 */
package com.zalratec.vmnovel.example

import com.zalratec.vmnovel.data.entity.*

/**
 * Plays the app's part: posts the event that each argument names, and a receiver prints what it carries.
 */
fun main(args: Array<String>) = args.forEach { println(receive(post(it)) ?: "$it: names no event") }

/**
 * The event that [arg] names: `name=value` for an event with a value, or the bare name of a field-less event class.
 */
fun post(arg: String): Any? {
    // With no '=', both substringBefore and substringAfter return the whole argument. A value may
    // itself contain '=', as pay=a=b gives the value a=b.
    val name = arg.substringBefore('=')
    val value = arg.substringAfter('=')
    // A bare comment skips the class lookup and reaches the when, which wraps a new CommentBean.
    if ('=' !in arg && name != "comment") {
        // A missing class or one without a no-argument constructor throws, and runCatching turns
        // that into null.
        return runCatching { Class.forName("com.zalratec.vmnovel.data.entity.$name").getDeclaredConstructor().newInstance() }.getOrNull()
    }
    // login takes only exactly true or false, so login=yes yields null, as an unknown name does.
    return when (name) {
        "head" -> AccChangeEvent(value)
        "pay" -> AliPayEvent(value)
        "login" -> value.toBooleanStrictOrNull()?.let { LoginInOrOutEvent(it) }
        "chapterAd" -> ShowChapterAdEvent(value)
        "csj" -> CSJFeedEvent(value)
        "gdt" -> GdtFeedEvent(value)
        "jw" -> JWFeedEvent(value)
        "ttssp" -> TTSSPFeedEvent(value)
        "comment" -> CommentEvent(CommentBean())
        else -> null
    }
}

/**
 * Acts on the event's type, as the app's receivers do, and says what it carries; null for what is no event.
 */
fun receive(event: Any?): String? = when (event) {
    is AccChangeEvent -> "AccChangeEvent: head image URL ${event.headurl}"
    is AliPayEvent -> "AliPayEvent: payment URL ${event.payUrl}"
    is LoginInOrOutEvent -> "LoginInOrOutEvent: " + if (event.isLogin) "logged in" else "logged out"
    is ShowChapterAdEvent -> "ShowChapterAdEvent: video message ${event.video_msg}"
    is CSJFeedEvent -> feed(event, event.adPosition)
    is GdtFeedEvent -> feed(event, event.adPosition)
    is JWFeedEvent -> feed(event, event.adPosition)
    is TTSSPFeedEvent -> feed(event, event.adPosition)
    is CommentEvent -> "CommentEvent: a CommentBean"
    is AdBeanRefreshEvent, is AutoBuyChapterEvent, is BaiDuDownEvent, is ChapterErrorEvent, is CheckSignStatus,
    is CloseListenBookAt, is ListenBookEvent, is MineBindingEvent, is MustHideEvent, is MustShowEvent,
    is RankChangeEvent, is ReLoadChapterEvent, is RecreateReadEvent, is RefreshCoinEvent,
    is RefreshCollectionListEvent, is RetroactiveEvent, is SexUpdateView, is ShareSuccessEvent,
    is TokenFailedEvent, is UpdateBookFlagEvent, is UpgradeFailEvent -> "${event.javaClass.simpleName}: no fields"
    else -> null
}

/**
 * For gdt=21_1 the id matches ADS_AUTO_READ_VIDEO_REWARD, giving ad position 21_1,
 * AdPostion.ADS_AUTO_READ_VIDEO_REWARD. An unmatched id such as 1009 ends in no ad position id.
 */
private fun feed(event: Any, id: String) =
    "${event.javaClass.simpleName}: ad position $id, " + (adPositionName(id)?.let { "AdPostion.$it" } ?: "no ad position id")

/**
 * The ad position ids in AdPostion by constant name, leaving out the settings key names APPID and APPKey.
 */
val adPositions: Map<String, String> = AdPostion::class.java.fields
    .filter { it.type == String::class.java && it.name != "APPID" && it.name != "APPKey" }
    .associate { it.name to it.get(null) as String }

/**
 * The AdPostion constant whose id equals [id], compared as strings.
 */
fun adPositionName(id: String): String? = adPositions.entries.firstOrNull { it.value == id }?.key
