/*
 * Receiver callbacks for a stream of T, given a reactive-streams Subscription plus value, error
 * and completion signals.
 */
package observer;

import org.reactivestreams.Subscription;

public interface Observer2<T> {
    void onSubscribe(Subscription subscription);

    void onNext(T value);

    void onError(Throwable throwable);

    void onComplete();
}
