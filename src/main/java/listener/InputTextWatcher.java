/*
 * Copies the edit field's full text into the bar's pendingText after every change; the other two
 * callbacks do nothing.
 */
package listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.zalnetix.lib_common.view.MessageInputBar;

/** Keeps the typed text as the bar's pending text. */
public final class InputTextWatcher implements TextWatcher {
    public final MessageInputBar bar;

    public InputTextWatcher(MessageInputBar bar) {
        this.bar = bar;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The whole text is copied each time, and a cleared field yields an empty string.
        bar.pendingText = s.toString();
    }
}
