/*
 * An empty type, used as the type of LiveChannelPanel's settingsMenu field.
 */
package menu;

public class SelectableItem {
}
