/*
 * Adapts a TTAdInteractionListener to the Bridge dispatch interface. Code 100101 reads an event
 * code from slot 0 and a Map from slot 1 and passes both to onAdEvent. Other codes go only to
 * callOther. A null listener makes every call a no-op, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.wq.e.q;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;

/**
 * Forwards ad interaction events to the listener.
 */

public class InteractionBridge implements Bridge {
    private ValueSet defaultValues;

    private final TTAdInteractionListener listener;

    public InteractionBridge(TTAdInteractionListener listener) {
        this.listener = listener;
        defaultValues = com.bykv.e.e.e.e.q.e;
    }

    @Override
    public ValueSet values() {
        return defaultValues;
    }

    protected void callOther(int type, ValueSet valueSet, Class returnType) {
        // handle other methods
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }

        switch (type) {
            //广告事件回调
            case 100101:
                int eventCode = valueSet.intValue(0);
                // This is a raw Map, so no key or value types are checked before it is handed on.
                Map data = valueSet.objectValue(1, Map.class);
                listener.onAdEvent(eventCode, data);

                // The break only leaves the switch; callOther still runs after the event has been
                // forwarded.
                break;
        }

        // handle other methods
        callOther(type, valueSet, returnType);

        return null;
    }
}
