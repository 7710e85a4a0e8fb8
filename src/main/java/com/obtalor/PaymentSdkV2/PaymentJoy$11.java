package com.obtalor.PaymentSdkV2;

import com.obtalor.PaymentSdkV2.Log.FALog;
import com.obtalor.PaymentSdkV2.Log.PayLogManager;
import com.obtalor.PaymentSdkV2.Logic.PaymentConfig;
import com.obtalor.PaymentSdkV2.dialog.MessageDialog;
import com.obtalor.PaymentSdkV2.model.PlatformAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Runs a channel purchase chosen by json: WX or ZFB, or any other value for the supported
 * platforms. Unlike PaymentJoy$10, it applies no spending limit and no check-code gate.
 */
class PaymentJoy$11 implements Runnable {
    private final int val$chargeIndex;
    private final String val$json;

    PaymentJoy$11(String json, int chargeIndex) {
        val$json = json;
        val$chargeIndex = chargeIndex;
    }

    @Override
    public void run() {
        JSONObject chargeInfo;
        PaymentConfig.setappContext(PaymentJoy.mActivity);
        FALog.d("doChannelChargeInfo json =" + val$json);
        // With no supported platform the request fails with result 2.
        if (PlatformAdapter.getSupportPlatform().size() == 0) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("1");
            arrayList.add("1");
            arrayList.add("1");
            arrayList.add("1");
            PaymentConfig.InnerResult(2, arrayList);
            return;
        }
        // WeChat and Alipay payments go through the AIBEI platform
        if (val$json.equals("WX") || val$json.equals("ZFB")) {
           chargeInfo = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, "AIBEI",
                    new StringBuilder(String.valueOf(val$chargeIndex)).toString());
            FALog.d("chargeInfo =" + chargeInfo);
            // goodsPrice and goodName are not cleared first, so a null lookup leaves an earlier
            // request's values in the dialog text and the log.
            if (chargeInfo != null) {
                PaymentJoy.goodsPriceStr = chargeInfo.optString("goodsPrice", "0");
                // The price is truncated to an int, so "6.5" becomes 6. A non-numeric price throws
                // NumberFormatException.
                PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                PaymentJoy.goodName = chargeInfo.optString("goodsName", "");
            }
        } else {
            chargeInfo = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, (String) PlatformAdapter.getSupportPlatform().get(0),
                    new StringBuilder(String.valueOf(val$chargeIndex)).toString());
            FALog.d("chargeInfo =" + chargeInfo);
            if (chargeInfo != null) {
                PaymentJoy.goodsPriceStr = chargeInfo.optString("goodsPrice", "0");
                PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                PaymentJoy.goodName = chargeInfo.optString("goodsName", "");
            }
        }
        // The session is always logged against the first supported platform, even when payment
        // goes through AIBEI.
        PayLogManager.startSession(PaymentJoy.mActivity, val$chargeIndex,
                new StringBuilder(String.valueOf(PaymentJoy.goodsPrice)).toString(),
                (String) PlatformAdapter.getSupportPlatform().get(0));
        PaymentJoy.mContext = PaymentJoy.mActivity;
        // When mChargeShow is "1", routing passes to PaymentJoy$11$1 after the user confirms.
        if (PaymentJoy.mChargeShow.equals("1")) {
            new MessageDialog(PaymentJoy.mContext, 1,
                    new StringBuilder(String.valueOf(PaymentJoy.goodName)).append(",").append("\n").append("只需")
                            .append(PaymentJoy.goodsPriceStr).append("元 ,是否购买?").toString(),
                    new PaymentJoy$11$1(this, val$json, val$chargeIndex)).show();
        } else if (val$json.equals("WX") || val$json.equals("ZFB")) {
            chargeInfo = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, "AIBEI",
                    new StringBuilder(String.valueOf(val$chargeIndex)).toString());
            FALog.d("chargeInfo =" + chargeInfo);
            if (chargeInfo != null) {
                PaymentJoy.goodsPriceStr = chargeInfo.optString("goodsPrice", "0");
                PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                PaymentJoy.goodName = chargeInfo.optString("goodsName", "");
            }
            PaymentJoy.paysms1(val$chargeIndex, "AIBEI", val$json);
        } else {
            List<String> Channelplatform = PlatformAdapter.getSupportPlatform();
            // The size check comes first, so a lone supported platform wins over the cid-specific
            // operator types.
            if (Channelplatform.size() == 1) {
                PaymentJoy.paysms1(val$chargeIndex, (String) PlatformAdapter.getSupportPlatform().get(0), "");
            } else if (PaymentJoy.getcid().equals("0002160")) {
                PaymentJoy.paysms1(val$chargeIndex, PaymentJoy.getCtType(), "");
            } else if (PaymentJoy.getcid().equals("1000000")) {
                PaymentJoy.paysms1(val$chargeIndex, PaymentJoy.getCmType(), "");
            } else if (PaymentJoy.getcid().equals("2000000")) {
                PaymentJoy.paysms1(val$chargeIndex, PaymentJoy.getCuType(), "");
            } else {
                // Each supported platform that is also a channel platform gets its own paysms1
                // call. With no match, none is made.
                Iterator<String> it = Channelplatform.iterator();
                while (it.hasNext()) {
                    String platform = it.next();
                    if (PlatformAdapter.getChannelPlatform().contains(platform)) {
                        FALog.i("CHANNELplatform = " + platform);
                        chargeInfo = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, platform,
                                new StringBuilder(String.valueOf(val$chargeIndex)).toString());
                        FALog.d("chargeInfo =" + chargeInfo);
                        if (chargeInfo != null) {
                            PaymentJoy.goodsPriceStr = chargeInfo.optString("goodsPrice", "0");
                            PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                            PaymentJoy.goodName = chargeInfo.optString("goodsName", "");
                        }
                        PaymentJoy.paysms1(val$chargeIndex, platform, "");
                    }
                }
            }
        }
    }
}
