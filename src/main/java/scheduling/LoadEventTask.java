/*
 * Loads the stored events for one transport target from the scheduler's store as a guarded
 * section, returning the store's result unchanged.
 */
package scheduling;

import sync.SectionGuard;

import transport.TransportTarget;

public final class LoadEventTask implements SectionGuard.CriticalSection {
    public final Scheduler scheduler;
    public final TransportTarget event;

    public LoadEventTask(Scheduler scheduler, TransportTarget target) {
        this.scheduler = scheduler;
        this.event = target;
    }

    @Override
    public final Object execute() {
        return this.scheduler.store.loadEvents(this.event);
    }
}
