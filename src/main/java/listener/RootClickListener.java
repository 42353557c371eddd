package listener;

import android.view.View;

import com.zalnetix.lib_common.view.MessageInputBar;

/** A tap on the bar's frame outside its controls closes the bar. */
public final class RootClickListener implements View.OnClickListener {
    public final MessageInputBar bar;

    public RootClickListener(MessageInputBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        bar.setBarShown(false);
    }
}
