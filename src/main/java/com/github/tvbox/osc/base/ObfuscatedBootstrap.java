/*
 * Maps a key to its String.hashCode, and probe returns a fixed constant XORed with counter, which
 * starts at 802.
 */
package com.github.tvbox.osc.base;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class ObfuscatedBootstrap {
    public static int counter = 802;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x3ce ^ counter;
    }
}
