/*
 * Counts bytes as they pass through the wrapped stream, with every read path funnelling its result
 * into verifyRead. At end of stream it throws an IOException if the count is short of
 * expectedLength.
 */
package app.util.io;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** This input stream wrapper fails if the stream ends before the expected length has been read. */
public final class ExpectedLengthInputStream extends FilterInputStream {
  public final long expectedLength;
  public int bytesRead;

  public ExpectedLengthInputStream(@NonNull InputStream in, long expectedLength) {
    super(in);
    this.expectedLength = expectedLength;
  }

  public void verifyRead(int bytesRead) throws IOException {
    // A non-negative count is added, and a negative value means end of stream. Example: expected
    // 100 with 60 read, then -1 leaves 40 remaining and throws.
    if (bytesRead >= 0) this.bytesRead += bytesRead;
    else {
      long remaining = expectedLength - this.bytesRead;
      if (remaining > 0) {
        throw new IOException("Failed to read all expected data"
                + ", expected: " + expectedLength
                + ", but read: " + this.bytesRead);
      }
    }
  }

  @Override
  public synchronized int available() throws IOException {
    // Reports at least the bytes still expected. Example: expected 100, 40 read, and the wrapped
    // stream reports 10, so the result is 60.
    return (int) Math.max(expectedLength - bytesRead, in.available());
  }

  @Override
  public synchronized int read() throws IOException {
    int result = super.read();
    // A byte counts as 1, and -1 is passed on as end of stream.
    verifyRead(result >= 0 ? 1 : -1);
    return result;
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    // Routing through the three-argument overload counts each byte exactly once.
    return read(buffer, 0, buffer.length);
  }

  @Override
  public synchronized int read(byte[] buffer, int byteOffset, int byteCount)
          throws IOException {
    int result = super.read(buffer, byteOffset, byteCount);
    verifyRead(result);
    return result;
  }
}
