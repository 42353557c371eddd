/*
 * Computes one value lazily from the wrapped supplier and returns it on every later call.
 * Double-checked locking on the volatile field keeps concurrent first calls to a single supplier
 * call. A null result fails checkNotNull before assignment, so the next call tries again.
 */
package app.util.io;

import com.bumptech.glide.util.Preconditions;

import java.util.function.Supplier;

public final class MemoizingSupplier<T> implements Supplier<T> {
  public volatile T value;
  public final Supplier<T> supplier;

  public MemoizingSupplier(Supplier<T> supplier) {
    this.supplier = supplier;
  }

  @Override
  public T get() {
    if (value == null) {
      synchronized (this) {
        if (value == null) {
          T created = supplier.get();
          Preconditions.checkNotNull(created);
          value = created;
        }
      }
    }
    return value;
  }
}
