package com.valrelia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each of these fields is passed by exactly one request method, including separate ones for
     * the two editUserInfo overloads. A new request method gets a new field rather than reusing
     * one.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;//系统配置
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;//个人中心
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * 配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String md5Hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // The argument list mirrors the parameter list exactly, in declaration order, with the
        // callback last. Every method in this class keeps that rule, so a new parameter must be
        // added in the same position in both places. md5Hash goes out under the key hash.
        JoinPoint joinPoint = Factory.a(appConfigPoint, (Object) null, (Object) null, new Object[]{clientType, appVersion, codeVersion, md5Hash, Conversions.a(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * version goes out under app_version, the same key appConfig uses.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(nativeCenterCfgPoint, (Object) null, (Object) null, new Object[]{hash, version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(launcherDatasPoint, (Object) null, (Object) null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(guidanceDatasPoint, (Object) null, (Object) null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here and in every other method that takes it, not a boolean.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(goodsLikesPoint, (Object) null, (Object) null, new Object[]{itemid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares num_iid, model, is_custom, is_disc, activityId and forceUpdate with getTaobaoUrl. A
     * key renamed in one usually needs the same change in the other.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsTBPoint, (Object) null, (Object) null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * couponUrl and forceUpdate are Strings. The same id key appears in getJingdongUrl.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsJDPoint, (Object) null, (Object) null, new Object[]{id, couponUrl, is_custom, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsVipPoint, (Object) null, (Object) null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id comes before search_id here. getPinduoduoUrl takes them the other way round.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsPDDPoint, (Object) null, (Object) null, new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * need_short_url and need_tbk_pwd are ints, while is_custom, is_disc and forceUpdate are
     * Strings. Callers must pass each in the type shown here. Eleven values are listed, one per
     * parameter.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getTaobaoUrlPoint, (Object) null, (Object) null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getJingdongUrlPoint, (Object) null, (Object) null, new Object[]{id, url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getZeroBuyUrlPoint, (Object) null, (Object) null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * search_id comes before id here, the reverse of commodityDetailsPDD. Both are Strings, so
     * swapping them at a call site still compiles.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getPinduoduoUrlPoint, (Object) null, (Object) null, new Object[]{search_id, id, Conversions.a(multi_group), Conversions.a(self), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, with no query keys.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityBulletScreenPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares /api/index/sector with commodityList, but sectorId is a long here and an int there.
     * Each sort direction is its own int key rather than one sort field.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(plateCommodityClassifyListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_up), Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as plateCommodityClassifyList, sending only sector_id, page and pagesize.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends a single password key, just like selfBuildClassify. The two differ only in path.
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(selfBuildClassifyCommodityListPoint, (Object) null, (Object) null, password, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same single key as selfBuildClassifyCommodityList, on a different path.
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(selfBuildClassifyPoint, (Object) null, (Object) null, password, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyPoint, (Object) null, (Object) null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The sort keys overlap with plateCommodityClassifyList but are not the same set. There is no
     * sales_up or sales_up-style pair here, and forceUpdate is a String while the sort flags are
     * ints.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyCommodityListPoint, (Object) null, (Object) null, new Object[]{request_id, cate_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, with no query keys.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(userInfoPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All three keys are ints. app_mode matches the key used by appConfig and materialType.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(minePagePersonInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four methods share /api/user/profile, and each sends a different set of keys. This one sends
     * all five profile fields at once.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares its name with the five-field version and is told apart only by arity. A
     * call with one String and a callback lands here and sends only wechat_id.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoWechatPoint, (Object) null, (Object) null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends only nickname to the shared profile path.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoNickNamePoint, (Object) null, (Object) null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends only privacy_order to the shared profile path, as an int where the other profile keys
     * are Strings.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(editUserPrivacyPoint, (Object) null, (Object) null, Conversions.a(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(footListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes the same parameters in the same order as fansOrder. The two differ only in path and
     * static part. order_time is a String, not a number.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(orderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Identical in parameters to orderList. Only the path and static part differ.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(fansOrderPoint, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Twelve values plus the callback. type is the only int, and all prices, rates and counts are
     * sent as Strings.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(footPrintPoint, (Object) null, (Object) null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type_new is an int, matching collect.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(isCollectPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.a(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is a String here, while collect takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collectListPoint, (Object) null, (Object) null, new Object[]{keyword, is_collect, origin_id, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is an int here but a String in collectList. type_new is an int, as in isCollect.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collectPoint, (Object) null, (Object) null, new Object[]{Conversions.a(is_collect), origin_id, Conversions.a(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * app_mode is the same int key that appConfig and minePagePersonInfo send.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialTypePoint, (Object) null, (Object) null, Conversions.a(app_mode), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialIndexPoint, (Object) null, (Object) null, new Object[]{type_id, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialSelectedPoint, (Object) null, (Object) null, Conversions.a(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends page and pagesize, while materialSelected sends only page.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(materialSubjectHotPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All six keys are Strings, so item_ids and images each travel as a single String value.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(addRingInfoPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, so the request carries no query keys of its own.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(logOutPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * clientType goes out as iso, and pass goes out as password.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String clientType, @Query("mobile") String phone, @Query("password") String pass, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(loginPoint, (Object) null, (Object) null, new Object[]{clientType, phone, pass, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The SMS code goes out under captcha, the same key wxBindPhone and checkSmsCode use.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String clientType, @Query("mobile") String phone, @Query("captcha") String smsCode, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(loginByPhonePoint, (Object) null, (Object) null, new Object[]{clientType, phone, smsCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The value held in clientType goes out under the key userinfo, not iso as in the other login
     * calls.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String clientType, @Query("is_native") int is_native, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(wxLoginPoint, (Object) null, (Object) null, new Object[]{clientType, Conversions.a(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The value in wxUnionID goes out under userinfo, the same key wxLogin uses, and is_new goes
     * out as new. Eight values are listed, matching the seven keys plus the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String clientType, @Query("userinfo") String wxUnionID, @Query("mobile") String phone, @Query("captcha") String smsCode, @Query("invite_code") String inviteCode, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(wxBindPhonePoint, (Object) null, (Object) null, new Object[]{clientType, wxUnionID, phone, smsCode, inviteCode, Conversions.a(is_new), Conversions.a(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * scene goes out under event. checkSmsCode sends the same iso, mobile and event keys plus
     * captcha.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String clientType, @Query("mobile") String phone, @Query("event") String scene, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getSmsCodePoint, (Object) null, (Object) null, new Object[]{clientType, phone, scene, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Uses the same key names as getSmsCode for the matching values, plus captcha for the code.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String clientType, @Query("mobile") String phone, @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkSmsCodePoint, (Object) null, (Object) null, new Object[]{clientType, phone, code, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, with no query keys.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(registerConfigPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
