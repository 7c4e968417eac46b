/*
 * An empty type, used as the type of LivePlayActivity's liveDataHostB field.
 */
package panel;

public class LiveDataHostB {
}
