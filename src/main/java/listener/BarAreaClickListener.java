package listener;

import android.view.View;

/** Taps on the bar's own area are taken here, so that they don't close the bar. */
public final class BarAreaClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
    }
}
