/*
 * Gives static counters, with counter and counterBits starting at 413 and the rest at 802, and two
 * kinds of helpers: the string methods return String.hashCode, and the no-argument ones XOR a
 * fixed constant with counter. Every XOR result depends on counter alone, so reassigning it
 * changes all of them together.
 */
package com.github.tvbox.osc.base;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class BaseCounter {
    public static int counter = 413;
    public static int counterB = 802;
    public static int counterValue = 802;
    public static int guardSeed = 802;
    public static int counterBits = 413;

    public static int jumpTo(String key) {
        // A null key throws NullPointerException, and different keys may share a hash code.
        return key.hashCode();
    }

    public static int labelOf(String key) {
        return key.hashCode();
    }

    public static int nextCounter(String key) {
        return key.hashCode();
    }

    public static int pollCounter() {
        return 0xfffff669 ^ counter;
    }

    public static int readCount() {
        return 0xfffffd13 ^ counter;
    }

    public static int tickB() {
        return 0xfffffa57 ^ counter;
    }

    public static int guardValue() {
        return 0xfffff7f7 ^ counter;
    }

    public static int count() {
        return 0xfffff2c2 ^ counter;
    }

    public static int countValue() {
        return 0xffffffb2 ^ counter;
    }

    public static int counterGate() {
        return 0xfffff9d1 ^ counter;
    }
}
