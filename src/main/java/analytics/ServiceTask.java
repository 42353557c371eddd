/*
 * Enqueues an EventTask on the service's task queue. The task carries the stored origin, name and
 * callback, together with app metadata built when this task runs rather than when it was created.
 */
package analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzq;

public final class ServiceTask implements Runnable {
    public final String origin;
    public final AppMeasurementDynamiteService service;
    public final String name;
    public final com.google.android.gms.internal.measurement.z0_2 callback;

    public ServiceTask(AppMeasurementDynamiteService service,
                com.google.android.gms.internal.measurement.z0_2 callback, String origin, String name) {
        this.service = service;
        this.callback = callback;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final void run() {
        TaskQueue service = this.service.a.taskQueue();
        com.google.android.gms.internal.measurement.z0_2 callback = this.callback;
        String origin = this.origin;
        String name = this.name;
        service.h();
        service.verifyInitialized();
        // The metadata is read here, at run time, so it reflects the state at the moment the event
        // task is queued.
        zzq result = service.appMetadata(false);
        service.enqueue(new EventTask(service, origin, name, result, callback));
    }
}
