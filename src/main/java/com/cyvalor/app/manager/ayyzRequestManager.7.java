package com.cyvalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayyzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayyzRequestManager extends ayyzBaseRequestManager {

    // Join point descriptors for the woven request methods, set up in the class's static initialization
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * getAdList has three overloads on the same path. Each has its own descriptor (getAdListPoint,
     * getAdListRefreshPoint and getAdListByTypePoint) because the parameter lists differ. Giving
     * one overload another's descriptor would pair the arguments with a signature that doesn't
     * match them.
     */
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    /**
     * 短信发送
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filter_key,@Query("filter_value")String filter_value,@Query("tpl_id")int tpl_id, SimpleHttpCallback httpCallback) {
        // Arguments go in declaration order, matching the @Query parameters by position. this and
        // target are null because the method is static. The int tpl_id is boxed with
        // Conversions.intObject because join point args are Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[] {
                filter_key,  filter_value,  Conversions.intObject(tpl_id), httpCallback }));
    }

    /**
     * 短信购买套餐
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms( @Query("buynums")int buynums,@Query("pck_id")String pck_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[] {
                Conversions.intObject(buynums),  pck_id,  httpCallback }));
    }

    /**
     * 短信余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance( @Query("page")int page, SimpleHttpCallback httpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. Adding a parameter here means switching to the Object[] form, as the
        // three-argument calls do.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null,
                Conversions.intObject(page),  httpCallback ));
    }

    /**
     *  获取苏宁商品详情的图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail( @Query("origin_id")String origin_id,@Query("seller_id")String seller_id,@Query("return_html")int return_html, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[] {
                origin_id,  seller_id,  Conversions.intObject(return_html),  httpCallback }));
    }

    /**
     * 唯品会相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id,@Query("page")int page,@Query("pagesize")int pagesize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[] {
                origin_id,  Conversions.intObject(page),  Conversions.intObject(pagesize),  httpCallback }));
    }

    /**
     * 积分执行
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event,  httpCallback ));
    }
    /**
     * 积分任务领取
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event,  httpCallback ));
    }

    /**
     * 定制商品发布详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String uid, SimpleHttpCallback httpCallback) {
        // The @Query key is "id" even though the parameter is named uid.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, uid,  httpCallback ));
    }

    /**
     * 获取店铺信息和商品列表
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id,@Query("goods_name")String goods_name,@Query("page")int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[] {
                shop_id,  goods_name,  Conversions.intObject(page), httpCallback }));
    }

    /**
     * 获取直播购物车商品列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // With only the callback, the one-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null,  httpCallback ));
    }

    /**
     * 加入直播带货购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goods_type,@Query("goods_id")String goods_id,@Query("sku_id")String sku_id,
                                      @Query("anchor_id")String anchor_id,@Query("source")int source,@Query("num")int num, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[] {
                Conversions.intObject(goods_type),  goods_id,  sku_id,  anchor_id,  Conversions.intObject(source),  Conversions.intObject(num), httpCallback }));
    }

    /**
     * 删除购物车
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id,  httpCallback ));
    }

    /**
     * 调整购物车商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num, SimpleHttpCallback httpCallback) {
        // Both id and num are Strings here, unlike the int num of liveCartAdd, so nothing is
        // boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[] { id,  num, httpCallback }));
    }

    /**
     * 提交购物车
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id,  httpCallback ));
    }

    /**
     * 直播下单
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id")String address_id,@Query("money")String money,@Query("payment_type")int payment_type,
                                      @Query("remarks")String remarks,@Query("shop_coupon")String coupon_id,@Query("pay_password")String pay_password
            , @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type
            , @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type
            , @Query("use_score")int use_score,SimpleHttpCallback httpCallback) {
        // The array holds twelve elements in parameter order, address_id through use_score, then
        // the callback. coupon_id is keyed as shop_coupon. The four excludeZero ints are boxed and
        // placed like the others, zero included. use_score carries no excludeZero flag.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[] {
                address_id,  money,  Conversions.intObject(payment_type),  remarks,  coupon_id,  pay_password,  Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type)
                ,  Conversions.intObject(promotion_level),  Conversions.intObject(upgrade_goods_type),  Conversions.intObject(use_score), httpCallback }));
    }

    /**
     *   直播商品确定下单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String address_id,@Query("id")String id,@Query(value = "num",excludeZero = true)int num,
                                          @Query("sku_id")String sku_id,@Query("remarks")String remarks,@Query(value = "upgrade_goods",excludeZero = true)int upgrade_goods
            , @Query(value = "promotion_type", excludeZero = true) int promotion_type
            , @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type
            , @Query("use_score")int use_score,SimpleHttpCallback httpCallback) {
        // This follows the pattern of customOrderPay, but num and upgrade_goods also carry
        // excludeZero. All ten values and the callback stay in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPoint, null, null, new Object[] {
                address_id,  id,  Conversions.intObject(num),  sku_id,  remarks,  Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type)
                ,  Conversions.intObject(promotion_level),  Conversions.intObject(upgrade_goods_type),  Conversions.intObject(use_score), httpCallback }));
    }

    /**
     *  定制商品调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id")String goods_id,@Query("increase_price")String increase_price,@Query("recommend")String recommend,
                                          @Query("skus_price")String skus_price,@Query("is_show")int is_show,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPricePoint, null, null, new Object[] {
                goods_id,  increase_price,  recommend,  skus_price,  Conversions.intObject(is_show), httpCallback }));
    }

    /**
     *  好店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgPoint, null, null, httpCallback ));
    }
    /**
     *  好店铺 分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int invite_type,@Query("type")int type,@Query("id")String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicPoint, null, null, new Object[] {
                Conversions.intObject(invite_type),  Conversions.intObject(type),  id, httpCallback }));
    }
    /**
     *   好店铺 分享小程序
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,@Query("goods_id")String goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniPoint, null, null, new Object[] {
                boutique_shop_id,  goods_id, httpCallback }));
    }

    /**
     *  定制商品 优惠券
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList( @Query("shop_id")String shop_id,@Query("goods_id")String goods_id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListPoint, null, null, new Object[] { shop_id,  goods_id, httpCallback }));
    }

    /**
     *   领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponPoint, null, null, id, httpCallback ));
    }

    /**
     *   检查信用额度
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditPoint, null, null, httpCallback ));
    }

    /**
     *  检查用户能否开播
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusPoint, null, null, httpCallback ));
    }

    /**
     *  恢复开播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLivePoint, null, null, httpCallback ));
    }

    /**
     *  取消恢复开播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLivePoint, null, null, httpCallback ));
    }

    /**
     * 大淘客 定时抢
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String round_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqPoint, null, null, round_time,  httpCallback ));
    }

    /**
     * 广告商品列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max")int max, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListPoint, null, null, new Object[] {
                Conversions.intObject(ad_type),  Conversions.intObject(max), httpCallback }));
    }

    /**
     * 广告商品列表 刷新
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max")int max,@Query("refresh")int refresh, SimpleHttpCallback httpCallback) {
        // The refresh overload has three values plus the callback, so it needs the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListRefreshPoint, null, null, new Object[] {
                Conversions.intObject(ad_type),  Conversions.intObject(max),  Conversions.intObject(refresh), httpCallback }));
    }

    /**
     * 广告商品列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, SimpleHttpCallback httpCallback) {
        // This overload sends only ad_type, so it uses the two-argument makeJP form and not an
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), httpCallback ));
    }

    /**
     * 本地热门榜单
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rank_type,@Query("cate_id")String cate_id,@Query("page")int page
            ,@Query("pagesize")int pagesize,@Query("request_id")String request_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingPoint, null, null, new Object[] {
                Conversions.intObject(rank_type),  cate_id,  Conversions.intObject(page),  Conversions.intObject(pagesize),  request_id, httpCallback }));
    }

    /**
     * 大淘客 商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String origin_id, SimpleHttpCallback httpCallback) {
        // The parameter origin_id is keyed as "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, origin_id,  httpCallback ));
    }

    /**
     * 大牌好券 列表
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page")int page,@Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        // page is boxed and comes first, then cate_id, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPoint, null, null, new Object[] { Conversions.intObject(page),cate_id, httpCallback }));
    }

    /**
     * 大牌好券 左右联动
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page")int page, @Query("brandcat") String brand_cat, SimpleHttpCallback httpCallback) {
        // brand_cat is keyed as "brandcat", without an underscore.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPoint, null, null, new Object[] { Conversions.intObject(page),brand_cat, httpCallback }));
    }

    /**
     * 大牌好券 品牌内券
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brand_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPoint, null, null, brand_id,  httpCallback ));
    }

    /**
     * 检查当前是否可购买定制店铺
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPoint, null, null, httpCallback ));
    }

    /**
     * 超级推荐的优惠券推荐接口
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList( @Query("page") int page ,@Query("pagesize")int pagesize , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListPoint, null, null, new Object[] {  Conversions.intObject(page) ,  Conversions.intObject(pagesize), httpCallback }));
    }

    /**
     * 一键清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPoint, null, null, httpCallback ));
    }

    /**
     * 批量清除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String collect_ids, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids,  httpCallback ));
    }

    /**
     * 素材
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgPoint, null, null,  httpCallback ));
    }

    /**
     * 获取评论相关介绍  文本
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id")String origin_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroducePoint, null, null,  origin_id,httpCallback ));
    }

    /**
     * 商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id")String origin_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, httpCallback ));
    }

    ///////////////////////
    ////// 代理商 //////
    ///////////////////////

    /**
     * 代理 收益首页
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // From here on, @NetRequest also names module MODULE_AGENT. The earlier methods give no
        // module.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomePoint, null, null, httpCallback ));
    }

    /**
     * 代理 自购联盟
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time,@Query("end_time")String end_time, SimpleHttpCallback httpCallback) {
        // start_time and end_time are Strings and pass through unchanged, in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[] { start_time,  end_time, httpCallback }));
    }

    /**
     * 代理 官方联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time,@Query("end_time")String end_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[] { start_time,  end_time, httpCallback }));
    }

    /**
     * 代理 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListPoint, null, null, httpCallback ));
    }

    /**
     * 代理 粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id")String fans_id,@Query("page")int page,@Query("keywords")String keywords,
                                        @Query("agent_level")String agent_level,@Query("team_level_id")String team_level_id,
                                        @Query("level_id")String level_id,@Query("start_time")String start_time,@Query("sort")int sort,
                                        @Query("cp[is_effective]")String cp_is_effective,@Query("ue[is_active]")String ue_is_active,
                                        @Query("ue[is_new]")String ue_is_new,
                                        SimpleHttpCallback httpCallback) {
        // There are twelve arguments, so they go in an Object[]. The order must follow the
        // parameter list exactly, including the bracketed keys cp[is_effective], ue[is_active] and
        // ue[is_new], because join point args are positional and line up with the @Query
        // parameters by index. Only page and sort are ints and need boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListPoint, null, null, new Object[] { fans_id, Conversions.intObject(page),
                keywords ,agent_level ,team_level_id,level_id,start_time,Conversions.intObject(sort),cp_is_effective,ue_is_active,ue_is_new,
                httpCallback }));
    }

    /**
     * 代理 粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoPoint,null,null,fans_id,httpCallback));
    }
}
