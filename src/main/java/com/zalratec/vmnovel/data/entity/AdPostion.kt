/*
 * Gathers string constants in a companion object, so callers read them as AdPostion.X without
 * creating an instance. The codes come in two forms: bare numbers such as "4", and "pos_"-prefixed
 * ones such as "pos_10011". Some numeric codes also have variants that add "_1" or "_2" to the
 * same base.
 */
package com.zalratec.vmnovel.data.entity

class AdPostion {
    /**
     * The bare numeric codes run from "1" to "21" with no gaps or repeats, so a new code must not
     * reuse any of these strings.
     */
    companion object{
        //开屏广告
        const val SPLASH="1"
        //书架和书城之间的
        const val SJ_BANNER="2"
        //书架的悬浮广告
        const val SUSPEND_BOOKRACK="6"
        //书城的悬浮广告
        const val SUSPEND_BOOKCITY="7"
        //书架
        const val BANNER_MINE="8"
        //阅读页的广告
        const val READ_BANNER="pos_10011"
        //app退出广告
        const val APP_EXIT="pos_10024"
        //搜索结果页广告
        const val SEARCH_RESULT="pos_10023"
        //阅读页底部信息流广告
        const val READ_BOTTOM_FEED="pos_1009"

        //阅读页底部的广告
        const val READ_BOTTOM_BANNER="4"
        //书架顶部动态广告
        const val SJ_LIST="12"
        //目录广告
        const val READ_CHAPTER_CENTER="3"

        const val VIDEO_CHAPTER_SHOW="16"
        //播放中插入
        const val VIDEO_CHAPTER_CACHE="pos_11007"
        //包月福利
        const val VIDEO_FULI="pos_10021"

        //签到
        const val VIDEO_SIGN="pos_10013"

        const val READ_FREE_AD="10"




        /**
         * Unlike the position codes, these two values are plain words rather than numeric or
         * "pos_" codes.
         */
        const val APPID="app_id"
        const val APPKey="key"



        //自动购买广告
        const val ADS_AUTO_READ="21"
        /**
         * Reuses the "21" base of ADS_AUTO_READ, so the two variants differ from it only by their
         * "_1" and "_2" suffixes.
         */
        const val ADS_AUTO_READ_VIDEO_REWARD="21_1"
        const val ADS_AUTO_READ_VIDEO_FULL="21_2"

        //时长卡广告
        const val ADS_GIFT_TIME_VIDEO="19"
        const val ADS_GIFT_TIME_VIDEO_REWARD="19_1"
        const val ADS_GIFT_TIME_VIDEO_FULL="19_2"

        //最后一章观影插播广告
        const val ADS_LAST_READ_CHAPTER_END="20"

        //限免卡广告
        const val VIDEO_READ_FREE_ADD="18"
        //书架添加获取观影卡广告
        const val SJ_ADD_VIDEO="17"
        //详情页banner广告
        const val DG_RECOMMEND="5"
        //听书banner
        const val LISTEN_AD="13"
        const val LISTEN_AD_REWARD="13_1"
        const val LISTEN_AD_FULL="13_2"

        const val SC_FEED="15"
        //缓存广告
        const val CACHE_AD="14"
        const val CACHE_AD_AD_REWARD="14_1"
        const val CACHE_AD_AD_FULL="14_2"

        const val SEARCH_AD="11"



        //阅读页章节末尾广告
        const val READ_CHAPTER_END="9"
    }
}
