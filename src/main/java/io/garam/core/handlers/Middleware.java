package io.garam.core.handlers;

import io.garam.core.http.Context;

/**
 * Defines filter contract to be implemented by filters.
 *
 */
public interface Middleware {

    /**
     * Executes the filter.
     *
     * @param context the http request-cycle related context
     */
    void execute(Context context);

}
