/*
 * Wraps one untyped reference as a callback for four interfaces, and each method casts it to n0_2,
 * ReportCoordinator, EventStore or InvisibleFragment. execute is the cleanup step NetworkRetryTask
 * runs before its connectivity check.
 */
package scheduling;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.mediacodec.d;
import com.google.android.exoplayer2.n0_2;
import com.permissionx.guolindev.request.InvisibleFragment;

import crash.QueuedReport;
import crash.ReportCoordinator;

import eventstore.EventStore;

import java.io.File;
import java.util.regex.Pattern;

import logging.CrashLogger;

import sync.SectionGuard;

import tasks.PendingResult;
import tasks.ResultContinuation;

public final class DispatchCallback implements SectionGuard.CriticalSection, MediaCodecUtil.e_2, ResultContinuation,
        ActivityResultCallback {
    public final Object target;

    public DispatchCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final int c(Object obj) {
        n0_2 format = (n0_2) this.target;
        d codecInfo = (d) obj;
        Pattern pattern = MediaCodecUtil.a;
        codecInfo.getClass();
        String str = format.D;
        String str2 = codecInfo.b;
        // Both the match test and codecInfo.c(format, false) must pass to score 1. equals is
        // called on codecInfo.b, so a null there throws, while a null format.D simply fails to
        // match.
        if ((str2.equals(str) || str2.equals(MediaCodecUtil.b(format))) && codecInfo.c(format, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public final Object then(PendingResult task) {
        ((ReportCoordinator) this.target).getClass();
        // On success the report's file is deleted, and the task still yields true when deletion
        // fails, only logging a warning.
        if (task.isSuccessful()) {
            QueuedReport report = (QueuedReport) task.getResult();
            CrashLogger logger = CrashLogger.DEFAULT;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.getReportId());
            File file = report.getReportFile();
            if (file.delete()) {
                logger.debug("Deleted report file: " + file.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            return true;
        }
        // A failed enqueue logs the task's exception and yields false, leaving the report file in
        // place.
        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
        return false;
    }

    @Override
    public final Object execute() {
        return ((EventStore) this.target).cleanUp();
    }

    @Override
    public final void onActivityResult(Object obj) {
        InvisibleFragment.v((InvisibleFragment) this.target, (Boolean) obj);
    }
}
