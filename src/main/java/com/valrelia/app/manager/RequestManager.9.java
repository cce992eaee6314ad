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
     * An AspectJ StaticPart describes one method's signature. Each method below passes only the
     * field named after it, so a field is never shared between two methods.
     */
    private static JoinPoint.StaticPart getAgenPaymentPoint;       //代理充值
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint; //代理分成提现
    private static JoinPoint.StaticPart getAgentPayCfgPoint; //获取代理充值配置项
    private static JoinPoint.StaticPart getSuperiorInfoPoint; //获取上级信息
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint; //获取上级信息
    private static JoinPoint.StaticPart getHistoryContentPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint; //获取支付秘密状态

    private static JoinPoint.StaticPart walkSettingPoint;  //【走路赚钱】设置
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;  //【走路赚钱】兑换步数
    private static JoinPoint.StaticPart walkUserInfoPoint;  //【走路赚钱】走路用户信息
    private static JoinPoint.StaticPart walkReportingPoint;  //【走路赚钱】上报走步数
    private static JoinPoint.StaticPart walkStepRewardPoint;  //【走路赚钱】领取里程奖励
    private static JoinPoint.StaticPart walkDoubleRewardPoint;  //【走路赚钱】领取两倍收益
    private static JoinPoint.StaticPart walkAdRewardPoint;  //【走路赚钱】看视频奖励
    private static JoinPoint.StaticPart walkSigninRewardPoint;  //【走路赚钱】今日签到
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;  //【走路赚钱】补签
    private static JoinPoint.StaticPart walkHourRewardPoint;  //【走路赚钱】领取整点奖励
    private static JoinPoint.StaticPart walkCfgPoint;  //【走路赚钱】理论配置



    private static JoinPoint.StaticPart sleepSettingPoint; //【好梦睡眠】好梦首页配置
    private static JoinPoint.StaticPart sleepUserInfoPoint; //【好梦睡眠】用户睡眠数据
    private static JoinPoint.StaticPart sleepStartPoint; //【好梦睡眠】开始睡眠
    private static JoinPoint.StaticPart sleepWakeupPoint; //【好梦睡眠】手动起床
    private static JoinPoint.StaticPart sleepAdRewardPoint; //【好梦睡眠】领取睡眠奖励
    private static JoinPoint.StaticPart sleepAdPoint; //【好梦睡眠】领取睡眠奖励
    private static JoinPoint.StaticPart sleepScoreRecordsPoint; //【好梦睡眠】积分兑换记录
    private static JoinPoint.StaticPart sleepCreateInvitePoint; //【好梦睡眠】创建好梦邀请

    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint; //获取团队粉丝汇总数据
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint; //获取一级粉丝数据
    private static JoinPoint.StaticPart getUserLevel2DataPoint; //获取二级粉丝数据
    private static JoinPoint.StaticPart getUserLevel3DataPoint; //获取三级粉丝数据
    private static JoinPoint.StaticPart getFansByTimePoint; //获取指定时间段内新增粉丝
    private static JoinPoint.StaticPart newTeamFansListPoint; //获取粉丝列表
    private static JoinPoint.StaticPart getListDataokeRankPoint; //获取大淘客子类目商品 榜单
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint; //大淘客商品详情

    private static JoinPoint.StaticPart getXiaomanConfigPoint; //广告联盟配置
    private static JoinPoint.StaticPart getCloudBillCfgPoint; //获取云单配置
    private static JoinPoint.StaticPart addSendRingWordPoint; //添加发圈文案
    private static JoinPoint.StaticPart getGoodsSendStatusPoint; //获取商品发圈状态
    private static JoinPoint.StaticPart getAllianceConfigPoint; //获取淘客联盟配置

    private static JoinPoint.StaticPart getCloudBillIndexPoint; //获取云单首页汇总数据
    private static JoinPoint.StaticPart getAfterSalePoint; //获取售后列表
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint; //获取申请退款/退货 订单信息
    private static JoinPoint.StaticPart getRefundShippingPoint; //获取订单可用快递
    private static JoinPoint.StaticPart getNewRefundReasonPoint; //获取申请退款/退货 退款原因
    private static JoinPoint.StaticPart applyRefundPoint; //申请售后
    private static JoinPoint.StaticPart refundCancelPoint; //取消售后申请
    private static JoinPoint.StaticPart refundEditPoint; //修改售后申请
    private static JoinPoint.StaticPart applyPlatformPoint; //申请平台介入
    private static JoinPoint.StaticPart refundProvePoint; //提交售后凭证
    private static JoinPoint.StaticPart refundCourierPoint; //退货发货
    private static JoinPoint.StaticPart getLiveShareInfoPoint; //直播分享信息

    /**
     * Only the agent methods name MODULE_AGENT. Every other method leaves module unset and takes
     * the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots of makeJP, since a static method has
        // neither. With no query parameters the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        // aspectOf returns the single RequestAspect instance. Everything after building the join
        // point happens in the interceptor; this method adds nothing else.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed with Conversions.intObject because join point arguments are Objects.
        // The order stays pay_type, then callback, matching the declared parameters.
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed through as the caller's String. No parsing, rounding or range check
        // happens here.
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Takes the same fans_id as getSuperiorInfo, but names no module, so the annotation's default
     * module applies, and the path is parentInfo rather than superiorInfo.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusPoint, null, null , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////////////走路赚钱//////////////////
    /**
     * 【走路赚钱】设置
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】兑换步数
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】走路用户信息
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】上报走步数
     *
     * @param stepNums
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // The step count is passed as a String, so the caller does any number formatting.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】领取里程奖励
     *
     * @param stepId
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】领取两倍收益
     * reward_id为0表示签到奖励
     *
     * @param rewardId
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】看视频奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】今日签到
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【走路赚钱】补签
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay,SimpleHttpCallback callback) {
        // weekDay is boxed and placed before the callback, matching the declared order. With two
        // arguments makeJP still uses its two-argument form, not an array.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    /**
     * 【走路赚钱】领取整点奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 【走路赚钱】理论配置
     *
     * @param neme
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String neme,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null,neme, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /////////////////好梦睡眠/////////////////
    /**
     * 【好梦睡眠】好梦首页配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【好梦睡眠】用户睡眠数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【好梦睡眠】开始睡眠
     * 调此接口将清空今日数据，更新睡眠状态
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【好梦睡眠】手动起床
     * 调此接口更新睡眠状态，并计算睡眠数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【好梦睡眠】领取睡眠奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【好梦睡眠】领取睡眠奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        // Shares its description with sleepAdReward but targets sleepAd. The path, not the
        // comment, tells the two apart.
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【好梦睡眠】积分兑换记录
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 【好梦睡眠】创建好梦邀请
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        // The path is addMammon even though the method is named for an invite. Use the path as
        // given when matching server logs.
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here the path is given as the annotation's bare value rather than as value = ..., which sets
     * the same element.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null,category, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * [考拉] 获取商品信息
     *
     * @param goodsId
     * @param callback
     */
    @NetRequest( value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                         @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Past two arguments makeJP takes a single Object[]. It must list every parameter in
        // declared order with the callback last: keyword, type, desc, skipNoCommission, page,
        // pageSize, callback, which is 7 entries. The five ints are boxed because join point
        // arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  [粉丝管理] 获取团队粉丝汇总数据
     */
    @NetRequest( value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * [粉丝管理] 获取等级收益信息
     */
    @NetRequest( value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  [粉丝管理] 获取一级数据
     */
    @NetRequest( value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *  [粉丝管理] 获取二级数据
     */
    @NetRequest( value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *  [粉丝管理] 获取三级数据
     */
    @NetRequest( value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * [粉丝管理] 获取指定时间段内新增粉丝
     *
     * @param time
     */
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null,time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * [粉丝管理] 获取粉丝列表
     *
     * @param level     0或空-全部粉丝列表 1-一级粉丝列表 2~5二、三、四级用户列表 6-自主购买 7-游客
     * @param search    搜索关键词
     * @param time
     * @param uid
     * @param level2
     * @param user_type
     * @param page
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String level, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level2, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // The Java parameter level carries the query key fansLevel, and level2 carries the key
        // level. The array follows the Java parameter order, not the key names, so reordering the
        // keys must not reorder this list.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{level, search, time, uid, level2, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     *
     * @param subdivisionId 商品类型 类型：-1=随机;1=推荐;2=美妆;3=母婴;4=美食;5=运动;6=数码;9=电器;10=内衣;11=家装;13=文娱;
     * @param callback
     */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId is a String even though the documented values are numbers, including -1,
        // so the caller supplies the text form.
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     * @param origin_id
     * @param callback
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 获取广告联盟配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * [云单] 获取任务配置
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * [云单]
     * 添加发圈文案
     *
     * @param type        1=发圈成功并上传图片; 2=发圈成功，没有上传图片; 3=发圈失败;
     * @param unique_id   类型=1：发圈成功商品unique_id;
     *                    类型=2：发圈成功商品unique_id;
     *                    类型=3：失败类型，失败；1=cookie过期; 2=商品超卖; 3=无限售资质; 4=有限售资质，未选中信息; 5=系统错误; 6=操作失败;
     * @param unique_type 类型=1：发圈成功商品unique_type;
     *                    类型=2：发圈成功商品unique_type;
     *                    类型=3：购物车ID;
     * @param images      1=[“uploads/ring/50180727111057122.jpg”，“uploads/ring/50180727111057123.jpg”] （视频图集为cut_images）
     * @param word        新文案(原start_word,mid_word,end_word)
     * @param comments
     * @param video       [“uploads/ring/50180727111057122.mp4”， “uploads/ring/50180727111057123.mp4”]
     * @param callback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is the only int and is boxed first. images and video are single Strings, so any
        // list like the ones shown in the doc must already be turned into text before the call.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * [云单] 获取商品状态
     * status状态（1=发圈成功; 2=发圈失败; 3=补单; 4=不显示； 5=已提交请等待自动发圈;）
     *
     * @param unique_id
     * @param unique_type
     * @param callback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // Three arguments are already past makeJP's two-argument form, so even this short list
        // goes in an Object[].
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * [云单] 获取云单首页汇总数据
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取售后列表
     *
     * @param page     当前页
     * @param pageSize 分页大小
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both page and pageSize are boxed ints. The array keeps page before pageSize, as
        // declared.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取申请退款/退货 订单信息
     *
     * @param order_goods_id
     * @param callback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取可用快递
     *
     * @param order_goods_id
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取申请退款/退货 退款原因
     * 已发货和未发货
     *
     * @param cargo_status
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // cargo_status is passed as given. The accepted values are the ones listed on applyRefund.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 申请售后
     *
     * @param order_goods_id 订单详情ID
     * @param refund_type    售后类型 1=仅退款，2=退货退款，3=品质问题退货，4=大额退款
     * @param cargo_status   货物状态 已发货=shipped,未发货=un_shipping，没退货=no_return
     * @param reason_id      原因ID
     * @param refund_money   退款金额
     * @param refund_way     退款方式 京东,淘宝 非必填 shop_pay=返回原支付渠道(仅退款时返回) wechat=微信
     * @param refund_shipping 品质问题退货 是否选中运费 1=选中，0=不选
     * @param describe        问题描述
     * @param vouchers        问题凭证图片 最多4张 逗号分隔 1.jpg,2.jpg,.....
     * @param callback        注意：refund_type 值为4时，退款金额必须大于100。refund_type=2、3时必传字段(退货原因)，refund_type=1时必传字段(退款原因)，联合系统唯一 判断参数
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // Ten entries in declared order, with refund_type at index 1 and refund_shipping at index
        // 6 boxed from int. None of the rules in the doc comment are checked here, such as
        // refund_type 4 needing an amount above 100 or which reason is required. They must already
        // hold when this is called.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 取消售后申请
     *
     * @param order_goods_id 订单详情ID
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 修改售后申请
     *
     * @param order_goods_id 订单详情ID
     * @param refund_type    售后类型 1=仅退款，2=退货退款，3=品质问题退货，4=大额退款
     * @param cargo_status   货物状态 已发货=shipped,未发货=un_shipping，没退货=no_return
     * @param reason_id      原因ID
     * @param refund_money   退款金额
     * @param refund_way     退款方式 京东,淘宝 非必填 shop_pay=返回原支付渠道(仅退款时返回) wechat=微信
     * @param refund_shipping 品质问题退货 是否选中运费 1=选中，0=不选
     * @param describe        问题描述
     * @param vouchers        问题凭证图片 最多4张 逗号分隔 1.jpg,2.jpg,.....
     * @param callback        注意：refund_type 值为4时，退款金额必须大于100。refund_type=2、3时必传字段(退货原因)，refund_type=1时必传字段(退款原因)，联合系统唯一 判断参数
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // This takes the same arguments in the same order as applyRefund and differs only in
        // endpoint. Keep the two parameter lists in step when either changes.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 申请平台介入
     *
     * @param order_goods_id 订单详情ID
     * @param describe        问题描述
     * @param vouchers        问题凭证图片 最多4张 逗号分隔 1.jpg,2.jpg,.....
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // Same three arguments and order as refundProve. Only the endpoint differs.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 提交售后凭证
     *
     * @param order_goods_id 订单详情ID
     * @param describe        问题描述
     * @param vouchers        问题凭证图片 最多4张 逗号分隔 1.jpg,2.jpg,.....
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // Same three arguments and order as applyPlatform. Only the endpoint differs.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 退货发货
     *
     * @param order_goods_id   列表order_goods_id
     * @param courier_name     物流公司名称
     * @param courier_num      物流单号
     * @param mobile           手机号
     * @param courier_desc     物流信息
     * @param courier_vouchers 图片 最多4张 保存图片相对地址 逗号分隔
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Six Strings plus the callback, in declared order. Nothing here limits or splits
        // courier_vouchers.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 直播分享信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
