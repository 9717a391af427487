package io.garam.core.http;

import io.garam.core.ui.Model;

/**
 * Per-request-cycle view tying together the request, response and session that handlers and
 * middleware receive.
 */
public interface Context {

    /**
     * Returns the related to the context client request
     */
    Request request();

    /**
     * Returns the related to the context client response
     */
    Response response();

    /**
     * Returns the related to the context http session
     */
    Session session();

    /**
     * Renders given view using given model
     */
    void render(String view, Model model);

}
