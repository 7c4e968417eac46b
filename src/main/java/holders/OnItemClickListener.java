/*
 * Declares an empty listener interface with no methods to implement.
 */
package holders;

public interface OnItemClickListener {
}
