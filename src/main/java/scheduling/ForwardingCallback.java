/*
 * Wraps one untyped reference as a callback for several interfaces, and each method casts it to
 * the type it needs: VideoFrameReleaseHelper, MetricsSource, k1_2, InvisibleFragment or Intent.
 * Apart from a, which updates two fields on the helper, each method only passes the target, or
 * something read from it, to one call.
 */
package scheduling;

import android.content.Intent;
import android.view.Display;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.exoplayer2.f0_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.n1_2;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.firebase.messaging.c0_2;
import com.permissionx.guolindev.request.InvisibleFragment;

import eventstore.MetricsSource;

import media.ListenerList;
import media.MediaLog;

import stream.StreamReader;

import sync.SectionGuard;

import tasks.CompletionListener;
import tasks.PendingResult;

public final class ForwardingCallback implements SectionGuard.CriticalSection, ListenerList.Action,
        com.google.android.exoplayer2.source.rtsp.b_2.a_2, StreamReader.Listener, VideoFrameReleaseHelper.b_2.a_2,
        CompletionListener, ActivityResultCallback {
    public final Object target;

    public ForwardingCallback(Object obj) {
        this.target = obj;
    }

    public final void a(Display display) {
        VideoFrameReleaseHelper videoFrameReleaseHelper = (VideoFrameReleaseHelper) this.target;
        videoFrameReleaseHelper.getClass();
        if (display != null) {
            // Frame period in nanoseconds; the second value is 80% of it.
            long periodNs = (long) (1.0E9d / display.getRefreshRate());
            videoFrameReleaseHelper.k = periodNs;
            videoFrameReleaseHelper.l = (periodNs * 80) / 100;
        } else {
            MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields are overwritten with the same constant instead of
            // keeping earlier values.
            videoFrameReleaseHelper.k = -9223372036854775807L;
            videoFrameReleaseHelper.l = -9223372036854775807L;
        }
    }

    @Override
    public final Object execute() {
        return ((MetricsSource) this.target).collect();
    }

    @Override
    public final void invoke(Object obj) {
        k1_2 player = (k1_2) this.target;
        n1_2.c_2 listener = (n1_2.c_2) obj;
        int ignored = f0_2.l0;
        // The listener receives the player's f field.
        listener.onPlayerError(player.f);
    }

    @Override
    public final void onActivityResult(Object obj) {
        InvisibleFragment.A((InvisibleFragment) this.target, (Boolean) obj);
    }

    @Override
    public final void onComplete(PendingResult task) {
        // The completed task is ignored; only the target Intent is passed on.
        c0_2.b((Intent) this.target);
    }
}
