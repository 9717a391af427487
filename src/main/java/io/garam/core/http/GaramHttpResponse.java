/*
 * Adapts a servlet response to a fluent Response in which each method returns this, so calls chain
 * the way redirect does.
 */
package io.garam.core.http;

import java.io.*;
import javax.servlet.http.HttpServletResponse;

public record GaramHttpResponse(HttpServletResponse response) implements Response {

    @Override
    public Response status(HttpStatus httpStatus) {
        response.setStatus(httpStatus.code);
        return this;
    }

    @Override
    public Response contentType(String contentType) {
        response.setContentType(contentType);
        return this;
    }

    @Override
    public Response text(String message) {
        // Plain text is set only when no content type was chosen before, so the text/html set by
        // render is kept.
        if (response.getContentType() == null) {
            contentType("text/plain;charset=utf-8");
        }
        try {
            response.getWriter().write(message);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public Response redirect(String location) {
        // Sends 302 with a Location header and writes no body.
        return status(HttpStatus.FOUND).header("Location", location);
    }

    @Override
    public Response header(String name, String value) {
        response.setHeader(name, value);
        return this;
    }

}
