package com.obtalor.PaymentSdkV2;

import com.obtalor.PaymentSdkV2.Logic.PaymentConfig;
import com.obtalor.PaymentSdkV2.constants.Constants;
import com.obtalor.PaymentSdkV2.listener.CheckCodeListener;

import java.util.ArrayList;

/**
 * Callback for the confirmation dialog opened by PaymentJoy$10. It applies the same gate as the
 * no-dialog path there, so both must change together.
 */
class PaymentJoy$10$1 implements CheckCodeListener {
    final PaymentJoy$10 this$1;
    private final int val$chargeIndex;

    PaymentJoy$10$1(PaymentJoy$10 outer, int chargeIndex) {
        this$1 = outer;
        val$chargeIndex = chargeIndex;
    }

    @Override
    public void onResult(boolean arg0) {
        if (arg0) {
            // A curOpen of 0 skips the item-price cap, the spending counters and the check code.
            if (Constants.curOpen == 0) {
                PaymentJoy.paysms(val$chargeIndex);
            } else if (PaymentJoy.goodsPrice < Constants.curchargeprice || Constants.curchargeprice <= 0) {
                // Any reached spending threshold requires a verification code first
                if (PaymentJoy.totalPrice < Constants.curLogMonthprice) {
                    if (Constants.todayPrice < Constants.curLogTodayprice) {
                        if (PaymentJoy.totalnumber < Constants.curLogNumber) {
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
                return;
            } else {
                PaymentJoy.showSdkAPICheckCode(val$chargeIndex);
            }
        } else {
            // A declined dialog reports result 2 with four "1" entries, the same failure shape
            // used throughout.
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("1");
            arrayList.add("1");
            arrayList.add("1");
            arrayList.add("1");
            PaymentConfig.InnerResult(2, arrayList);
        }
    }
}
