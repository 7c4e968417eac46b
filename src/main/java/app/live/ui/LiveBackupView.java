/*
 * A live-playback view that holds a backup list recycler, a title and an owner. It also listens
 * for clicks and turns a press on the backup control into an Action sent through the inherited
 * settingAdapter handler.
 */
package app.live.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.ku9mobo.py64.v1771.abc.R;

import controller.Action;
import holders.BackupOwner;

public final class LiveBackupView extends LiveBaseView implements View.OnClickListener {
    public BackupOwner owner;
    public CustomRecyclerView recycler;
    public TextView title;

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        // Other view ids are ignored, so only the backup control sends the Action, built from this
        // view and code 7.
        if (id == R.id.backup) {
            settingAdapter.Handler.dispatch(new Action(this, 7));
        }
    }

    public LiveBackupView(Context context, int attrs) {
        super(context, attrs);
    }

}
