// Stand-in for Agora RTM 1.x (io.agora.rtm): the outcome of an asynchronous call, delivered on
// the Android main thread.
package io.agora.rtm;

public interface ResultCallback<T> {
    void onSuccess(T responseInfo);

    void onFailure(ErrorInfo errorInfo);
}
