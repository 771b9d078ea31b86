/*
 * Tests the event classes and AdPostion ids through the example's post and receive helpers. Each
 * test turns an argument or class name into an event, has receive describe it, and compares the
 * text, so any failure may lie in those helpers or in the reflective adPositions table.
 */
package com.zalratec.vmnovel.data.entity

import com.zalratec.vmnovel.example.adPositionName
import com.zalratec.vmnovel.example.adPositions
import com.zalratec.vmnovel.example.post
import com.zalratec.vmnovel.example.receive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame

class EntityTest {
    @Test
    fun adPositionIdsAreComparedAsStrings() {
        // The lookup compares the whole id string, so the prefixed id finds its constant and the
        // bare digits match none.
        assertEquals("READ_BOTTOM_FEED", adPositionName("pos_1009"))
        assertNull(adPositionName("1009"))
    }

    @Test
    fun eventsCarryTheirValues() {
        // Each argument is posted and received in one step, and a null from either side fails,
        // since no expected line is null. The jw case shows that an id with no matching constant
        // still makes an event and changes only the ending.
        mapOf(
            "head=h.png" to "AccChangeEvent: head image URL h.png",
            "pay=https://pay.test/o/1" to "AliPayEvent: payment URL https://pay.test/o/1",
            "login=true" to "LoginInOrOutEvent: logged in",
            "login=false" to "LoginInOrOutEvent: logged out",
            "chapterAd=v" to "ShowChapterAdEvent: video message v",
            "csj=pos_1009" to "CSJFeedEvent: ad position pos_1009, AdPostion.READ_BOTTOM_FEED",
            "gdt=21_1" to "GdtFeedEvent: ad position 21_1, AdPostion.ADS_AUTO_READ_VIDEO_REWARD",
            "jw=1009" to "JWFeedEvent: ad position 1009, no ad position id",
            "ttssp=1" to "TTSSPFeedEvent: ad position 1, AdPostion.SPLASH",
        ).forEach { (arg, line) -> assertEquals(line, receive(post(arg))) }
    }

    @Test
    fun commentEventWrapsAReplaceableCommentBean() {
        // The cast holds because a bare comment is built directly with a new CommentBean, not
        // looked up by class name.
        val event = post("comment") as CommentEvent
        val other = CommentBean()
        event.comment = other
        assertSame(other, event.comment)
        assertEquals("CommentEvent: a CommentBean", receive(event))
    }

    @Test
    fun fieldLessEventsAreToldApartByTypeAlone() {
        // Each name goes through Class.forName in post and needs a no-argument constructor. A name
        // that fails yields null, receive returns null, and the lists differ.
        val names = ("AdBeanRefreshEvent AutoBuyChapterEvent BaiDuDownEvent ChapterErrorEvent CheckSignStatus " +
            "CloseListenBookAt ListenBookEvent MineBindingEvent MustHideEvent MustShowEvent RankChangeEvent " +
            "ReLoadChapterEvent RecreateReadEvent RefreshCoinEvent RefreshCollectionListEvent RetroactiveEvent " +
            "SexUpdateView ShareSuccessEvent TokenFailedEvent UpdateBookFlagEvent UpgradeFailEvent").split(" ")
        assertEquals(names.map { "$it: no fields" }, names.map { receive(post(it)) })
    }

    @Test
    fun rewardAndFullScreenIdsAreTheBaseIdPlusSuffix() {
        with(AdPostion) {
            // Every reward id must be its base id followed by _1, and every full-screen id the
            // base followed by _2.
            listOf(
                Triple(ADS_AUTO_READ, ADS_AUTO_READ_VIDEO_REWARD, ADS_AUTO_READ_VIDEO_FULL),
                Triple(ADS_GIFT_TIME_VIDEO, ADS_GIFT_TIME_VIDEO_REWARD, ADS_GIFT_TIME_VIDEO_FULL),
                Triple(LISTEN_AD, LISTEN_AD_REWARD, LISTEN_AD_FULL),
                Triple(CACHE_AD, CACHE_AD_AD_REWARD, CACHE_AD_AD_FULL),
            ).forEach { (base, reward, full) -> assertEquals(listOf(base + "_1", base + "_2"), listOf(reward, full)) }
        }
    }

    @Test
    fun adPositionIdsAreDistinctAndNoSettingsKeyIsOne() {
        val ids = adPositions.values
        // The set matches the list in size only if no two constants share an id. adPositionName
        // returns the first match, so a duplicate would hide a constant.
        assertEquals(ids.size, ids.toSet().size)
        assertFalse(AdPostion.APPID in ids || AdPostion.APPKey in ids)
    }
}
