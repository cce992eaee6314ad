package com.commonlib.model.net.callback;

/**
 * What a caller hands to a request method to get the answer.
 */
public interface SimpleHttpCallback {
    /**
     * Called with the body of a 2xx answer.
     */
    void success(String body);

    /**
     * Called with the HTTP status and body of any other answer, or with a negative code and the
     * exception's message when no answer came at all.
     */
    void error(int code, String message);
}
