// Plain stand-in for the device's VJPlayer, which is not served: a type the live screen holds.
package com.nagasoft.player;

public class VJPlayer {
}
