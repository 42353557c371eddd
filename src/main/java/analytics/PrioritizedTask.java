/*
 * Wraps a runnable or callable as a FutureTask that can sort in a priority queue. Background tasks
 * come first, then tasks in creation order by an index taken from a shared atomic counter. A
 * failure is logged under the task's name before it is recorded in the future.
 */
package analytics;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    /**
     * Taking the index at construction orders tasks by creation across every executor that shares
     * the counter.
     */
    public final long index = TaskExecutor.NEXT_INDEX.getAndIncrement();
    public final String taskName;
    public final boolean background;
    public final TaskExecutor owner;

    public PrioritizedTask(TaskExecutor owner, Runnable runnable, boolean background, String taskName) {
        super(runnable, null);
        this.owner = owner;
        this.taskName = taskName;
        this.background = background;
        // Reaching Long.MAX_VALUE only logs an error; the task is still built.
        boolean overflow = index == Long.MAX_VALUE;
        if (overflow) {
            MeasurementLog log = ((MeasurementService) owner.a).log;
            MeasurementService.requireInitialized(log);
            log.error.log("Tasks index overflow");
        }
    }

    public PrioritizedTask(TaskExecutor owner, Callable callable, boolean background) {
        super(callable);
        this.owner = owner;
        this.taskName = "Task exception on worker thread";
        this.background = background;
        boolean overflow = index == Long.MAX_VALUE;
        if (overflow) {
            MeasurementLog log = ((MeasurementService) owner.a).log;
            MeasurementService.requireInitialized(log);
            log.error.log("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(@NonNull Object obj) {
        PrioritizedTask c = (PrioritizedTask) obj;
        // A background task sorts ahead even if it was created after a foreground one.
        if (this.background != c.background) {
            return this.background ? -1 : 1;
        }
        if (this.index < c.index) {
            return -1;
        }
        if (this.index > c.index) {
            return 1;
        }
        // Equal indices occur only if two tasks got the same counter value; this is logged as a
        // warning and they compare as equal.
        MeasurementLog log = ((MeasurementService) this.owner.a).log;
        MeasurementService.requireInitialized(log);
        log.warning.logValue(Long.valueOf(this.index), "Two tasks share the same index. index");
        return 0;
    }

    @Override
    public final void setException(Throwable throwable) {
        MeasurementLog log = ((MeasurementService) this.owner.a).log;
        MeasurementService.requireInitialized(log);
        log.error.logValue(throwable, this.taskName);
        super.setException(throwable);
    }
}
