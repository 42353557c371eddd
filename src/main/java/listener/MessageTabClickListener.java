/*
 * Click handler for the input bar's message tab: each click calls setMessageMode(true) on the held
 * bar.
 */
package listener;

import android.view.View;

import com.zalnetix.lib_common.view.MessageInputBar;

/** The input bar's message tab: plain room messages. */
public final class MessageTabClickListener implements View.OnClickListener {
    public final MessageInputBar bar;

    public MessageTabClickListener(MessageInputBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        bar.setMessageMode(true);
    }
}
