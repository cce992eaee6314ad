package com.valrelia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

//联网请求管理类
public class RequestManager {

    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    /**
     * Each of these fields is passed to Factory.makeJP by exactly one request method below, so
     * adding a request method means adding its own field here.
     */
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * registerYmLoginStaticPart belongs to the register overload that takes ymLogin and
     * registerStaticPart to the one without it; swapping them would pair a join point with the
     * wrong signature.
     */
    private static JoinPoint.StaticPart registerYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart bindInvitationCodeStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * The Supplier field serves the commoditySharePics overload that takes supplier_code, and the
     * plain field serves the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;

    /**
     * Every request method here follows one pattern: the body only packs its arguments into a
     * JoinPoint and hands it to RequestAspect, while the path and query names sit in the
     * annotations on the declaration.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // With one or two arguments, makeJP takes them directly. The two nulls are the this and
        // target slots, which a static method does not have.
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //根据短域名获取推广信息，或强制更新信息
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // From three arguments on, makeJP takes an Object[]. Its order must follow the parameter
        // list, because join point arguments are positional and carry no names.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // ints go through Conversions.intObject because the argument array holds Objects. ymLogin
        // stays first, where it sits in the signature.
        JoinPoint point = Factory.makeJP(registerYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This overload uses the same path as the one above but has no ym_login, so every value
        // sits one index earlier in the array.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String value, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindInvitationCodeStaticPart, null, null, new Object[]{value, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取新用户绑定信息
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument form of makeJP is used.
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户绑定信息列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed in the order declared, ahead of mobile.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝团
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝奖励明细
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收入接口
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收入列表接口
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        // All three query values are ints and each is boxed before the callback.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发圈接口
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String stateId, SimpleHttpCallback callback) {
        // stateId is declared under the query name encode, so the Java name and the key differ;
        // renaming the parameter leaves the annotation value as it is.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, stateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //发圈和分享图接口
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String iid, @Query("supplier_code") String code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // supplier_code sits second, between num_iid and type, in both the signature and the
        // array. The overload without it shifts every later value one index down.
        JoinPoint point = Factory.makeJP(commoditySharePicsSupplierStaticPart, null, null, new Object[]{iid, code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发圈和分享图接口
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // Without supplier_code, type moves to index 1 and the other values follow one place
        // earlier.
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发圈和分享图接口-VIP
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // qr_type is an int here and gets boxed, while both commoditySharePics overloads take it
        // as a String. This variant sends neither forceUpdate nor activityId.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //消息--公告
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // page and app_mode are boxed in that order, the same layout personalNews uses.
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //消息--流水
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我是代理--收入--明细接口
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and passed with callback through the two-argument form.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现--记录接口
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现--绑定接口
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现--账号\短信验证
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String price, SimpleHttpCallback callback) {
        // money is taken as a String and passed on as given; this method does no numeric parsing
        // or range check.
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), price, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //重设登录密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //设置支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The parameter newpassword is declared under the query name password.
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //更换手机号
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机号绑定微信账号
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //站内全网搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Four ints are boxed here, in the order sort, page, type, forceUpdate. keyword is the
        // only String.
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //全网淘宝搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // This call passes twelve query values plus callback. requestId is the only @Query in this
        // class declared with allowNull = true, and it stays second to last, just before is_list.
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //全网拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // Unlike searchJD, this search takes no forceUpdate, so the array ends with xcx and
        // callback.
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //全网京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The layout matches searchPdd with forceUpdate added after xcx.
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //全网唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //全网苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Paging here uses pageNo and pageSize, in place of the single page key the other searches
        // send.
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页精彩轮播
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索热词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int, so it is boxed even in the two-argument form.
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //规则内容
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //帮助、售后接口
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String htmlNew, SimpleHttpCallback callback) {
        // new is a reserved word in Java, so the value is held in htmlNew and the @Query
        // annotation supplies the key.
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, htmlNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情--生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String iid, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // The parameter named iid is sent under the key url, not num_iid.
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{iid, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情--获取短域名
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String in this call, while most search calls take it as an int.
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int refresh, SimpleHttpCallback callback) {
        // refresh is declared under the key new_version and is boxed before it is passed.
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(refresh), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //浮动广告接口
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我是信用卡--提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String price, SimpleHttpCallback callback) {
        // money is a String here too and goes through the two-argument form unchanged.
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, price, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我是代理--提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String price, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, price, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我是信用卡--收入--明细接口
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of the other list calls, so it goes in
        // without boxing.
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //视频列表
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // cat_id, min_id and back are all ints and are boxed in declaration order.
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取标签列表
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // id, the only String, sits third, between the boxed page and is_new.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
