/*
 * Caches a RecyclerView row's single text label for reuse.
 */
package ui.holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public TextViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Null until assigned; the constructor only passes the row view on.
     */
    public TextView label;
}
