/*
 * Throttles requests after failed responses. recordResponse counts failures and sets a time before
 * which canRequest returns false, and every method locks the instance monitor.
 */
package app.net.retry;

import androidx.annotation.GuardedBy;

import java.util.concurrent.TimeUnit;

import com.google.firebase.installations.Utils;

public final class RequestBackoff {
    public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);

    @GuardedBy("this")
    public long blockedUntilMillis;

    @GuardedBy("this")
    public int failureCount;

    public final Utils config;

    public RequestBackoff() {
        // the shared instance, created on first use on the system clock
        config = Utils.getInstance();
    }

    public synchronized boolean canRequest() {
        // With no recorded failures a request is allowed even if blockedUntilMillis still holds an
        // old time, since reset clears only the count.
        return failureCount == 0 ||
                System.currentTimeMillis() > blockedUntilMillis;
    }

    public synchronized void recordResponse(int code) {
        // 2xx, 401 and 404 clear the failure count, and every other code sets a block.
        if ((code >= 200 && code < 300) || code == 401 || code == 404)
            reset();
        else {
            // The count rises before computeDelay reads it, so the first failure uses 2^1.
            failureCount++;
            blockedUntilMillis = System.currentTimeMillis() +
                    computeDelay(code);
        }
    }

    public synchronized void reset() {
        failureCount = 0;
    }

    public synchronized long computeDelay(int code) {
        // Codes 429 and 5xx get a short randomized wait, and any other failing code waits a full
        // day. Example: a third straight 503 gives 8 plus 0 to 999 ms, well under the 30-minute
        // cap.
        boolean transientError = code == 429 || (code >= 500 && code < 600);
        return transientError ? (long) Math.min(Math.pow(2.0, failureCount)
                + (long) (Math.random() * 1000.0), MAX_BACKOFF_MILLIS) : ONE_DAY_MILLIS;
    }
}
