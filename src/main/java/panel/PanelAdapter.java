/*
 * An empty type, used as the type of LivePlayActivity's channelAdapterRef and groupAdapter fields.
 */
package panel;

public class PanelAdapter {
}
