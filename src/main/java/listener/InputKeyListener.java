/*
 * Sends the edit field's text through the bar's current message type when the enter key goes down.
 */
package listener;

import android.view.KeyEvent;
import android.view.View;

import com.zalnetix.lib_common.view.MessageInputBar;

/** The enter key sends the typed text. */
public final class InputKeyListener implements View.OnKeyListener {
    public final MessageInputBar bar;

    public InputKeyListener(MessageInputBar bar) {
        this.bar = bar;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN counts, so one press sends once rather than twice for down and up.
        if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        MessageInputBar.sendMessage(bar, bar.messageType, bar.binding.messageInputEdit.getText().toString());
        // True consumes the key, so the field does not handle the enter key itself.
        return true;
    }
}
