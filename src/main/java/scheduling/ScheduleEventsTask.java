/*
 * Marks a batch of events as failed and then pushes the target's next call time to now plus
 * delayMillis, both in one guarded section.
 */
package scheduling;

import eventstore.EventStore;

import sync.SectionGuard;

import transport.TransportTarget;

public final class ScheduleEventsTask implements SectionGuard.CriticalSection {
    public final Iterable events;
    public final TransportTarget event;
    public final long delayMillis;
    public final Scheduler scheduler;

    public ScheduleEventsTask(Scheduler scheduler, Iterable iterable, TransportTarget target, long j) {
        this.scheduler = scheduler;
        this.events = iterable;
        this.event = target;
        this.delayMillis = j;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = this.scheduler;
        EventStore store = scheduler.store;
        // Failures are recorded before the back-off is set, and with the clock at 1000 and a delay
        // of 500 the next call time is 1500.
        store.markFailed(this.events);
        store.setNextCallTime(scheduler.clock.getTime() + this.delayMillis, this.event);
        return null;
    }
}
