package listener;

import android.view.View;

import com.zalnetix.lib_common.view.MessageInputBar;

/** The input bar's send button sends the typed text as the bar's current message type. */
public final class SendClickListener implements View.OnClickListener {
    public final MessageInputBar bar;

    public SendClickListener(MessageInputBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        MessageInputBar.sendMessage(bar, bar.messageType, bar.binding.messageInputEdit.getText().toString());
    }
}
