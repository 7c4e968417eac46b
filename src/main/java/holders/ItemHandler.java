/*
 * CustomRecyclerView implements this interface by storing both values it is given.
 */
package holders;

/**
 * Selects items and applies the navigation-bar mode of a list.
 */
public interface ItemHandler {
    void setSelection(int position);

    void applyMode(int mode);
}
