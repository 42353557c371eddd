// Stand-in for Agora RTM 1.x (io.agora.rtm), which no registry serves: the error passed to
// ResultCallback.onFailure. Codes: the relay's envelope code when the server refused (5557 bad
// token, 401 not logged in, 403 not a member, 400 bad request), 8 already logged in (as the app's
// LoginCallback reads it), -1 network failure, 101 client or channel released.
package io.agora.rtm;

public class ErrorInfo {
    private final int errorCode;
    private final String errorDescription;

    public ErrorInfo(int errorCode) {
        this(errorCode, "");
    }

    public ErrorInfo(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription == null ? "" : errorDescription;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    @Override
    public String toString() {
        return "ErrorInfo{errorCode=" + errorCode + ", errorDescription='" + errorDescription + "'}";
    }
}
