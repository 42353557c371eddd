/*
 * Handles an activity resume at the time captured when the task was built. It logs that time and
 * restarts the session timer when settings allow it or the persisted paused flag is set. It then
 * removes any pending delayed callback from the tracker's handler, clears the paused flag, and
 * restarts the idle timer if the service is active. All state is reached through the owning
 * ActivityTracker.
 */
package analytics;

public final class ActivityResumeTask implements Runnable {
    public final ActivityTracker owner;
    public final long timestamp;

    public ActivityResumeTask(ActivityTracker owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ActivityTracker owner = this.owner;
        owner.h();
        owner.verifyReady();
        MeasurementService service = ((MeasurementService)owner.a);
        MeasurementLog log = service.log;
        MeasurementService.requireInitialized(log);
        log.verbose.logValue(Long.valueOf(this.timestamp), "Activity resumed, time");
        // The persisted paused flag is read only when settings say no, so persisted state has to
        // be ready only in that case.
        boolean restartTimer = service.settings.isEnabled();
        if (!restartTimer) {
            PersistedState persisted = service.persistedState;
            MeasurementService.requireReady(persisted);
            restartTimer = persisted.pausedFlag.get();
        }
        if (restartTimer) {
            SessionTimer timer = owner.sessionTimer;
            timer.tracker.h();
            timer.pendingTask.cancel();
            // Start and update times are both set to the queued timestamp rather than the clock at
            // run time, so a delay before this task runs does not shift the session start.
            timer.startedAt = timer.updatedAt = timestamp;
        }
        // Cancel any pending delayed callback
        ResumeState state = owner.resumeState;
        ActivityTracker holder = state.tracker;
        holder.h();
        PendingCallback pendingCallback = state.pendingCallback;
        if (pendingCallback != null)
            holder.handler.removeCallbacks(pendingCallback);

        PersistedState holderState = ((MeasurementService)holder.a).persistedState;
        MeasurementService.requireReady(holderState);
        // The flag is cleared only after the timer check above has read it; clearing it earlier
        // would make the restart depend on settings alone.
        holderState.pausedFlag.set(false);
        IdleTimer timer = owner.idleTimer;
        timer.tracker.h();
        com.google.android.gms.internal.measurement.v4_2 holder1 = timer.tracker;
        if (((MeasurementService)holder1.a).isActive()) {
            ((MeasurementService)holder1.a).clock.getClass();
            // Unlike the session timer, the idle timer starts from the wall clock at the moment
            // the task runs.
            timer.start(System.currentTimeMillis(), false);
        }
    }
}
