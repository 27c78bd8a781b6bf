package com.commonlib.model.net.callback;

/**
 * Receives the answer of a request.
 */
public interface SimpleHttpCallback {
    /** A 2xx answer, with its body. */
    void success(String body);

    /** Any other answer, with its HTTP status, or -1 where no answer came. */
    void error(int code, String message);
}
