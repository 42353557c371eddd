/*
 * Contract for holding Disposables: add keeps one, remove drops it, and delete drops it and
 * disposes it.
 */
package disposable;

import io.reactivex.rxjava3.disposables.Disposable;

public interface DisposableContainer {
    boolean add(Disposable d);

    boolean delete(Disposable d);

    boolean remove(Disposable d);
}
