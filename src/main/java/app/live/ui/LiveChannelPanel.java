/*
 * Bundles the live screen's channel panel: static flags and positions shared by the whole process,
 * and per-instance references to its lists, EPG, menu and popup. The instance methods only record
 * the current time, mark the description shown, or move and resize the popup, which must be set
 * before popupLayout runs.
 */
package app.live.ui;

import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.Date;

import holders.EpgController;
import live.ChannelAdapter;
import lists.ListController;
import menu.SelectableItem;
import ui.holders.ChannelInfo;

/**
 * The live screen's channel panel: its lists, its popup and the state that the accessors read.
 */
public class LiveChannelPanel {
    public static final int BUFFER_STATE = 0;
    public static boolean ready;
    public static boolean modeChanged;
    public static int savedChannel;
    public static int largeGroupIndex;
    public static int savedRow;
    public static int channelRecycler;
    public static int divLeft;

    public EpgController epgController;
    public ChannelInfo channelAdapter;
    public LinearLayout bottomBar;
    public SelectableItem settingsMenu;
    public ChannelAdapter lineNameAdapter;
    public PopupWindow popupWindow;
    public ListController listController;
    public Date currentDate;
    public boolean descriptionShown;

    // Creates the numbers from first to last, both included.
    public static ArrayList createItems(int first, int last) {
        // For example createItems(1, 3) gives [1, 2, 3], and first greater than last gives an
        // empty list; last must stay below Integer.MAX_VALUE, since i would wrap and keep the test
        // true.
        ArrayList items = new ArrayList();
        for (int i = first; i <= last; i++) {
            items.add(i);
        }
        return items;
    }

    public static boolean isItemSelectable(int from, int to) {
        return from <= to;
    }

    public void updateCurrentDate() {
        currentDate = new Date();
    }

    public void descriptionView() {
        descriptionShown = true;
    }

    public void popupLayout(int width, int height, int offset) {
        // PopupWindow.update takes x, y, width and height in that order, so offset becomes the x
        // position and y stays 0.
        popupWindow.update(offset, 0, width, height);
    }
}
