package io.garam.core.handlers;

import io.garam.core.http.Context;

/**
 * Defines handler contract to be implemented by request handlers.
 *
 */
@FunctionalInterface
public interface RequestHandler {

    /**
     * Handles the request
     *
     * @param context the http request-cycle related context
     */
    void handle(Context context);

}
