/*
 * Forwards every InputStream call to wrapped. For reads and skips it stores any thrown IOException
 * in exception before rethrowing, so the failure can be checked after the stream has been handed
 * on. recycle clears both fields and offers the instance to the shared POOL, whose access locks on
 * POOL itself.
 */
package app.util.io;

import androidx.annotation.GuardedBy;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class RecyclableInputStream extends InputStream {
  @GuardedBy("POOL")
  public static final ArrayDeque<RecyclableInputStream> POOL;
  public InputStream wrapped;
  public IOException exception;

  static {
    // The initial capacity is 0, and the deque grows as instances are offered.
    POOL = new ArrayDeque<>(0);
  }

  public void recycle() {
    exception = null;
    // Every method dereferences wrapped, so it must be set again before a recycled instance is
    // read from.
    wrapped = null;
    synchronized (POOL) {
      POOL.offer(this);
    }
  }

  @Override
  public int available() throws IOException {
    return wrapped.available();
  }

  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  @Override
  public void mark(int readlimit) {
    wrapped.mark(readlimit);
  }

  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  @Override
  public int read() throws IOException {
    try {
      return wrapped.read();
    } catch (IOException e) {
      // The failure is kept for later inspection and still propagates to the caller.
      exception = e;
      throw e;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    wrapped.reset();
  }

  @Override
  public long skip(long byteCount) throws IOException {
    try {
      return wrapped.skip(byteCount);
    } catch (IOException e) {
      exception = e;
      throw e;
    }
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    try {
      return wrapped.read(buffer);
    } catch (IOException e) {
      exception = e;
      throw e;
    }
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    try {
      return wrapped.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      exception = e;
      throw e;
    }
  }
}
