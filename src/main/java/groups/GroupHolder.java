/*
 * An empty type, used as the type of LivePlayActivity's groupIndex field.
 */
package groups;

public class GroupHolder {
}
