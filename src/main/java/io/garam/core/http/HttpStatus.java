/*
 * Lists the status codes the framework sets, each with its number.
 */
package io.garam.core.http;

public enum HttpStatus {
    FOUND(302), NOT_FOUND(404);

    public final int code;

    HttpStatus(int code) {
        this.code = code;
    }
}
