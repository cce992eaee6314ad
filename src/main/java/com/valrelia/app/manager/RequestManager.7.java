package com.valrelia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager{



    /**
     * Every endpoint has its own StaticPart field. Each is private and set to null here, and no
     * code in this class assigns one, so every join point built below carries a null static part.
     */
    private static JoinPoint.StaticPart customRefundOrderUpPart=null;
    /**
     * 提交退款申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        // The this and target slots are null because these are static methods with no instance.
        // The arguments follow the parameter list, so the order_id value comes first and the
        // callback second.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPart=null;
    /**
     * 撤消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customCancelOrderPart =null;
    /**
     * 关闭未付款的订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPart=null;
    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id")String order_id,SimpleHttpCallback callback){
        // The alibb variants call /api/alimarket paths, while the custom variants call shop_order
        // or seller paths. Use the variant that matches the order's source, because both take only
        // an order_id.
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPart =null;
    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPart=null;
    /**
     * 确认收货的订单
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id")String order_id,SimpleHttpCallback callback){
        // This confirm-receipt call goes to /api/shop_order/getOrder, not to a confirm path. The
        // alimarket counterpart below uses confirmGoods.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPart =null;
    /**
     * 确认收货的订单
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getDuoMaiShopListPart=null;
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
        // With the callback as the only argument, the single-argument makeJP form is used, so the
        // argument list has length 1.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getOrderCfgPart=null;
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hash,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getOrderIconPart=null;
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tm_hide,SimpleHttpCallback callback){
        // makeJP takes Object arguments, so each int is boxed with Conversions.intObject. With
        // more than two arguments the Object[] form is used. Here the list is {status, tm_hide,
        // callback}, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserfilterPart=null;
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSmsUserListPart=null;
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filter_key,@Query("filter_value")int filter_value, @Query("page") int page,SimpleHttpCallback callback){
        // filter_value is an int here, but smsSend takes it as a String. A value read from this
        // list must be converted before it is passed to smsSend.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsTemplatePart=null;
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsPricePart=null;
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart smsReChargePart=null;
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password,SimpleHttpCallback callback){
        // buynums is a String here, while payTotalSms takes it as an int. The four strings go into
        // the array in parameter order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums,pck_id,type,pay_password,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsSendPart=null;
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(smsSendPart, null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart payTotalSmsPart=null;
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums),pck_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsBalancePart=null;
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback callback){
        // The two-argument makeJP form also takes Object values, so page is boxed here even though
        // no array is built.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSuningGoodsInfoPart =null;
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode,@Query("supplierCode")String supplierCode,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPart , null, null, new Object[]{goodsCode,supplierCode,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSunningUrlPart =null;
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode")String commCode, @Query("mertCode")String mertCode, @Query("urlType")int urlType,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPart , null, null, new Object[]{commCode,mertCode,Conversions.intObject(urlType),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart=null;
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id, @Query("seller_id")String seller_id,@Query("return_html")int return_html, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart , null, null, new Object[]{origin_id,seller_id,Conversions.intObject(return_html),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart vipSimilarRecommendPart=null;
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id,@Query("page")int page,@Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPart , null, null, new Object[]{origin_id,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart integralScoreDoPart=null;
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPart , null, null, event,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart integralScoreTaskGetPart=null;
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPart , null, null, event,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPart=null;
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPart , null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPart=null;
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id,@Query("goods_name")String goods_name,@Query("page")int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPart , null, null, new Object[]{shop_id,goods_name,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartListPart=null;
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPart , null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAddPart=null;
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goods_type, @Query("goods_id")String goods_id,@Query("sku_id")String sku_id,@Query("anchor_id")String anchor_id,@Query("source")int source,@Query("num")int num, SimpleHttpCallback callback) {
        // The array holds seven entries in this order: goods_type, goods_id, sku_id, anchor_id,
        // source, num, callback. Only goods_type, source and num are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPart , null, null, new Object[]{Conversions.intObject(goods_type),goods_id,sku_id,anchor_id,Conversions.intObject(source),Conversions.intObject(num),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartDelPart=null;
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPart , null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPart=null;
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num, SimpleHttpCallback callback) {
        // num is a String here, although liveCartAdd takes num as an int. Callers must format the
        // count as text before calling.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPart , null, null, new Object[]{id,num,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart liveCartSubmitPart=null;
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPart , null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customOrderPayPart=null;
    /**
     * 确认下单
     * @param shop_coupon  //优惠券ID
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id")String address_id,@Query("money")String money,@Query("payment_type")int payment_type,@Query("remarks")String remarks,@Query("shop_coupon")String shop_coupon,@Query("pay_password")String pay_password,@Query(value = "is_upgrade", excludeZero = true)int is_upgrade,@Query(value = "promotion_type", excludeZero = true) int promotion_type,@Query(value = "promotion_level", excludeZero = true)int promotion_level,@Query(value = "upgrade_goods_type", excludeZero = true)int upgrade_goods_type,@Query("use_score")int use_score,SimpleHttpCallback callback){
         // The array holds twelve entries: eleven query values and then the callback. Its
         // positions must match the parameter list. For example, is_upgrade sits at index 6 and
         // use_score at index 10. The four upgrade and promotion fields carry excludeZero, but
         // payment_type and use_score do not, so keep each flag with its field when the list is
         // reordered.
         JoinPoint joinPoint = Factory.makeJP(customOrderPayPart, null, null, new Object[]{address_id,money,Conversions.intObject(payment_type),remarks,shop_coupon,pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderConfirmPart=null;
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String address_id,@Query("id")String id, @Query(value = "num", excludeZero = true)int num, @Query("sku_id")String sku_id,@Query("remarks")String remarks,@Query(value = "upgrade_goods", excludeZero = true)int upgrade_goods,@Query(value = "promotion_type", excludeZero = true)int promotion_type,@Query(value = "promotion_level", excludeZero = true)int promotion_level,@Query(value = "upgrade_goods_type", excludeZero = true)int upgrade_goods_type,@Query("use_score")int use_score,SimpleHttpCallback callback){
        // This builds eleven entries, ten values and then the callback. num, upgrade_goods and the
        // three promotion fields carry excludeZero, while use_score does not. The upgrade flag is
        // named upgrade_goods here but is_upgrade in customOrderPay.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPart, null, null,new Object[]{address_id,id,Conversions.intObject(num),sku_id,remarks,Conversions.intObject(upgrade_goods),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdjustPricePart=null;
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,@Query("increase_price")String increase_price,@Query("recommend")String recommend,@Query("skus_price")String skus_price,@Query("is_show")int is_show, SimpleHttpCallback callback) {
        // skus_price is sent as a single String, and is_show is the only boxed int. It is the
        // fifth entry, just before the callback.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePart , null, null, new Object[]{goods_id,increase_price,recommend,skus_price,Conversions.intObject(is_show),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customStoreCfgPart=null;
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPart , null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customSharePicPart=null;
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int invite_type,@Query("type")int type, @Query("id")String id,SimpleHttpCallback callback) {
        // invite_type and type are both ints and come before id. Swapping them would still
        // compile, because both are boxed to Integer.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPart , null, null, new Object[]{Conversions.intObject(invite_type),Conversions.intObject(type),id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShareMiniPart=null;
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,@Query("goods_id") String goodsId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPart , null, null, new Object[]{boutique_shop_id,goodsId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customCouponListPart=null;
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shop_id,@Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPart , null, null, new Object[]{shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetCouponPart=null;
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPart , null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCheckCreditPart=null;
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPart , null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCustomShopGoodsListPart=null;
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject")String subject,@Query("page")int page,@Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPart , null, null, new Object[]{subject,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveGetLiveStatusPart=null;
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPart , null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRestoreLivePart=null;
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePart , null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveUnRestoreLivePart=null;
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePart , null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ddqPart=null;
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(ddqPart, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告页
     */
    private static JoinPoint.StaticPart getAdListPart=null;
    /**
     * Three getAdList overloads share this path, and Java picks one by argument count. Each
     * overload has its own StaticPart field, so this one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max")int max,SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(getAdListPart, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取广告页
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPart=null;
    /**
     * This overload sends refresh as a third boxed value after ad_type and max, which gives the
     * array four entries with the callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max")int max,@Query("refresh")int refresh,SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPart, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取广告页
     */
    private static JoinPoint.StaticPart getAdListByTypePart=null;
    /**
     * This overload sends only ad_type, so max and refresh are not among its arguments. It uses
     * the two-argument makeJP form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(ad_type),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getLocalRankingPart=null;
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rank_type,@Query("cate_id")String cate_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type is a boxed int placed first, and request_id is the last value before the
        // callback. The array has six entries.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPart, null, null, new Object[]{Conversions.intObject(rank_type),cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart=null;
    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
