/*
 * Declares an empty callback interface with no methods to implement.
 */
package callbacks;

public interface ItemCallback {
}
