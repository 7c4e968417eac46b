/*
 * Maps a key to its String.hashCode, and poll XORs a fixed constant with level, which starts at
 * 802.
 */
package com.github.tvbox.osc.base;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class StateGate {
    public static int level = 802;

    public static int labelOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x2f5 ^ level;
    }
}
