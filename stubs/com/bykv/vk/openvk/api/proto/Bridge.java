// Stand-in for the Pangle ad SDK's Bridge (not served): a call channel between the SDK and the app.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    ValueSet values();

    <T> T call(int type, ValueSet valueSet, Class<T> returnType);
}
