/*
 * Holds the default error code and two exception types. ResponseThrowable wraps a cause with a
 * numeric code and message; ServerException carries a code and message set by whoever throws it.
 */
package com.zalnetix.lib_network.errorhandler;

public final class ExceptionHandle {
    public static final int DEFAULT_CODE = 0;

    public static class ResponseThrowable extends Exception {
        public int code;
        /**
         * This field is separate from Throwable's message, so getMessage still returns the text
         * derived from the cause, not this field.
         */
        public String message;

        public ResponseThrowable(int code, Throwable throwable) {
            super(throwable);
            this.code = code;
        }
    }

    /**
     * 约定异常
     */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;
    }

}
