/*
 * Collects Disposables so they can all be disposed together. Its state is a set created on first
 * use plus a volatile disposed flag. Each method checks the flag without locking first and checks
 * it again under synchronized(this). Once dispose() has run, add disposes its argument at once,
 * remove and delete return false, and size returns 0.
 */
package disposable;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.OpenHashSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created on the first add and set back to null by dispose().
     */
    public OpenHashSet<Disposable> disposables = null;
    public volatile boolean disposed = false;

    public CompositeDisposable() {

    }

    @Override
    public boolean remove(Disposable disposable) {
        // Only takes the element out of the set without disposing it, unlike delete.
        Objects.requireNonNull(disposable, "disposable is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }
            OpenHashSet<Disposable> set = disposables;
            if (set != null) {
                return set.remove(disposable);
            }
        }
        return false;
    }

    @Override
    public boolean delete(Disposable disposable) {
        // The element is disposed only when it was actually held, so a second delete of the same
        // element returns false and disposes nothing.
        if (remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    OpenHashSet<Disposable> set = disposables;
                    if (set == null) {
                        set = new OpenHashSet<>();
                        disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed, in which case the incoming element
        // is disposed right away instead of being kept.
        disposable.dispose();
        return false;
    }

    public int size() {
        if (disposed) {
            return 0;
        }
        synchronized (this) {
            if (disposed) {
                return 0;
            }

            OpenHashSet<Disposable> set = disposables;
            return set != null ? set.size() : 0;
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            // The set is swapped out under the lock and disposed afterwards, so element dispose()
            // calls run without holding this monitor. An add that arrives during that phase sees
            // disposed and disposes its own argument.
            set = disposables;
            disposables = null;
        }
        dispose(set);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    private static void dispose(OpenHashSet<Disposable> set) {
        if (set == null) {
            return;
        }

        List<Throwable> errors = null;

        // instanceof is false for null, so any null entries in the keys array are skipped.
        for (Object o : set.keys()) {
            if (o instanceof Disposable) {
                Disposable d = (Disposable) o;
                try {
                    d.dispose();
                } catch (Throwable e) {
                    // Fatal errors are rethrown at once and end the loop. Other errors are
                    // collected, so every remaining element still gets disposed.
                    Exceptions.throwIfFatal(e);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(e);
                }
            }
        }

        if (errors != null) {
            // A single failure is rethrown through wrapOrThrow, while several failures are
            // combined. For example, two failing elements produce one CompositeException with two
            // causes.
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
