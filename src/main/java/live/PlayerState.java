/*
 * An empty type, used as the type of LivePlayActivity's static playbackState field.
 */
package live;

public class PlayerState {
}
