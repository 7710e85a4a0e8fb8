package com.obtalor.PaymentSdkV2;

import com.obtalor.PaymentSdkV2.Log.FALog;
import com.obtalor.PaymentSdkV2.Logic.PaymentConfig;
import com.obtalor.PaymentSdkV2.listener.CheckCodeListener;
import com.obtalor.PaymentSdkV2.model.PlatformAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Callback for the confirmation dialog opened by PaymentJoy$11. Its routing mirrors the no-dialog
 * branch there, so changes must be made in both places.
 */
class PaymentJoy$11$1 implements CheckCodeListener {
    final PaymentJoy$11 this$1;
    private final String val$json;
    private final int val$chargeIndex;

    PaymentJoy$11$1(PaymentJoy$11 outer, String json, int chargeIndex) {
        this.this$1 = outer;
        this.val$json = json;
        this.val$chargeIndex = chargeIndex;
    }

    @Override
    public void onResult(boolean arg0) {
        JSONObject chargeInfo;
        if (arg0) {
            // WX and ZFB are charged through AIBEI with the type passed on. Every other route
            // passes an empty third argument.
            if (this.val$json.equals("WX") || this.val$json.equals("ZFB")) {
                PaymentJoy.paysms1(this.val$chargeIndex, "AIBEI", this.val$json);
                return;
            }
            List<String> Channelplatform = PlatformAdapter.getSupportPlatform();
            // A single supported platform is used directly, ahead of the cid-specific operator
            // types.
            if (Channelplatform.size() == 1) {
                PaymentJoy.paysms1(this.val$chargeIndex, (String) PlatformAdapter.getSupportPlatform().get(0), "");
                return;
            } else if (PaymentJoy.getcid().equals("0002160")) {
                PaymentJoy.paysms1(this.val$chargeIndex, PaymentJoy.getCtType(), "");
                return;
            } else if (PaymentJoy.getcid().equals("1000000")) {
                PaymentJoy.paysms1(this.val$chargeIndex, PaymentJoy.getCmType(), "");
                return;
            } else if (PaymentJoy.getcid().equals("2000000")) {
                PaymentJoy.paysms1(this.val$chargeIndex, PaymentJoy.getCuType(), "");
                return;
            } else {
                // Each supported platform that is also a channel platform gets its own paysms1
                // call, after overwriting the shared price and name. Several matches therefore
                // mean several calls, and with no match nothing is called.
                Iterator<String> it = Channelplatform.iterator();
                while (it.hasNext()) {
                    String platform = it.next();
                    if (PlatformAdapter.getChannelPlatform().contains(platform)) {
                        FALog.i("CHANNELplatform = " + platform);
                        chargeInfo = PlatformAdapter.getPaymentChargeInfo(PaymentJoy.mActivity, platform,
                                new StringBuilder(String.valueOf(this.val$chargeIndex)).toString());
                        FALog.d("chargeInfo =" + chargeInfo);
                        if (chargeInfo != null) {
                            PaymentJoy.goodsPriceStr = chargeInfo.optString("goodsPrice", "0");
                            PaymentJoy.goodsPrice = (int) Float.parseFloat(PaymentJoy.goodsPriceStr);
                            PaymentJoy.goodName = chargeInfo.optString("goodsName", "");
                        }
                        PaymentJoy.paysms1(this.val$chargeIndex, platform, "");
                    }
                }
            }
        } else {
            // A declined dialog reports result 2 with four "1" entries.
            ArrayList<String> alist = new ArrayList<>();
            alist.add("1");
            alist.add("1");
            alist.add("1");
            alist.add("1");
            PaymentConfig.InnerResult(2, alist);
        }
    }
}
