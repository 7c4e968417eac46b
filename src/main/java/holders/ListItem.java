/*
 * An empty class with no state or behavior of its own.
 */
package holders;

public class ListItem {
}
