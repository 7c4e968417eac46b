/*
 * Mutable holder pairing one QuickJsHandle with one QuickJsBuffer; fields start null.
 */
package com.quaneren;

public final class QuickJsRefHolder {
    public QuickJsHandle first;
    public QuickJsBuffer second;
}
