/*
 * Keeps the last position and mode passed in through ItemHandler; setSelection only records the
 * position and neither scrolls nor focuses the list.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import holders.ItemHandler;

/**
 * The live screen's list: it keeps the selected position and the navigation-bar mode it shows.
 */
public class CustomRecyclerView extends RecyclerView implements ItemHandler {
    public int selection;
    public int mode;

    public CustomRecyclerView(Context context) {
        super(context);
    }

    @Override
    public void setSelection(int position) {
        selection = position;
    }

    @Override
    public void applyMode(int mode) {
        this.mode = mode;
    }
}
