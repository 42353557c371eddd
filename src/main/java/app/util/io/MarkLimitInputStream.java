/*
 * Enforces the read limit passed to mark. After mark(n), reads, skips and available are clamped to
 * what is left of n, and once n is used up reads report end of stream, so reset can still return
 * to the mark. Integer.MIN_VALUE in markLimit means no mark is active, and reset restores it.
 */
package app.util.io;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;

public final class MarkLimitInputStream extends FilterInputStream {
  public int markLimit = Integer.MIN_VALUE;

  public MarkLimitInputStream(@NonNull RecyclableInputStream in) {
    super(in);
  }

  public long clampToLimit(long count) {
    // Zero means the limit is exhausted, which read turns into -1 and skip into 0.
    if (markLimit == 0) return -1L;
    else if (markLimit == Integer.MIN_VALUE) return count;
    else return count > markLimit ? markLimit : count;
  }

  @Override
  public int available() throws IOException {
    return markLimit == Integer.MIN_VALUE ? super.available() :
            Math.min(markLimit, super.available());
  }

  public void consume(long bytesSkipped) {
    // A -1 end-of-stream result is not subtracted.
    if (markLimit != Integer.MIN_VALUE && bytesSkipped != -1L) markLimit = (int) (markLimit - bytesSkipped);
  }

  @Override
  public synchronized void mark(int readlimit) {
    super.mark(readlimit);
    markLimit = readlimit;
  }

  @Override
  public int read() throws IOException {
    if (clampToLimit(1L) == -1L) return -1;
    int total = super.read();
    consume(1L);
    return total;
  }

  @Override
  public synchronized void reset() throws IOException {
    super.reset();
    markLimit = Integer.MIN_VALUE;
  }

  @Override
  public long skip(long byteCount) throws IOException {
    long byteResult = clampToLimit(byteCount);
    if (byteResult == -1L) return 0L;
    else {
      long skipedCount = super.skip(byteResult);
      consume(skipedCount);
      return skipedCount;
    }
  }

  @Override
  public int read(@NonNull byte[] buffer, int byteOffset, int byteCount)
          throws IOException {
    // Example: mark(10) followed by 4 bytes read leaves markLimit at 6. A request for 8 is then
    // cut to 6, and once those are read the next call returns -1.
    int byteResult = (int) clampToLimit(byteCount);
    if (byteResult == -1) return -1;
    int readedResult = super.read(buffer, byteOffset, byteResult);
    consume(readedResult);
    return readedResult;
  }
}
