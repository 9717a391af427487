/*
 * Adapts a servlet request to the Request interface, passing URI and parameter lookups straight
 * through.
 */
package io.garam.core.http;

import javax.servlet.http.HttpServletRequest;

public record GaramHttpRequest(HttpServletRequest request) implements Request {

    @Override
    public String uri() {
        return request.getRequestURI();
    }

    @Override
    public String parameter(String name) {
        return request.getParameter(name);
    }

}
