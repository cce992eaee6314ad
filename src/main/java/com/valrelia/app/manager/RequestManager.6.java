package com.valrelia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 所有接口的请求都在这里面 因为是面向接口开发所以有些方法可能没有被引用到
 * 但是有些没被引用到的方法，在操作具体model时需要相关的示例来进行调用
 */
public class RequestManager {

  // 每个请求方法对应的连接点描述，交给 RequestAspect 处理
  private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
  /**
   * Each request method hands only its own static part to makeJP, so a new endpoint needs its own
   * field here, and no field should be shared between two methods.
   */
  private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
  private static JoinPoint.StaticPart liveCfgStaticPart = null;
  private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
  private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
  private static JoinPoint.StaticPart videoApplyStaticPart = null;
  private static JoinPoint.StaticPart videoSignatureStaticPart = null;
  private static JoinPoint.StaticPart videoAddStaticPart = null;
  private static JoinPoint.StaticPart videoListStaticPart = null;
  private static JoinPoint.StaticPart videoInfoStaticPart = null;
  private static JoinPoint.StaticPart liveFollowListStaticPart = null;
  private static JoinPoint.StaticPart liveFansListStaticPart = null;
  private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
  private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
  private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
  private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
  private static JoinPoint.StaticPart getAreaListStaticPart = null;
  private static JoinPoint.StaticPart addressListStaticPart = null;
  private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
  private static JoinPoint.StaticPart delAddressStaticPart = null;
  private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
  private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
  private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
  private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
  private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
  private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
  private static JoinPoint.StaticPart customPayOrderStaticPart = null;
  private static JoinPoint.StaticPart unionOrderListStaticPart = null;
  private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
  private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
  private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
  private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
  private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
  private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
  private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
  private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
  private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
  private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
  private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
  private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
  private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
  private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
  private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
  private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
  private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
  private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
  private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;

  @NetRequest("/api/live_user/getServiceStatus")
  public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
    // The method is static, so it has no this or target object and both are passed as null. With
    // exactly two arguments the two-argument overload of makeJP is used instead of an array.
    JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callback);
    // The request goes through the shared aspect instance. These methods return nothing, so
    // callers get results only through callback.
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 直播间信息
   *
   * @param roomId 房间id
   */
  @NetRequest("/api/live/getRoomInfo")
  public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 直播相关配置
   */
  @NetRequest("/api/live/cfg")
  public static void liveCfg(SimpleHttpCallback callback) {
    // With a single argument the one-argument makeJP overload is used, and callback is then the
    // only argument.
    JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 立即直播
   *
   * @param cover_image_url cover_image_url 封面图片
   * @param name            name 标题
   */
  @NetRequest("/api/live/startLive")
  public static void liveStartLive(@Query(value = "cover_image_url") String cover_image_url, @Query(value = "name") String name, SimpleHttpCallback callback) {
    // From three arguments on, makeJP takes an Object[]. The entries must follow the parameter
    // list exactly, with callback last, because JoinPoint.getArgs returns them in this order.
    JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 定时直播
   *
   * @param fixedtime       fixedtime 直播开始时间
   * @param cover_image_url cover_image_url 封面图片
   * @param name            name 标题
   */
  @NetRequest("/api/live/fixedLive")
  public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime, @Query(value = "cover_image_url") String cover_image_url, @Query(value = "name") String name, SimpleHttpCallback callback) {
    // fixedtime is a primitive long, so Conversions.longObject boxes it to a Long before it goes
    // into the Object[]. Every primitive in this class is boxed the same way and kept at its own
    // parameter position.
    JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
        new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 申请上传短视频
   */
  @NetRequest("/api/live_vod/apply")
  public static void videoApply(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 短视频签名
   */
  @NetRequest("/api/live_vod/signature")
  public static void videoSignature(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 添加短视频信息
   */
  @NetRequest("/api/live_vod/addVodInfo")
  public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name,
                              @Query("description") String description, @Query("cover_image") String cover_image,
                              @Query("url") String url, @Query("goods_ids") String goods_ids,
                              @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
    // goods_type is the only int among seven values, so it is the only one boxed. It sits seventh,
    // just before callback.
    JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null,
        new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 视频列表
   *
   * @param user_id       user_id 用户id
   * @param page          page 页数
   * @param pageSize      pageSize 每页条数
   * @param scroll_player scroll_player 是否滚动播放
   */
  @NetRequest("/api/live_vod/getVodList")
  public static void videoList(@Query(value = "user_id") String user_id, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, @Query(value = "is_scroll_play") int scroll_player, SimpleHttpCallback callback) {
    // Four query values, then callback. page, pageSize and scroll_player are boxed ints sent under
    // "page", "pagesize" and "is_scroll_play".
    JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
        new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(scroll_player), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 录播删除
   *
   * @param file_id 视频id
   */
  @NetRequest("/api/live_vod/delete")
  public static void videoInfo(@Query(value = "file_id") int file_id, @Query(value = "type") int type, SimpleHttpCallback callback) {
    // Here file_id is an int and is boxed, while videoAdd takes its file_id as a String.
    JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
        new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 关注列表
   *
   * @param page     page 页数
   * @param pageSize pageSize 每页条数
   */
  @NetRequest("/api/live_user/followList")
  public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
    // page and pageSize are boxed and sent as "page" and "pagesize", the key spelling shared with
    // videoList and unionOrderList.
    JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
        new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 粉丝列表
   *
   * @param page     page 页数
   * @param pageSize pageSize 每页条数
   */
  @NetRequest("/api/live_user/fansList")
  public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
        new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 主播认证
   *
   * @param hand_card_image  hand_card_image 手持身份证照片
   * @param front_card_image front_card_image 正面身份证
   * @param back_card_image  back_card_image 反面身份证
   * @param real_name        real_name 真实姓名
   * @param card_number      card_number 身份证号码
   */
  @NetRequest("/api/live_user/setAnchorCertification")
  public static void setAnchorCertification(@Query(value = "hand_card_image") String hand_card_image, @Query(value = "front_card_image") String front_card_image, @Query(value = "back_card_image") String back_card_image, @Query(value = "real_name") String real_name, @Query(value = "card_number") String card_number, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
        new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 主播认证详情
   */
  @NetRequest("/api/live_user/getAnchorCertification")
  public static void getAnchorCertification(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 直播间配置
   */
  @NetRequest("/api/live/getRoomConfig")
  public static void getRoomConfig(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 订单数量统计
   */
  @NetRequest("/api/alimarket/countOrdersNum")
  public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback callback) {
    // view_type is an int, so even this two-argument call boxes it with Conversions.intObject
    // first.
    JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 地区列表
   */
  @NetRequest("/api/area/linkageArea")
  public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {
    // id is boxed the same way. Like view_type above, it stays a single argument and needs no
    // array.
    JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 地址列表
   */
  @NetRequest("/api/user_address/index")
  public static void addressList(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 新增或编辑地址
   *
   * @param consigner   consigner 收货人姓名
   * @param mobile      mobile 电话号碼
   * @param province_id province_id 省ID
   * @param province    province 省名称
   * @param city_id     city_id 市ID
   * @param city        city 市名称
   * @param district_id district_id 区ID
   * @param district    district 区名称
   * @param address     address 详细地址
   * @param zip_code    zip_code 邮编
   * @param area_code   area_code 区号
   */
  @NetRequest("/api/user_address/add")
  public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                     @Query("province_id") int province_id, @Query(value = "province") String province,
                                     @Query("city_id") int city_id, @Query(value = "city") String city,
                                     @Query(value = "district_id") int district_id, @Query(value = "district") String district,
                                     @Query("town_id") int town_id, @Query(value = "town") String town,
                                     @Query("address") String address, @Query(value = "zip_code") String zip_code,
                                     @Query(value = "area_code") String area_code, @Query("is_default") int is_default,
                                     @Query(value = "tag") String tag, SimpleHttpCallback callback) {
    // Seventeen entries: the sixteen query parameters in declaration order, then callback. The
    // four area ids and is_default are boxed ints. Adding or reordering a parameter means editing
    // this array in step.
    JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
        new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
            Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
            Conversions.intObject(is_default), tag, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 删除地址
   */
  @NetRequest("/api/user_address/del")
  public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 设为默认地址
   *
   * @param id id 地址id
   */
  @NetRequest("/api/user_address/setDefault")
  public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 默认地址
   */
  @NetRequest("/api/user_address/getDefaultAddress")
  public static void getDefaultAddress(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 商品详情
   *
   * @param goods_id goods_id 商品ID
   * @param source   source 请求来源
   */
  @NetRequest("/api/alimarket/goodsDetail")
  public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id, @Query(value = "source") int source, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null,
        new Object[]{goods_id, Conversions.intObject(source), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 预览下单
   *
   * @param anchor_id  anchor_id 主播id
   * @param goods_id   goods_id 商品id
   * @param specId     specId 商品规格id
   * @param source     source 购买来源
   * @param quantity   quantity 购买数量，为0时不传
   * @param address_id address_id 地址ID
   * @param cart_ids   cart_ids 购物车id
   */
  @NetRequest("/api/alimarket/previewOrder")
  public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id, @Query(value = "goods_id") String goods_id,
                                       @Query(value = "specId") String specId, @Query(value = "source") int source,
                                       @Query(value = "quantity", excludeZero = true) int quantity, @Query(value = "address_id") String address_id,
                                       @Query(value = "cart_ids") String cart_ids, SimpleHttpCallback callback) {
    // quantity is boxed and passed even when it is 0. Leaving it out is decided by excludeZero on
    // its @Query, not here.
    JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
        new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 确认下单
   *
   * @param previewOrderId previewOrderId 预览下单id
   * @param message        message 留言信息
   */
  @NetRequest("/api/alimarket/confirmOrder")
  public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId, @Query(value = "message") String message, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 订单支付
   *
   * @param order_id   order_id 订单ID
   * @param pay_method pay_method 支付方式
   * @param is_main    is_main 是否主单
   */
  @NetRequest("/api/alimarket/payOrder")
  public static void alibbPayOrder(@Query(value = "order_id") String order_id, @Query(value = "pay_method") int pay_method, @Query(value = "is_main") int is_main, SimpleHttpCallback callback) {
    // pay_method and is_main are boxed ints, while order_id stays a String in first position.
    JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null,
        new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 订单支付
   *
   * @param order_id     订单ID
   * @param payment_type 支付方式
   * @param order_type   订单类型
   */
  @NetRequest("/api/seller/payOrder")
  public static void customPayOrder(@Query(value = "order_id") String order_id,
                                    @Query(value = "payment_type") int payment_type, @Query(value = "order_type") int order_type, SimpleHttpCallback callback) {
    // Same shape as alibbPayOrder: one String, then two boxed ints, then callback.
    JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null,
        new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 全部订单
   *
   * @param view_type    view_type 查看用户
   * @param is_refund    is_refund 是否退款订单
   * @param order_status order_status 订单状态
   * @param page         page 页数
   * @param pageSize     pageSize 每页条数
   */
  @NetRequest("/api/seller/unionOrderList")
  public static void unionOrderList(@Query(value = "view_type") int view_type,
                                    @Query(value = "is_refund") int is_refund,
                                    @Query(value = "order_status") String order_status, @Query(value = "page") int page,
                                    @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
    // order_status is a String placed between the boxed int flags and the paging values. It keeps
    // its declared third position.
    JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null,
        new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营订单-粉丝入口
   *
   * @param status   status 订单状态
   * @param page     page 页数
   * @param pageSize pageSize 每页条数
   */
  @NetRequest("/api/shop_order/fansOrder")
  public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
    // This endpoint's page-size key is "pageSize", unlike the "pagesize" key of the other list
    // calls. Keys come from @Query, not from the Java parameter names.
    JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
        new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里一件代发订单详情
   *
   * @param order_id order_id 订单id
   */
  @NetRequest("/api/alimarket/orderDetail")
  public static void alibbOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营订单详情
   *
   * @param order_id order_id 订单id
   */
  @NetRequest("/api/seller/orderDetail")
  public static void customOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里一件代发物流信息
   *
   * @param order_id order_id 订单id
   */
  @NetRequest("/api/alimarket/logisticsInfo")
  public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营物流信息
   *
   * @param order_id    order_id 订单id
   * @param delivery_id delivery_id 物流单号
   */
  @NetRequest("/api/seller/orderLogistics")
  public static void customLogisticsInfo(@Query(value = "order_id") String order_id, @Query(value = "delivery_id") String delivery_id,
                                         @Query(value = "is_refund") int is_refund, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
        new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营退货物流信息
   *
   * @param order_goods_id order_goods_id 订单商品id
   */
  @NetRequest("/api/seller/refundLogistics")
  public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里一件代发退货上传凭证
   *
   * @param imageData imageData 图片文件
   */
  @NetRequest("/api/alimarket/uploadRefundVoucher")
  public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData, SimpleHttpCallback callback) {
    // imageData is a File, the only query value in this class that is neither a string nor a
    // number. It goes into the join point as the object itself.
    JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里退货原因
   *
   * @param goodsStatus goodsStatus 货物状态
   * @param orderId     orderId 订单id
   */
  @NetRequest("/api/alimarket/getRefundReasonList")
  public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, orderId, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营退货原因
   *
   * @param cargoStatus cargo_status 货物状态
   * @param order_id    order_id 订单id
   */
  @NetRequest("/api/shop_order/getRefundReason")
  public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargoStatus, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{cargoStatus, order_id, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营编辑退款申请
   *
   * @param order_id    order_id 订单id
   * @param cargoStatus cargo_status 收货状态
   * @param reasonId    reason_id 申诉原因id
   * @param refundMoney refund_money 退款金额
   * @param refundWay   refund_way 退款方式
   * @param describe    describe 申诉描述
   * @param vouchers    vouchers 退款凭证
   */
  @NetRequest("/api/shop_order/refundOrderEdit")
  public static void customEditRefundApply(@Query(value = "order_id") String order_id, @Query(value = "type") int type,
                                           @Query(value = "cargo_status") String cargoStatus, @Query(value = "reason_id") String reasonId,
                                           @Query(value = "refund_money") String refundMoney, @Query(value = "refund_way") String refundWay,
                                           @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
    // Same argument layout as customCreateRefund, down to the boxed type in second place. Only the
    // endpoint path differs.
    JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
        new Object[]{order_id, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营创建退款申请
   *
   * @param order_id    order_id 订单id
   * @param type        type 退款类型
   * @param cargoStatus cargo_status 收货状态
   * @param reasonId    reason_id 申诉原因id
   * @param refundMoney refund_money 退款金额
   * @param refundWay   refund_way 退款方式
   * @param describe    describe 申诉描述
   * @param vouchers    vouchers 退款凭证
   */
  @NetRequest("/api/shop_order/refundOrderNew")
  public static void customCreateRefund(@Query(value = "order_id") String order_id, @Query(value = "type") int type,
                                        @Query(value = "cargo_status") String cargoStatus, @Query(value = "reason_id") String reasonId,
                                        @Query(value = "refund_money") String refundMoney, @Query(value = "refund_way") String refundWay,
                                        @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
    // type is the only primitive here and is boxed. The seven String values keep their declared
    // order around it.
    JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
        new Object[]{order_id, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里一件代发创建退款申请
   */
  @NetRequest("/api/alimarket/createRefund")
  public static void alibbCreateRefund(@Query(value = "order_id") String order_id, @Query(value = "disputeRequest") String disputeRequest,
                                       @Query(value = "applyReasonId") String applyReasonId, @Query(value = "description") String description,
                                       @Query(value = "vouchers") String vouchers, @Query(value = "goodsStatus") String goodsStatus,
                                       SimpleHttpCallback callback) {
    // All six query values are Strings, so none need boxing. Their order still has to match the
    // parameter list.
    JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
        new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里一件代发退款详情
   */
  @NetRequest("/api/alimarket/queryRefundDetail")
  public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }


  /**
   * 自营退款详情
   */
  @NetRequest("/api/shop_order/refundOrderInfo")
  public static void customQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里一件代发退款操作记录
   */
  @NetRequest("/api/alimarket/queryRefundOperationList")
  public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                   SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 阿里一件代发退货
   */
  @NetRequest("/api/alimarket/returnGoods")
  public static void alibbReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                      @Query(value = "freightBill") String freightBill, @Query(value = "description") String description,
                                      @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
    // Five String values, then callback, in declaration order.
    JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
        new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 自营申请退货
   *
   * @param courier_name     快递公司
   * @param courier_num      快递单号
   * @param mobile           手机号码
   * @param courier_desc     备注
   * @param courier_vouchers 凭证
   */
  @NetRequest("/api/shop_order/refundOrderCourier")
  public static void customReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "courier_name") String courier_name,
                                       @Query(value = "courier_num") String courier_num, @Query(value = "mobile") String mobile,
                                       @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
    // Same rule: six String values in declaration order, then callback.
    JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
        new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取阿里物流公司
   */
  @NetRequest("/api/alimarket/getLogisticCompanyList")
  public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  @NetRequest("/api/alimarket/cancelOrder")
  public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
}
