package com.obtalor.PaymentSdkV2;

import com.obtalor.PaymentSdkV2.listener.CheckCodeListener;
import com.obtalor.PaymentSdkV2.model.PlatformAdapter;

/**
 * When result is true, the charge is retried on the first channel platform. This is skipped if
 * code is 100 or the current platform is already that one; get(0) throws on an empty list.
 */
class PaymentJoy$12$1 implements CheckCodeListener {
    final PaymentJoy$12 this$1;
    private final int val$code;
    private final String val$currentPlatform;
    private final int val$chargeIndex;

    PaymentJoy$12$1(PaymentJoy$12 outer, int code, String currentPlatform, int chargeIndex) {
        this.this$1 = outer;
        this.val$code = code;
        this.val$currentPlatform = currentPlatform;
        this.val$chargeIndex = chargeIndex;
    }

    @Override
    public void onResult(boolean result) {
        if (result && this.val$code != 100 && !this.val$currentPlatform.equals(PlatformAdapter.getChannelPlatform().get(0))) {
            PaymentJoy.paysms1(this.val$chargeIndex, (String) PlatformAdapter.getChannelPlatform().get(0), "");
        }
    }
}
