/*
 * Click handler for the input bar's barrage tab: each click calls setMessageMode(false) on the
 * held bar.
 */
package listener;

import android.view.View;

import com.zalnetix.lib_common.view.MessageInputBar;

/** The input bar's barrage tab: barrage messages. */
public final class BarrageTabClickListener implements View.OnClickListener {
    public final MessageInputBar bar;

    public BarrageTabClickListener(MessageInputBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        bar.setMessageMode(false);
    }
}
