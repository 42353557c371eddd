/*
 * Finishes the given session at the captured timestamp, clears the manager's pending session, and
 * then enqueues a QueueTask with argument 1 on the service's task queue. The session is finished
 * before the pending reference is dropped.
 */
package analytics;

public final class SessionEndTask implements Runnable {
    public final SessionManager owner;
    public final SessionInfo session;
    public final long timestamp;

    public SessionEndTask(SessionManager owner, SessionInfo session, long timestamp) {
        this.owner = owner;
        this.session = session;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.finishSession(this.session, false, this.timestamp);
        this.owner.pendingSession = null;
        TaskQueue queue = ((MeasurementService) this.owner.a).taskQueue();
        queue.h();
        queue.verifyInitialized();
        queue.enqueue(new QueueTask(1, queue, null));
    }
}
