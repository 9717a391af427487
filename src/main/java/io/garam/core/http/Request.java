package io.garam.core.http;

/**
 * Defines contract to be implemented by request providers.
 *
 */
public interface Request {

    /**
     * Returns an uri of the request.
     */
    String uri();

    /**
     * Returns the value of the request parameter with the given name.
     */
    String parameter(String name);

}
