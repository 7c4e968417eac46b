/*
 * An empty type, used as the type of LiveChannelPanel's listController field.
 */
package lists;

public class ListController {
}
