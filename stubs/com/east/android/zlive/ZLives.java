// Plain stand-in for the device's ZLives player, which is not served: a type the live screen holds.
package com.east.android.zlive;

public class ZLives {
}
