/*
 * An empty type, used as the type of LivePlayActivity's liveInfoHolder field.
 */
package aspectLayout;

public class LiveInfoHolder {
}
