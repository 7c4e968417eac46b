/*
 * An empty type, used as the type of LiveChannelPanel's channelAdapter field.
 */
package ui.holders;

public class ChannelInfo {
}
