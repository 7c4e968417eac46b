/*
 * Caches one RecyclerView row's two image views and text label for reuse.
 */
package ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageTextViewHolder extends RecyclerView.ViewHolder {
    public ImageTextViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Null until set; the constructor never assigns them.
     */
    public ImageView
            thumbnail,
            icon;
    public TextView label;
}
