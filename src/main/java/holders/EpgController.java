/*
 * An empty type, used as the type of LiveChannelPanel's epgController field.
 */
package holders;

public class EpgController {
}
