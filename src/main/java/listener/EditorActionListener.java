/*
 * Sends the typed text when the keyboard's send action fires. The text goes through the bar's
 * current message type.
 */
package listener;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zalnetix.lib_common.view.MessageInputBar;

/** The keyboard's send action sends the typed text. */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final MessageInputBar bar;

    public EditorActionListener(MessageInputBar bar) {
        this.bar = bar;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEND) {
            // Returning false leaves actions other than send to the default handling.
            return false;
        }
        // Reads the text from the view that raised the action.
        MessageInputBar.sendMessage(bar, bar.messageType, v.getText().toString());
        // Consumes the send action.
        return true;
    }
}
