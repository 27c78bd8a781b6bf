package com.cyvalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayyzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ayyzRequestManager extends ayyzBaseRequestManager {

    /**
     * Requests marked MODULE_AGENT make up the agent group. getCommonSuperiorInfo and everything
     * after it leave the module unset.
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

    }

    /**
     * hot and union_type go out as ints, while date and compare go out as strings. The caller
     * formats date and compare before the call.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int union_type,@Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callback) {

    }

    //拼购占比
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,@Query("date") String date, SimpleHttpCallback callback) {

    }
    //品类销量
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type, SimpleHttpCallback callback) {

    }
    //商品销量
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,@Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {

    }

    //粉丝统计
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {

    }

    //类型列表
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {

    }

    //提现记录列表
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {

    }

    //平台记录列表
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {

    }

    /**
     * The method name differs from the path, which is /api/stats/userDay. Here type is sent as a
     * String, while the ranking requests send type as an int.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback callback) {

    }

    //用户结构
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {

    }

    //修改用户等级
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id")String fans_id,@Query("agent_level")int agent_level
            ,@Query("team_level_id")String team_level_id,@Query("level_id")String level_id
            ,@Query("month")int month,SimpleHttpCallback callback) {

    }


    //查看粉丝收益
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id,SimpleHttpCallback callback) {

    }

    //订单类型列表
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

    }

    //订单列表
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status")int status,
                                         @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn,
                                         @Query("order_time")String order_time,
                                         SimpleHttpCallback callback) {

    }

    //订单列表
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn,
                                         @Query("billing_id")String billing_id,
                                         @Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback callback) {

    }

    //订单收益列表
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {

    }

    //推荐榜
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback callback) {

    }


    //收益榜
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback) {

    }



    //订单榜
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback) {

    }

    //推客管理列表
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {

    }

    //京东推客管理列表
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {

    }

    //拼多多推客管理列表
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {

    }

    //授权
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback callback) {

    }
    //京东授权
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time, SimpleHttpCallback callback) {

    }

    //拼多多授权
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view")String view,
                                       @Query("type")int type,
                                       SimpleHttpCallback callback) {

    }


    //修改淘宝授权
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time, SimpleHttpCallback callback) {

    }
    //修改京东授权
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                     @Query("union_key") String union_key,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time,
                                     @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {

    }

    //修改拼多多授权
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                       SimpleHttpCallback callback) {

    }
    //文档
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {

    }


    /**
     * id is a String here and in the official alliance request below, like the other id and
     * fans_id values in this class.
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                    SimpleHttpCallback callback) {

    }

    /**
     * Same query shape as the own-alliance request; only the path differs.
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                SimpleHttpCallback callback) {

    }


    /**
     * Sends no query values; the callback is the only argument.
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

    }

    //微信支付宝支付信息
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type")int pay_type,SimpleHttpCallback callback) {

    }

    //提现
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money")String money,SimpleHttpCallback callback) {

    }

    /**
     * Despite the name, this hits the shared /api/index/cfg path, still under the agent module.
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

    }

    //上级信息
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id,SimpleHttpCallback callback) {

    }

    //共同上级信息
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id,SimpleHttpCallback callback) {

    }

    /**
     * From here on no module is given, so these requests do not carry the MODULE_AGENT setting
     * used by the methods above.
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id,SimpleHttpCallback callback) {

    }

    /**
     * Sends no query values; the callback is the only argument.
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {

    }

    /**
     * The game_walk requests below all sit under /api/game_walk/ and set no module.
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {

    }

    /**
     * step_nums is sent as a String, so the caller turns the step count into text first.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {

    }

    /**
     * step_id is a String, like the reward_id taken by the double-reward request.
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {

    }

    /**
     * week_day is the only int query among the game_walk requests.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {

    }

    /**
     * The query key is literally xxx. Whatever string the caller passes goes out under that name.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg( @Query("xxx") String xxx, SimpleHttpCallback callback) {

    }


}
