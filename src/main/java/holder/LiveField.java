/*
 * An empty type, used as the type of LiveFieldHost's liveField field.
 */
package holder;

public class LiveField {
}
