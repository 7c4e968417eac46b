/*
 * An empty type, used as the type of LivePlayActivity's bufferState field.
 */
package panel;

public class LeftPanelHost {
}
