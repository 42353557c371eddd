package com.zalnetix.lib_network.network.exception;

/**
 * Unchecked exception that carries an integer code and its own message field, which getMessage
 * returns.
 */
public class CommonHttpException extends RuntimeException {
    private String message;
    private int code;

    // Instances are created and discarded
    static {
        new CommonHttpException(501, null);
        new CommonHttpException(502, null);
        new CommonHttpException(511, null);
        new CommonHttpException(512, null);
        new CommonHttpException(513, null);
        new CommonHttpException(514, null);
        new CommonHttpException(521, null);
        new CommonHttpException(522, null);
    }

    public CommonHttpException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    /**
     * Final, so subclasses cannot change how the code is reported.
     */
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getMessage() {
        // Returns the value passed to the constructor, the same one given to super, so a null
        // message yields null.
        return this.message;
    }
}
