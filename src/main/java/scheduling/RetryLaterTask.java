/*
 * Inside a guarded section, hands a transport target back to the scheduler's retrier with the
 * attempt count raised by one, so attempt 0 is retried as 1.
 */
package scheduling;

import sync.SectionGuard;

import transport.TransportTarget;

public final class RetryLaterTask implements SectionGuard.CriticalSection {
    public final TransportTarget event;
    public final int attempt;
    public final Scheduler scheduler;

    public RetryLaterTask(Scheduler scheduler, TransportTarget target, int i) {
        this.scheduler = scheduler;
        this.event = target;
        this.attempt = i;
    }

    @Override
    public final Object execute() {
        this.scheduler.retrier.retryLater(this.event, this.attempt + 1);
        return null;
    }
}
