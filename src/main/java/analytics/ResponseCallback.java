/*
 * Receives a transport's result code, any exception, the body bytes and the headers, and is
 * annotated to run on a worker thread.
 */
package analytics;

import androidx.annotation.WorkerThread;

import java.util.Map;

@WorkerThread
public interface ResponseCallback {
  void onResponse(
      String transportName,
      int resultCode,
      Throwable ex,
      byte[] body,
      Map headerMap);
}
