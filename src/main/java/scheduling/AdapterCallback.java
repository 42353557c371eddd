/*
 * Wraps one untyped reference as a callback for several interfaces, and each method casts it to
 * the type it needs: a StreamInfo, EventDatabase, Scheduler, Metadata or MaskableFrameLayout.
 */
package scheduling;

import android.database.Cursor;
import android.graphics.Canvas;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.n1_2;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;

import encoding.Encoding;

import eventstore.EventDatabase;

import media.ListenerList;
import media.MediaUtil;

import seeking.SeekHelper;
import seeking.StreamInfo;

import sync.SectionGuard;

public final class AdapterCallback implements SectionGuard.CriticalSection, EventDatabase.CursorFunction,
        ListenerList.Action, SeekHelper.TimeConverter, CanvasCompat.CanvasOperation, okhttp3.p_2.b_2 {
    public final Object target;

    public AdapterCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final long toTargetTime(long timeUs) {
        StreamInfo info = (StreamInfo) this.target;
        // Converts microseconds to a sample index, multiplying before dividing so sub-second time
        // still counts, then hands the result to MediaUtil.constrain with bounds 0 and sampleCount
        // - 1. With sampleRate 44100, 2,500,000 us gives 110250 before bounding.
        return MediaUtil.constrain(timeUs * info.sampleRate / 1000000L, 0L, info.sampleCount - 1L);
    }

    @Override
    public final Object apply(Object obj) {
        EventDatabase database = (EventDatabase) this.target;
        Cursor cursor = (Cursor) obj;
        Encoding encoding = EventDatabase.DEFAULT_ENCODING;
        // Throws NullPointerException for a null database before any row is read.
        database.getClass();
        // Each row gives a count in column 0 and a log source in column 1. An empty cursor records
        // nothing, and the cursor is left open.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            database.recordLogEventDropped(i, LogEventDropped.Reason.MAX_RETRIES_REACHED, string);
        }
        return null;
    }

    @Override
    public final Object execute() {
        ((Scheduler) this.target).dropTracker.reset();
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        Metadata metadata = (Metadata) this.target;
        ((n1_2.c_2) obj).onMetadata(metadata);
    }

    @Override
    public final void run(Canvas canvas) {
        MaskableFrameLayout.a((MaskableFrameLayout) this.target, canvas);
    }
}
