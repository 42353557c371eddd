/*
 * Packs a kind code and two untyped references into one callback for three interfaces, and what
 * target and payload must hold depends on the method called. execute wants a Scheduler and a Map
 * of String to Integer, invoke with kind 2 wants EventInfo and LoadData, and onComplete wants an
 * EnhancedIntentService and an Intent. A mismatch surfaces as ClassCastException at the call.
 */
package scheduling;

import analytics.PlaybackEvents;

import android.content.Intent;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.messaging.EnhancedIntentService;

import java.util.Map;
import java.util.Set;

import media.ListenerList;

import mediasource.LoadData;

import sync.SectionGuard;

import tasks.CompletionListener;
import tasks.PendingResult;

public final class ActionDispatcher implements SectionGuard.CriticalSection, ListenerList.Action, CompletionListener {
    /**
     * Read only by invoke; execute and onComplete ignore it.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public ActionDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = (Scheduler) this.target;
        Map payloadMap = (Map) this.payload;
        // Throws NullPointerException for a null target before any entry is read.
        scheduler.getClass();
        // Each entry maps a log source to the number of events dropped for an invalid payload.
        for (Map.Entry entry : (Set<Map.Entry>) payloadMap.entrySet()) {
            // For example, an entry of "src" to 3 records three dropped events for "src", with the
            // Integer widened to long.
            long count = ((Integer) entry.getValue()).intValue();
            LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
            String key = (String) entry.getKey();
            scheduler.dropTracker.recordLogEventDropped(count, reason, key);
        }
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 1 pauses, kind 2 loads, and every other kind, including 0, resumes.
        switch (this.kind) {
            case 1:
                ((PlaybackEvents) obj).onPause();
                return;
            case 2:
                {
                    PlaybackEvents.EventInfo eventInfo = (PlaybackEvents.EventInfo) this.target;
                    LoadData loadData = (LoadData) this.payload;
                    ((PlaybackEvents) obj).onLoad(eventInfo, loadData);
                    return;
                }
            default:
                ((PlaybackEvents) obj).onResume();
                return;
        }
    }

    @Override
    public final void onComplete(PendingResult task) {
        EnhancedIntentService.a((EnhancedIntentService) this.target, (Intent) this.payload, task);
    }
}
