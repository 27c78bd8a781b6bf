package com.cyvalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayyzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayyzRequestManager extends ayyzBaseRequestManager {


    /**
     * There is one StaticPart field per endpoint method, and it is passed to makeJP as that join
     * point's static part. Keep the pairing one to one, because reusing another method's field
     * would attach a static part that describes a different method.
     */
    private static JoinPoint.StaticPart
            getRoomConfigPart = null;

    /**
     * 通用房间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // this and target are null because the method is static. With no query parameters, the
        // callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callback);
        // aspectOf() returns the aspect instance that receives the join point. This method returns
        // nothing, so any result can reach the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart
            countOrdersNumPart = null;

    /**
     * 订单角标接口
     *
     * @param view_type  订单类型
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the primitive into an Integer because join point arguments
        // are Objects. Argument order follows the parameter list with callback last, and the
        // two-argument makeJP overload covers one query value plus the callback.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart
            getAreaListPart = null;

    /**
     * 获取地区信息
     *
     * @param id 地区id(省的id为0)
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // The doc gives id 0 as the province level. No range check is done here, so any int,
        // including negatives, is boxed and passed through.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart
            addressListPart = null;

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAddressInfoPart = null;

    /**
     * 添加编辑地址信息
     *
     * @param id          地址id
     * @param consigner   收货人
     * @param mobile      手机号
     * @param province_id 省id
     * @param province    省
     * @param city_id     市id
     * @param city        市
     * @param district_id 区id
     * @param district    区
     * @param town_id     巷id
     * @param town        巷名称
     * @param address     详情地址
     * @param zip_code    邮编
     * @param area_code   区号
     * @param is_default  是否为默认地址
     * @param tag         地址标识
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Above two arguments, makeJP takes an Object[]. This array holds the sixteen query values
        // in declaration order, with every int boxed and callback as the seventeenth element.
        // Adding or reordering a parameter means editing this array at the same position.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                        Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart delAddressPart = null;


    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The value is forwarded as given, including null or an empty string; this method checks
        // nothing before building the join point.
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    /**
     * 获取默认地址信息
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    /**
     * 获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        // The callback counts as an argument, so two query values plus the callback make three,
        // and the array form is needed.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    /**
     * 下单
     *
     * @param anchor_id 会话ID
     * @param goods_id  商品ID
     * @param specId    商品ID、商品ID集合
     * @param source    1-1688商详、2-淘宝商详
     * @param quantity  商品数量
     * @param address_id 收货地址ID
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // quantity is the only parameter in this class whose @Query carries excludeZero = true.
        // The body applies no such filtering itself, so a zero quantity is boxed and placed in its
        // slot like any other value. cart_ids has no doc entry but still takes its slot between
        // address_id and callback.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    /**
     * 提交订单
     *
     * @param previewOrderId 预览订单ID
     * @param message 留言
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // message is forwarded as is; there is no trimming, length limit or null check here.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    /**
     * 支付订单
     *
     * @param order_id 订单ID
     * @param pay_method 支付方式
     * @param is_main 是否主单订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        // pay_method and is_main are plain ints with no range check, so an out-of-range value
        // reaches the interceptor unchanged.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPart = null;

    /**
     * 自采支付订单
     *
     * @param order_id 订单ID
     * @param payment_type 支付方式
     * @param order_type 订单类型 0普通单 1拼团单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
        // The doc gives order_type as 0 for a normal order and 1 for a group-buy order. Nothing
        // here rejects other values.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart unionOrderListPart = null;

    /**
     * 获取统一订单列表
     *
     * @param goods_type 1-淘宝、2-京东、3-1688、4-自采
     * @param view_type  1-全部、2-待付款、3-待成团、4-待发货、5-待收货、6-已完成
     * @param is_refund  0-否、1-是
     * @param page       页码
     * @param pagesize   条数
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        // order_status sits between is_refund and page in both the parameter list and this array,
        // which keeps positions aligned. page and pagesize are sent as given, so a zero or
        // negative page is not clamped here.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart CustomFansOrderListPart = null;

    /**
     * 全部订单列表
     *
     * @param status     全部:all,待付款:no_pay,待发货:no_send,待收货:no_received,已完成:complete
     * @param page       页码
     * @param pageSize   每页条数
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
                                     @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

        // This endpoint's key is "pageSize" in camel case, while unionOrderList uses "pagesize".
        // Copy keys exactly per endpoint rather than sharing one spelling.
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPart, null, null,
                new Object[]{status,  Conversions.intObject(page), Conversions.intObject(pageSize), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;

    /**
     * 订单详情
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自采订单详情
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        // customOrderDetailPart is declared below this method. A method body may read a static
        // field regardless of declaration order, so the position has no effect.
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPart = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;

    /**
     * 物流信息查询
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 卖家同城物流信息
     *
     * @param order_id 订单ID
     * @param delivery_id 配送物流单号
     * @param is_refund 退款标记：0-销售订单 1-退款订单
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // The doc gives is_refund as 0 for a sale order and 1 for a refund order.
        // customLogisticsInfoPart is declared below, which is legal for the same reason as
        // customOrderDetailPart.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    private static JoinPoint.StaticPart refundLogisticsPart = null;

    /**
     * 退款物流详情
     *
     * @param order_goods_id 子订单ID
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;

    /**
     * 申请退款凭证上传接口
     *
     * @param imageData 图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // This is the only endpoint that takes a File. The File object itself is placed in the
        // join point and is not opened or read here, so a missing or unreadable file is not
        // detected in this method.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;

    /**
     * 申请退款原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {

        // goodsStatus comes before order_id in both the parameter list and the array; swapping one
        // without the other would cross the two values.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;

    /**
     * 获取退款原因
     *
     * @param cargo_status 货物状态：1-未收货，2-已收货
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {

        // cargo_status is a String even though the doc lists numeric states (1 not received, 2
        // received), so the caller passes "1" or "2", not an int.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;

    /**
     * 编辑退款申请
     *
     * @param order_id     子订单id(当订单需要部分退款时提交)
     * @param type         退款类型:0-金额退款,1-货物退款
     * @param cargo_status 货物状态:1-未收货,2-已收货
     * @param reason_id     原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe     备注
     * @param vouchers     图片信息，多个以逗号隔开
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type")
    int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,


                                          SimpleHttpCallback callback) {

        // type is the only int here and the only value boxed. refund_money stays a String, so any
        // formatting of the amount is the caller's job. vouchers is one comma-separated string,
        // not a list.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCreateRefundPart = null;


    /**
     * 自采发起退款
     *
     * @param order_id     子订单id(当订单需要部分退款时提交)
     * @param type         退款类型:0-金额退款,1-货物退款
     * @param cargo_status 货物状态:1-未收货,2-已收货
     * @param reason_id     原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe     备注
     * @param vouchers     图片信息，多个以逗号隔开
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type")
    int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,


                                                 SimpleHttpCallback callback) {

        // This has the same argument layout as customEditRefundApply and differs only in the path.
        // If either parameter list changes, keep both arrays in step.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCreateRefundPart = null;

    /**
     * 发起退款
     *
     * @param order_id        订单ID
     * @param disputeRequest  申请原因:REFUND_ONLY-仅退款、REFUND_RETURN-退货退款
     * @param applyReasonId   退款原因ID
     * @param description     退款描述
     * @param vouchers        退款凭证
     * @param goodsStatus     商品状态:WAIT_SELLER_RECEIPT_GOODS-已买到、WAIT_BUYER_SEND_GOODS-未买到
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {

        // All six query values are Strings, so nothing is boxed. disputeRequest and goodsStatus
        // take the literal codes listed in the doc.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;

    /**
     * This field belongs to customQueryRefundDetail below, not to the method that follows it
     * directly.
     */
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    /**
     * 售后详情查询
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自采退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This mirrors alibbQueryRefundDetail with its own static part and path. Passing the other
        // method's field here would describe the wrong method.
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;

    /**
     * 商家操作日志
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;

    /**
     * 申请退货
     *
     * @param order_id 订单ID
     * @param logisticsCompanyNo 物流公司
     * @param freightBill 物流单号
     * @param description 描述
     * @param vouchers 图片
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自采退货
     *
     * @param order_id 订单ID
     * @param courier_name 快递公司名称
     * @param courier_num 快递单号
     * @param mobile 退货人电话
     * @param courier_desc 快递备注
     * @param courier_vouchers 快递单图片
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // customReturnGoodsPart is declared after this method, which Java permits for static
        // fields. courier_vouchers is sent as a single String.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPart = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    /**
     * 取消订单
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,   SimpleHttpCallback callback) {
        // order_id goes in as given; an empty id is not rejected before the join point is built.
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPart = null;

    /**
     * 自采修改退款信息（添加物流）
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;

    /**
     * 自采取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelOrderPart = null;


    /**
     * 自采取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    /**
     * 删除订单
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPart = null;

    /**
     * 自采删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;

    /**
     * 自采确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;

    /**
     * 确认收货
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;

    /**
     * 获取多麦广告列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderCfgPart = null;

    /**
     * 订单配置
     *
     * @param hash hash
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderIconPart = null;

    /**
     * 获取各个状态订单数量
     *@param status 订单状态
     *@param tm_hide 是否隐藏淘宝，默认不隐藏。1是  2否
     *
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // The doc says hiding is off by default, but there is no overload that supplies a default.
        // The caller must always pass tm_hide explicitly, as 1 to hide or 2 not to hide.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null,new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserfilterPart = null;

    /**
     * 获取筛选标签标题列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserListPart = null;

    /**
     * 获取用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_key is a String while filter_value is an int and is boxed. Keep that pairing if
        // the filter shape changes, since the array order mirrors the parameters.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null,new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsTemplatePart = null;

    /**
     * 获取短信发送内容模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null ,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsPricePart = null;

    /**
     * 获取短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsReChargePart = null;

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {

        // All four values are Strings, so buynums is not checked as a number here. The array order
        // buynums, pck_id, type, pay_password must match the parameter order.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
