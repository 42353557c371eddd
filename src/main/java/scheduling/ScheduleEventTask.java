/*
 * Sets a transport target's next call time in the store to the clock's current time plus
 * delayMillis, so a clock reading of 1000 and a delay of 500 store 1500.
 */
package scheduling;

import sync.SectionGuard;

import transport.TransportTarget;

public final class ScheduleEventTask implements SectionGuard.CriticalSection {
    public final TransportTarget event;
    public final long delayMillis;
    public final Scheduler scheduler;

    public ScheduleEventTask(Scheduler scheduler, TransportTarget target, long j) {
        this.scheduler = scheduler;
        this.event = target;
        this.delayMillis = j;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = this.scheduler;
        long nextCallTime = scheduler.clock.getTime() + this.delayMillis;
        scheduler.store.setNextCallTime(nextCallTime, this.event);
        return null;
    }
}
