/*
 * Forwards game-service requests to PlanNet and hands back its results. The methods from
 * getLogInit through getModelConfig share the one PlanNet built in the constructor. getGameInfo,
 * the achievement methods and every method from isSendShiWu on build a fresh PlanNet from mContext
 * on each call. getLoginType carries its own logic: it compares the app id, version code and
 * channel id stored in "login_type_file" with the current values, and rewrites them whenever the
 * result is not a normal login.
 */
package com.obtalor.gamecenter.sdk.offline.biz;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.net.PlanNet;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

import org.json.JSONObject;

public class PlaneBiz {

    /**
     * Public and reassignable; the fresh-instance methods build their PlanNet from whatever
     * mContext holds at call time.
     */
    public Context mContext = null;

    /**
     * Public, so a replacement set from outside is used by every method that forwards through the
     * field.
     */
    public PlanNet net = null;

    public PlaneBiz(Context context) {
        this.mContext = context;
        net = new PlanNet(mContext);
    }

    /**
     * 初始化接口
     */
    public String getLogInit() {
        // These forwarding methods catch nothing, so any exception from PlanNet reaches the
        // caller.
        return net.getLogInit();
    }

    /**
     * 获取卡牌列表
     */
    public String getPacksList() {
        return net.getPacksList();
    }

    /**
     * 上传当前卡牌使用情况
     *
     * @param userlist
     */
    public String uploaduseList(String userlist, String uesdlist) {
        return net.uploaduseList(userlist, uesdlist);
    }

    /**
     * 上传投诉信息
     *
     * @param complaintinfo
     */
    public String uploadComplaintinfo(String complaintinfo) {
        return net.uploadComplaintinfo(complaintinfo);
    }

    /**
     * 获取月卡档位配置
     */
    public String getMonthList() {
        return net.getMonthList();
    }

    /**
     * 从服务器端获取CDkey
     */
    public String getCDKey(String keyname, String type) {
        return net.getCDKey(keyname, type);
    }

    /**
     * 动态获取游戏参数
     */
    public void getGameParam(String isSwitch, String isFirst) {
        // Has no return value, so callers get no response from this call.
        net.getGameParam(isSwitch, isFirst);
    }

    /**
     * 获取累计充值金额
     */
    public String getTotelPrice(String url, String mobileNum, String version) {
        return net.getTotelPrice(url, mobileNum, version);

    }

    public String getRate(String mobileNum, String version) {
        return net.getRate(mobileNum, version);

    }

    /**
     * 上传游戏过程
     */
    public String addRankData(String score_value, String type) {
        return net.addRankData(score_value, type);
    }


    /**
     * 上传游戏过程 同时获取相应数据
     */
    public String addRankDataNew(String score_value, String type) {
        return net.addRankDataNew(score_value, type);
    }

    /**
     * 得到排名
     */
    public String getAddRank(String statu, String type) {
        return net.getAddRank(statu, type);
    }

    /**
     * 获取拼图碎片
     *
     * @param type
     */
    public String getPuzzlePieces(String type) {

        return net.getPuzzlePieces(type);
    }

    /**
     * 添加充值日志
     *
     * @param goodsType
     * @param firstCome
     */
    public String addRechargeLog(String goodsType, String firstCome) {
        return net.addRechargeLog(goodsType, firstCome);

    }

    /**
     * 上传成功分享的应用
     *
     * @param packageName
     */
    public String shareApp(String packageName) {
        return net.shareApp(packageName);
    }

    /**
     * 确认是否赠送道具
     *
     * @param goodsId
     * @param goodsPrice
     */
    public String rechargeGoods(String goodsId, String goodsPrice, String sendCash) {
        return net.rechargeGoods(goodsId, goodsPrice, sendCash);
    }

    /**
     * 排行榜
     *
     * @param packageName
     * @param countNum
     */
    public String getScoreList(String packageName, String countNum) {
        return net.getScoreList(packageName, countNum);
    }

    /**
     * 得到比赛人数
     */
    public String getPkUserCount(String statu) {
        return net.getPkUserCount(statu);
    }

    /**
     * PK报名
     */
    public String pkBaomin(String statu, String type) {
        return net.pkBaomin(statu, type);
    }

    /**
     * 上传PK分数
     */
    public String addPkScore(String statu, String type) {
        return net.addPkScore(statu, type);
    }

    /**
     * 获取模块配置
     */
    public String getModelConfig(String appName, String channelId) {
        return net.getModelConfig(appName, channelId);
    }

    /**
     * 获取游戏信息
     *
     * @param sendCash
     * @param phoneCash
     */
    public JSONObject getGameInfo(String sendCash, String phoneCash) {
        // Stays null if building PlanNet or the request throws, so callers must handle a null
        // result.
        JSONObject temp = null;
        try {
            // This local variable shadows the field, so a replaced net field has no effect on this
            // call.
            PlanNet net = new PlanNet(mContext);
            temp = net.getGameInfo(sendCash, phoneCash);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;

    }

    /**
     * 添加成就
     *
     * @param key
     */
    public void addChenJiu(int key) {
        try {
            PlanNet net = new PlanNet(mContext);
            // The token is fetched from SdkAPI at call time; any exception, including one from
            // getToken, is dropped with no result reported.
            String token = SdkAPI.getToken();
            net.addChenJiu(token, key);

        } catch (Exception e) {
        }
    }

    /**
     * 获取成就
     */
    public String getChenJiu() {
        // The empty string is returned when anything in the try block throws.
        String temp = "";
        try {
            PlanNet net = new PlanNet(mContext);
            String token = SdkAPI.getToken();
            temp = net.getChenJiu(token);

        } catch (Exception e) {
        }
        return temp;
    }


    /**
     * 获取登录类型
     */
    public int getLoginType() {



        // Stays a first login unless the stored app id and version code are non-zero, the stored
        // channel id is non-empty and the stored app id equals Global.appId.
        int loginType = FIRST_LOGIN_TYPE;

        try {
            SharedPreferences preference = mContext.getSharedPreferences(
                    "login_type_file", Context.MODE_PRIVATE);

            int local_appId = preference.getInt("login_appid_key", 0);
            int local_versionCode = preference.getInt("login_versioncode_key", 0);
            String local_channelId = preference.getString("login_channelid_key","");

            // If the package lookup fails, the outer catch turns the whole result into
            // NORMAL_LOGIN_TYPE rather than a first login.
            int versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(),0).versionCode;
            String channelId = Utils.getChannelId(mContext);
            int appId = Global.appId;

            // Example: stored app 5, channel "a", version 10. Current values 5/"a"/10 give NORMAL,
            // 5/"a"/11 give SAME_CHANNELID_UPDATE, 5/"b"/10 give DIFFERENT_CHANNELID_UPDATE, and
            // app 6 gives FIRST_LOGIN.
            if(local_appId != 0 && !"".equals(local_channelId) && local_versionCode != 0 && local_appId == appId){
                // If Utils.getChannelId returns null, this call throws, and the outer catch yields
                // NORMAL_LOGIN_TYPE.
                if(channelId.equals(local_channelId)){
                    if(versionCode==local_versionCode){
                        loginType = NORMAL_LOGIN_TYPE;
                    }else{
                        loginType = SAME_CHANNELID_UPDATE_TYPE;
                    }
                }else{
                    loginType = DIFFERENT_CHANNELID_UPDATE_TYPE;
                }
            }

            // Saving the current values on each non-normal result means the next call, with the
            // same app, channel and version, reports NORMAL.
            if(loginType != NORMAL_LOGIN_TYPE){
                // a failed write keeps the computed login type
                try {
                    writeSharedPreferences(preference,appId,versionCode,channelId);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }catch(Exception e){
            e.printStackTrace();
            loginType = NORMAL_LOGIN_TYPE;
        }
        return loginType;
    }

    /**
     * These numbers are what getLoginType returns, so callers compare against 0 to 3 directly.
     */
    private static final int NORMAL_LOGIN_TYPE = 0;
    private static final int SAME_CHANNELID_UPDATE_TYPE = 1;
    private static final int DIFFERENT_CHANNELID_UPDATE_TYPE = 2;
    private static final int FIRST_LOGIN_TYPE = 3;

    /**
     * Uses commit, so the values are written synchronously before getLoginType returns.
     */
    private void writeSharedPreferences(SharedPreferences sp, int appId, int versionCode, String channelId){
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("login_appid_key",appId);
        editor.putInt("login_versioncode_key",versionCode);
        editor.putString("login_channelid_key",channelId);
        editor.commit();
    }

    /**
     * 是否发放实物
     */
    public String isSendShiWu(String transnumber, String deviceid, String mac, int account, String token) {
        // From here on, each call builds its own PlanNet from mContext instead of reusing the net
        // field.
        return new PlanNet(mContext).isSendShiWu(transnumber, deviceid, mac, account, token);
    }

    public String activityConfig(String activity, String ranKey, String appData) {
        return new PlanNet(mContext).activityConfig(activity, ranKey, appData);
    }

    /**
     * Returns PlanNet's JSONObject as is, with no error handling.
     */
    public JSONObject luckyWheelResult(String deviceid, String mac, String confId) {
        return new PlanNet(mContext).luckyWheelResult(deviceid, mac, confId);
    }

    /**
     * 竞技场配置获取
     *
     * @param cdKey
     */
    public String getJingJiConfig(String cdKey) {
        return new PlanNet(mContext).getJingJiConfig(cdKey);
    }

    /**
     * 竞技场积分添加
     *
     * @param value1
     * @param value2
     */
    public String addJingJiScore(String value1, String value2) {
        return new PlanNet(mContext).addJingJiScore(value1, value2);
    }

    /**
     * 竞技场排名获取
     *
     * @param value1
     */
    public String getJingJiRank(String value1) {
        return new PlanNet(mContext).getJingJiRank(value1);
    }


    /**
     * 领取竞技场排名奖励
     *
     * @param value1
     */
    public String getJingJiReward(String value1) {
        return new PlanNet(mContext).getJingJiReward(value1);
    }


    /**
     * 通用数据获取
     */
    public String getCommonData(String value1) {
        return new PlanNet(mContext).getCommonData(value1);
    }

    /**
     * 获取收集数据
     */
    public String getCollectionData() {
        return new PlanNet(mContext).getCollectionData();
    }


    public String addRewards(String ranKey, String activity) {
        return new PlanNet(mContext).addRewards(ranKey, activity);
    }

    /**
     * 通用接口
     */
    public String commonMethod(String methodName, String value1, String value2) {
        return new PlanNet(mContext).commonMethod(methodName, value1, value2);
    }

    /**
     * 游戏存档
     */
    public String gameArchive(String value) {
        return new PlanNet(mContext).gameArchive(value);
    }

    /**
     * 心跳
     */
    public String checkHeart() {
        return new PlanNet(mContext).checkHeart();
    }

    /**
     * 上传文件到服务器
     */
    public String uploadGameArchiveFile(String value, int index) {
        return new PlanNet(mContext).uploadGameArchiveFile(value, index);
    }

    /**
     * 下载文件
     */
    public String downloadGameArchiveFile(String value) {
        return new PlanNet(mContext).downloadGameArchiveFile(value);
    }

    /**
     * 通知服务器下载成功
     */
    public String notifyGameArchiveFile(String value) {
        return new PlanNet(mContext).notifyGameArchiveFile(value);
    }

    /**
     * 获取游戏存档状态
     */
    public String getArchiveStatus(int value) {
        return new PlanNet(mContext).getArchiveStatus(value);
    }

    /**
     * 获取pvp参与人列表
     */
    public String getPvpUserList(String value) {
        return new PlanNet(mContext).getPvpUserList(value);
    }

    /**
     * 获取pvp参与人信息
     */
    public String getPvpUserData(String value) {
        return new PlanNet(mContext).getPvpUserData(value);
    }

    /**
     * 添加pvp分数
     */
    public String addPvpScore(String id,String value,String value1) {
        return new PlanNet(mContext).addPvpScore(id,value,value1);
    }

    /**
     * 获取pvp排名
     */
    public String getPvpRank(String value) {
        return new PlanNet(mContext).getPvpRank(value);
    }

    /**
     * 上传3v3存档
     */
    public String save3V3Archive(String json) {
        return new PlanNet(mContext).save3V3Archive(json);
    }

    /**
     * 获取3v3存档
     */

    public String get3V3RandomByRange(String max, String min,String num) {
        return new PlanNet(mContext).get3V3RandomByRange(max,min,num);
    }

    /**
     * 上传3v3对战结果
     */
    public String save3V3Score(String key, String json) {
        return new PlanNet(mContext).save3V3Score(key, json);
    }

    /**
     * 获取3v3前十名
     */
    public String get3V3Top10(String key) {
        return new PlanNet(mContext).get3V3Top10(key);
    }

    /**
     * 获取积分排名
     */
    public String get3V3Rank(String key, int value) {
        return new PlanNet(mContext).get3V3Rank(key, value);
    }

    /**
     * 上传全区排名
     */
    public String setAllRanks(String key,String ranks) {
        return new PlanNet(mContext).setAllRanks(key,ranks);
    }

    /**
     * 获取分区排行
     * @param key
     */
    public String getAllRanks(String key) {
        return new PlanNet(mContext).getAllRanks(key);
    }


}
