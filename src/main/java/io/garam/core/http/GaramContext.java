/*
 * Bundles one request's wrappers with the template engine. render writes the engine's output as
 * the HTML response body, and session wraps the servlet session.
 */
package io.garam.core.http;

import io.garam.core.ui.*;

public record GaramContext(GaramHttpRequest request, GaramHttpResponse response, TemplateEngine templateEngine) implements Context {

    @Override
    public Session session() {
        return new GaramHttpSession(request.request().getSession());
    }

    @Override
    public void render(String view, Model model) {
        response.contentType("text/html;charset=utf-8").text(templateEngine.render(view, model));
    }

}
