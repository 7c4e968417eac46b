/*
 * Gives two static counters, count at 802 and budget at 92. The four string methods return
 * String.hashCode, and tick XORs a fixed constant with count, so tick changes only when count
 * does.
 */
package com.github.tvbox.osc.base;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class FlowCounter {
    public static int count = 802;
    public static int budget = 92;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffd0c ^ count;
    }
}
