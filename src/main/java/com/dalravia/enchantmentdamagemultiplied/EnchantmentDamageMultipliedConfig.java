/*
 * Four on/off switches, each on at first; set changes the one shared value everywhere.
 */
package com.dalravia.enchantmentdamagemultiplied;

public enum EnchantmentDamageMultipliedConfig {
    enabled, addition, multiplyBase, multiplyTotal;

    private boolean on = true;

    public boolean get() {
        return on;
    }

    public void set(boolean value) {
        on = value;
    }
}
