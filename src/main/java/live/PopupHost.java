/*
 * Holds one PopupWindow reference, which is null until assigned.
 */
package live;

import android.widget.PopupWindow;

public class PopupHost {
    public PopupWindow popupWindow;
}
