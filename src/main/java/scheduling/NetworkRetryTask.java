/*
 * Runs one delivery attempt for a transport target: it cleans up the event store, then either
 * delivers the event or schedules a retry depending on connectivity, and always calls onDone
 * afterward.
 */
package scheduling;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import eventstore.EventStore;

import java.util.Objects;

import transport.SimpleTransportTarget;
import transport.TransportTarget;

public final class NetworkRetryTask implements Runnable {
    public final TransportTarget event;
    public final int attempt;
    public final Runnable onDone;
    public final Scheduler scheduler;

    public NetworkRetryTask(Scheduler scheduler, SimpleTransportTarget target, int i, Runnable runnable) {
        this.scheduler = scheduler;
        this.event = target;
        this.attempt = i;
        this.onDone = runnable;
    }

    @Override
    public final void run() {
        Scheduler scheduler = this.scheduler;
        try {
            EventStore store = scheduler.store;
            Objects.requireNonNull(store);
            // Cleanup runs as its own guarded section before connectivity is checked.
            scheduler.executor.runSection(new DispatchCallback(store));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) scheduler.context.getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            // Without a connection the event is handed back for a later retry instead of being sent.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                // For example, attempt 2 while offline is queued again as attempt 3 through
                // RetryLaterTask.
                scheduler.executor.runSection(new RetryLaterTask(scheduler, this.event, this.attempt));
            } else {
                scheduler.deliver(this.event, this.attempt);
            }
        } catch (SynchronizationException unused) {
            // A SynchronizationException from any step schedules attempt + 1 directly, outside a
            // guarded section.
            scheduler.retrier.retryLater(this.event, this.attempt + 1);
        } finally {
            // onDone runs on every path, including exceptions that propagate past the catch.
            this.onDone.run();
        }
    }
}
