package io.garam.core.http;

/**
 * Enumeration of possible HTTP methods
 *
 */
public enum RequestMethod {
    /**
     * Constant names match the HTTP method tokens, so name() yields the token.
     */
    GET, HEAD, POST, PUT, DELETE, CONNECT, OPTIONS, TRACE, PATCH
}
