package com.cyvalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayyzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * @Description 网络请求Api入口
 */
public class ayyzRequestManager extends ayyzBaseRequestManager {
    /**
     * 精选 自定义
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int page_size,
                                           @Query("goods_name") String name, @Query("category_id") String category_id,
                                           @Query("sort") String sort, SimpleHttpCallback callback) {
    }

    /**
     * 商城页面配置
     */
    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * 精选分页（商城）
     */
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 首页商品列表
     */
    @NetRequest(value = "/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 检测是否开启本地H5
     */
    @NetRequest(value = "/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
    }


    /**
     * 获取淘宝介绍图
     */
    @NetRequest(value = "/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 外部登录链接用户信息
     */
    @NetRequest(value = "/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 我的-兑换中心数据 （兑换券）
     */
    @NetRequest(value = "/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
    }

    /**
     * 兑换优惠券
     */
    @NetRequest(value = "/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
    }

    /**
     * 检测手机号码是否可以用
     */
    @NetRequest(value = "/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 还原短链接
     */
    @NetRequest(value = "/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 兑换详情信息
     */
    @NetRequest(value = "/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
    }

    /*
     * 微信小程序设置信息
     */
    @NetRequest(value = "/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
    }

    /**
     * 每日任务数据
     */
    @NetRequest(value = "/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /*
     * 获取微信分享的 封面图
     */
    @NetRequest(value = "/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,
                                         @Query("encode") int encode, SimpleHttpCallback callback) {
    }

    /**
     * 埋点统计  key，value 键值对
     */
    @NetRequest(value = "/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
    }

    /**
     * 埋点统计  key，value 键值对
     */
    @NetRequest(value = "/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace, SimpleHttpCallback callback) {
    }


    /**
     * 网页链接 商品匹配
     */
    @NetRequest(value = "/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
    }


    /**
     * 预售商品信息获取
     */
    @NetRequest(value = "/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
    }

    /*
     * 信息流广告
     */
    @NetRequest(value = "/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
    }

    /**
     * 获取文章配置
     */
    @NetRequest(value = "/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
    }

    /**
     * 微信绑定邀请码
     */
    @NetRequest(value = "/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String user_info, @Query("invite_code")
            String invite_code, SimpleHttpCallback callback) {
    }

    /**
     * 绑定手机号
     */
    @NetRequest(value = "/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }


    /**
     * 账号状态检测
     */
    @NetRequest(value = "/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
    }

    /*
     * 拼多多店铺信息
     */
    @NetRequest(value = "/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
    }

    /*
     * 拼多多店铺商品列表
     */
    @NetRequest(value = "/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 保存美洽客户端id
     */
    @NetRequest(value = "/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String client_id, SimpleHttpCallback callback) {
    }



    /**
     * 搜索主页 顶部Banner轮播图
     */
    @NetRequest(value = "/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
    }

    /**
     * 撤销绑定微信
     */
    @NetRequest(value = "/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
    }

    /**
     * 教程微信号
     */
    @NetRequest(value = "/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
    }

    /**
     * 底部通知数据
     */
    @NetRequest(value = "/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }


    /**
     * 获取自定义的外链
     */
    @NetRequest(value = "/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
    }


    /**
     * 检测是否需要绑定Pid
     */
    @NetRequest(value = "/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
    }


    /**
     * 初始化检测app info
     */
    @NetRequest(value = "/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
    }

    /**
     * 检测支付宝账号是否是实名认证
     */
    @NetRequest(value = "/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name, SimpleHttpCallback callback) {
    }

    /**
     * 直接登录
     */
    @NetRequest(value = "/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback callback) {
    }


    /**
     * 一键换机检测
     */
    @NetRequest(value = "/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
    }

    /**
     * 直播间 - 申请信息
     */
    @NetRequest(value = "/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
    }

    /**
     * 直播间 - 申请直播间
     */
    @NetRequest(value = "/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
    }

    /**
     * 直播间 - 开通/续费直播间 费用信息
     */
    @NetRequest(value = "/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
    }

    /**
     * 直播间 - 开通/续费直播间 收银台
     */
    @NetRequest(value = "/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
    }

    /**
     * 直播间 - 直播间列表
     */
    @NetRequest(value = "/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int page_size,
                                    @Query("require_id") String require_id, SimpleHttpCallback callback) {

    }

    /**
     * 直播间 - 主播中心信息
     */
    @NetRequest(value = "/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {

    }
    /**
     *  主播认证 状态
     */
    @NetRequest(value = "/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod")String is_exist_vod,SimpleHttpCallback callback) {

    }


    /**
     * 直播间 - 直播间详情
     */
    @NetRequest(value = "/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {

    }

    /**
     * 直播间 - 直播间页面配置
     */
    @NetRequest(value = "/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {

    }

    /**
     * 直播间 - 开启立刻直播
     */
    @NetRequest(value = "/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {

    }

    /**
     * 直播间 - 设置定时直播
     */
    @NetRequest(value = "/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback callback) {
    }



    /**
     * 直播间 - 申请成为短视频商家
     */
    @NetRequest(value = "/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {

    }

    /**
     * 直播间 - 短视频商家的视频列表
     */
    @NetRequest(value = "/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int page_size, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {

    }


    /**
     * 直播间 - 删除视频接口
     */
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {

    }

    /**
     * 直播间 - 我（主播）的关注列表
     */
    @NetRequest(value = "/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int page_size, SimpleHttpCallback callback) {
    }

    /**
     * 直播间 - 我（主播）的粉丝列表
     */
    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int page_size, SimpleHttpCallback callback) {
    }


    /**
     *  实名认证/实名认证修改
     */
    @NetRequest(value = "/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image")String hand_card_image,@Query("front_card_image")String front_card_image,
                                              @Query("back_card_image")String back_card_image,@Query("real_name")String real_name,
                                              @Query("card_number")String card_number,SimpleHttpCallback callback) {
    }

    /**
     *  获取主播认证信息
     */
    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }


}
