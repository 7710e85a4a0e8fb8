package com.obtalor.PaymentSdkV2;

import com.fxlib.util.android.FAToast;
import com.obtalor.PaymentSdkV2.Log.FALog;
import com.obtalor.PaymentSdkV2.Log.PayLogManager;
import com.obtalor.PaymentSdkV2.Logic.PaymentConfig;
import com.obtalor.PaymentSdkV2.biz.PaymentLimitBiz;
import com.obtalor.PaymentSdkV2.constants.Constants;
import com.obtalor.PaymentSdkV2.dialog.MessageDialog;
import com.obtalor.PaymentSdkV2.model.PlatformAdapter;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Starts a purchase for one charge index. It looks up the price and name, enforces the operator
 * spending limits, then pays directly, asks the user to confirm, or demands a verification code.
 */
class PaymentJoy$10 implements Runnable {
    private final int val$chargeIndex;

    PaymentJoy$10(int chargeIndex) {
        val$chargeIndex = chargeIndex;
    }

    @Override
    public void run() {
        PaymentJoy.mContext = PaymentJoy.mActivity;
        PaymentJoy.chargeMapid = PaymentJoy.Mapid;
        PaymentJoy.getInstance(PaymentJoy.mPaymentCb);
        // issecond works as a busy flag. While it is true, a new request is rejected at once with
        // result 2. Only a request that finds it false sets it and goes on.
        if (PaymentJoy.issecond) {
            PaymentJoy.waitSecond();
            FALog.d("issecond =" + PaymentJoy.issecond);
            ArrayList<String> alist = new ArrayList<>();
            alist.add("1");
            alist.add("1");
            alist.add("1");
            alist.add("1");
            PaymentConfig.InnerResult(2, alist);
        } else {
            PaymentJoy.issecond = true;
            PaymentJoy.waitSecond();
            FALog.d("issecond =" + PaymentJoy.issecond);
            // These are cleared so a failed lookup cannot reuse an earlier purchase's name and
            // price. An empty goodName below means the charge point is not available.
            PaymentJoy.goodsPrice = 0;
            PaymentJoy.goodName = "";
            PaymentConfig.setappContext(PaymentJoy.mActivity);
            // With no supported platform there is nothing to charge through, so the request fails
            // with result 2.
            if (PlatformAdapter.getSupportPlatform().size() == 0) {
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("1");
                arrayList.add("1");
                arrayList.add("1");
                arrayList.add("1");
                PaymentConfig.InnerResult(2, arrayList);
                return;
            }
            PaymentJoy.currentPlatform = PaymentJoy.getCurrentPlatform(val$chargeIndex);
            FALog.d("currentPlatform =" + PaymentJoy.currentPlatform);
            JSONObject chargeInfo;
            // Only this cid checks platIndex. If platIndex is missing or empty, the charge point
            // is read again from the first channel platform, and get(0) throws if that list is
            // empty.
            if (PaymentJoy.getcid().equals("0001582")) {
                chargeInfo = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, PaymentJoy.currentPlatform,
                        new StringBuilder(String.valueOf(val$chargeIndex)).toString());
                FALog.d("chargeInfo =" + chargeInfo);
                String czmath = chargeInfo.optString("platIndex", "");
                if (czmath == null || czmath.equals("")) {
                    // Fall back to the first channel platform
                    PaymentJoy.currentPlatform = (String) PlatformAdapter.getChannelPlatform().get(0);
                    JSONObject chargeInfo1 = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, PaymentJoy.currentPlatform,
                            new StringBuilder(String.valueOf(val$chargeIndex)).toString());
                    FALog.d("chargeInfo =" + chargeInfo1);
                    if (chargeInfo1 != null) {
                        PaymentJoy.goodsPriceStr = chargeInfo1.optString("goodsPrice", "0");
                        // The price is parsed as a float and truncated, so "6.5" becomes 6. A
                        // missing price defaults to 0, and a non-numeric one throws
                        // NumberFormatException.
                        PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                        PaymentJoy.goodName = chargeInfo1.optString("goodsName", "");
                    }
                    if (PaymentJoy.goodName.equals("")) {
                        ArrayList<String> alist2 = new ArrayList<>();
                        alist2.add("1");
                        alist2.add("1");
                        alist2.add("1");
                        alist2.add("1");
                        PaymentConfig.InnerResult(2, alist2);
                        FAToast.show(PaymentJoy.mActivity, "该计费点暂未开放");
                        return;
                    }
                } else {
                    FALog.d("chargeInfo =" + chargeInfo);
                    if (chargeInfo != null) {
                        PaymentJoy.goodsPriceStr = chargeInfo.optString("goodsPrice", "0");
                        PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                        PaymentJoy.goodName = chargeInfo.optString("goodsName", "");
                    }
                    if (PaymentJoy.goodName.equals("")) {
                        ArrayList<String> arrayList2 = new ArrayList<>();
                        arrayList2.add("1");
                        arrayList2.add("1");
                        arrayList2.add("1");
                        arrayList2.add("1");
                        PaymentConfig.InnerResult(2, arrayList2);
                        FAToast.show(PaymentJoy.mActivity, "该计费点暂未开放");
                        return;
                    }
                }
            } else {
                chargeInfo = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, PaymentJoy.currentPlatform,
                        new StringBuilder(String.valueOf(val$chargeIndex)).toString());
                FALog.d("chargeInfo =" + chargeInfo);
                if (chargeInfo != null) {
                    PaymentJoy.goodsPriceStr = chargeInfo.optString("goodsPrice", "0");
                    PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                    PaymentJoy.goodName = chargeInfo.optString("goodsName", "");
                }
                if (PaymentJoy.goodName.equals("")) {
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    arrayList3.add("1");
                    arrayList3.add("1");
                    arrayList3.add("1");
                    arrayList3.add("1");
                    PaymentConfig.InnerResult(2, arrayList3);
                    FAToast.show(PaymentJoy.mActivity, "该计费点暂未开放");
                    return;
                }
            }
            // The log session opens before the limit checks, so refused purchases are logged too,
            // with the truncated price.
            PayLogManager.startSession(PaymentJoy.mActivity, val$chargeIndex,
                    new StringBuilder(String.valueOf(PaymentJoy.goodsPrice)).toString(), PaymentJoy.currentPlatform);
            String yysJSONArray;
            int monthPrice;
            // Refuse the purchase once the operator's daily or monthly limit is reached
            if (!(PaymentJoy.Severstatus.equals("0")
                    || PlatformAdapter.getChannelPlatform().contains(PaymentJoy.curscPlatform))) {
                // Limits apply only when Severstatus is not "0" and curscPlatform is not a channel
                // platform.
                yysJSONArray = PaymentLimitBiz.getName();
                monthPrice = PaymentLimitBiz.getInstance(PaymentJoy.mActivity).getMonthPrice(yysJSONArray);
                PaymentLimitBiz.getInstance(PaymentJoy.mActivity).getTodayPrice(yysJSONArray);
                // An item priced at or above either limit is refused even when nothing has been
                // spent yet. For example, a curToday of 10 refuses a 10-unit item.
                if (PaymentJoy.goodsPrice >= Constants.curToday || PaymentJoy.goodsPrice >= Constants.curMonth) {
                    ArrayList<String> mechargeClassArr = new ArrayList<>();
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    PaymentConfig.InnerResult(2, mechargeClassArr);
                    FAToast.show(PaymentJoy.mActivity, "购买失败，请稍后");
                    return;
                }
                // The month total comes from PaymentLimitBiz, while the day total is read from
                // Constants.todayPrice.
                if (monthPrice >= Constants.curMonth) {
                    ArrayList<String> mechargeClassArr = new ArrayList<>();
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    PaymentConfig.InnerResult(2, mechargeClassArr);
                    FAToast.show(PaymentJoy.mActivity, "购买失败，请稍后");
                    return;
                } else if (Constants.todayPrice >= Constants.curToday) {
                    ArrayList<String> mechargeClassArr = new ArrayList<>();
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    mechargeClassArr.add("1");
                    PaymentConfig.InnerResult(2, mechargeClassArr);
                    FAToast.show(PaymentJoy.mActivity, "购买失败，请稍后");
                    return;
                }
            }
            // Without connectivity, mobile data is switched on before billing goes ahead.
            if (!PaymentJoy.IsHaveInternet(PaymentJoy.mActivity)) {
                PaymentJoy.setMobileNet(PaymentJoy.mActivity, true);
            }
            // When mChargeShow is "1", the gate runs in PaymentJoy$10$1 after the user confirms.
            // Otherwise the same gate runs here directly.
            if (PaymentJoy.mChargeShow.equals("1")) {
                new MessageDialog(PaymentJoy.mContext, 1,
                        new StringBuilder(String.valueOf(PaymentJoy.goodName)).append(",").append("\n").append("只需")
                                .append(PaymentJoy.goodsPriceStr).append("元 ,是否购买?").toString(),
                        new PaymentJoy$10$1(this, val$chargeIndex)).show();
            } else if (Constants.curOpen == 0) {
                PaymentJoy.paysms(val$chargeIndex);
            } else if (PaymentJoy.goodsPrice < Constants.curchargeprice || Constants.curchargeprice <= 0) {
                // Any reached spending threshold requires a verification code first
                if (PaymentJoy.totalPrice < Constants.curLogMonthprice) {
                    if (Constants.todayPrice < Constants.curLogTodayprice) {
                        if (PaymentJoy.totalnumber < Constants.curLogNumber) {
                            // Direct payment needs every counter strictly below its threshold. For
                            // example, todaynumber 4 with curNumber 5 pays, but 5 goes to the
                            // check code.
                            if (Constants.todaynumber < Constants.curNumber) {
                                PaymentJoy.paysms(val$chargeIndex);
                                return;
                            }
                            PaymentJoy.showSdkAPICheckCode(val$chargeIndex);
                            return;
                        }
                        PaymentJoy.showSdkAPICheckCode(val$chargeIndex);
                        return;
                    }
                    PaymentJoy.showSdkAPICheckCode(val$chargeIndex);
                    return;
                }
                PaymentJoy.showSdkAPICheckCode(val$chargeIndex);
            } else {
                // Items priced at or above a positive curchargeprice always need the check code. A
                // curchargeprice of 0 or less turns this cap off.
                PaymentJoy.showSdkAPICheckCode(val$chargeIndex);
            }
        }
    }
}
