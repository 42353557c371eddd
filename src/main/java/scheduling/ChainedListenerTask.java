/*
 * Either fans one event out to two listeners or, as a guarded section, marks a batch of events as
 * sent in the scheduler's store, with first and second changing meaning by role.
 */
package scheduling;

import events.Event;
import events.EventHub;

import sync.SectionGuard;

public final class ChainedListenerTask implements SectionGuard.CriticalSection, EventHub.Listener {
    public final Object first;
    public final Object second;

    public ChainedListenerTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onEvent(Event event) {
        EventHub.Listener firstListener = (EventHub.Listener) this.first;
        EventHub.Listener secondListener = (EventHub.Listener) this.second;
        // The first listener always runs before the second, and if it throws, the second is not
        // called.
        firstListener.onEvent(event);
        secondListener.onEvent(event);
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = (Scheduler) this.first;
        Iterable events = (Iterable) this.second;
        scheduler.store.markSent(events);
        return null;
    }
}
