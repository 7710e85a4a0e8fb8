// Stand-in for the Pangle ad SDK's value set class (not served). Field e is the empty default set.
package com.bykv.e.e.e.e;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class q implements ValueSet {
    public static final ValueSet e = new q();

    private final Object[] values;

    public q(Object... values) {
        this.values = values;
    }

    @Override
    public int intValue(int slot) {
        return slot < values.length && values[slot] instanceof Integer ? (Integer) values[slot] : 0;
    }

    @Override
    public <T> T objectValue(int slot, Class<T> type) {
        return slot < values.length && type.isInstance(values[slot]) ? type.cast(values[slot]) : null;
    }
}
