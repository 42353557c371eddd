/*
 * Serves either as a guarded section that asks the scheduler's store whether a transport target
 * has pending events, or as a listener action that calls onStart or onStop on PlaybackEvents by
 * kind.
 */
package scheduling;

import analytics.PlaybackEvents;

import media.ListenerList;

import sync.SectionGuard;

import transport.TransportTarget;

public final class ListenerDispatch implements SectionGuard.CriticalSection, ListenerList.Action {
    public final int kind;
    public final Object event;
    public final Object scheduler;

    public ListenerDispatch(int kind, Object scheduler, Object event) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.event = event;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = (Scheduler) this.scheduler;
        TransportTarget event = (TransportTarget) this.event;
        return scheduler.store.hasPendingEvents(event);
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            // Only kind 1 calls onStart, and every other value calls onStop.
            case 1:
                ((PlaybackEvents) obj).onStart();
                return;
            default:
                ((PlaybackEvents) obj).onStop();
                return;
        }
    }
}
