// Stand-in for the Pangle ad SDK's ValueSet (not served): the values of one Bridge call, by slot.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int slot);

    <T> T objectValue(int slot, Class<T> type);
}
