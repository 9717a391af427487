package io.garam.core.http;

/**
 * Defines contract to be implemented by response constructors.
 *
 */
public interface Response {

    /**
     * Sets the HTTP status code of the response.
     *
     * @param httpStatus of the response
     */
    Response status(HttpStatus httpStatus);

    /**
     * Sets the HTTP content type of the response entity body.
     *
     * @param contentType of the response
     */
    Response contentType(String contentType);

    /**
     * Sets the plain text message as a response entity body.
     * Also, should pass the correct 'content-type' header to the client.
     *
     * @param message of the response
     */
    Response text(String message);

    /**
     * redirects to given location
     */
    Response redirect(String location);

    /**
     * Sets a response header by name. Every method here returns a Response, so calls chain, for
     * example status(...).contentType(...).text(...).
     */
    Response header(String name, String value);

}
