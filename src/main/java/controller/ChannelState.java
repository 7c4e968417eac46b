/*
 * An empty type, used as the type of LivePlayActivity's channelState field.
 */
package controller;

public class ChannelState {
}
