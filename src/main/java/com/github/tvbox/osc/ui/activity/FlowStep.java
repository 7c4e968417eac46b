/*
 * Maps a key to its String.hashCode, and pollValue XORs a fixed constant with threshold, which
 * starts at -6.
 */
package com.github.tvbox.osc.ui.activity;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class FlowStep {
    public static int threshold = -6;

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int pollValue() {
        return 0xffffff0a ^ threshold;
    }
}
