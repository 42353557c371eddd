/*
 * Applies consent values from the developer-supplied bundle at the captured timestamp, but only
 * when the app info has no google app id. Otherwise it logs an info message and leaves consent
 * unchanged.
 */
package analytics;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Background task for handling consent parameters supplied by the developer.
 */
public final class DeveloperConsentTask implements Runnable {
  public final Bundle extras;
  public final ConsentHandler service;
  public final long timestamp;

  public DeveloperConsentTask(ConsentHandler service, Bundle extras, long timestamp) {
    this.service = service;
    this.extras = extras;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    // TextUtils.isEmpty treats both null and "" as no id.
    if (TextUtils.isEmpty(((MeasurementService)this.service.a).appInfo().googleAppId())) {
                this.service.applyConsent(this.extras, 0, this.timestamp);
    } else {
            MeasurementLog log = ((MeasurementService)this.service.a).log;
            MeasurementService.requireInitialized(log);
            log.info.log("Using developer consent only; google app id found");
    }
  }
}
