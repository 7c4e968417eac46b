/*
 * An empty class with no state or behavior of its own.
 */
package com.quaneren;

public class QuickJsHandle {
}
