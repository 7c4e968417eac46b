/*
 * An empty type, used as the type of LiveChannelPanel's lineNameAdapter field.
 */
package live;

public class ChannelAdapter {
}
