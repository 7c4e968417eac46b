/*
 * Maps a key to its String.hashCode, and pollTask XORs a fixed constant with taskValue, which
 * starts at 92.
 */
package com.github.tvbox.osc.base;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class TaskState {
    public static int taskValue = 92;

    public static int nextTask(String key) {
        return key.hashCode();
    }

    public static int pollTask() {
        return 0xfffff798 ^ taskValue;
    }
}
