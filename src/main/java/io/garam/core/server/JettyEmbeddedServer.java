/*
 * Builds a Jetty server with one servlet at the root that takes every method and path. For each
 * request it wraps the request and response in a context, runs every middleware in list order, and
 * then picks a handler by method plus URI. If no handler matches, it falls back to one that
 * answers 404. init must run before startServer.
 */
package io.garam.core.server;

import io.garam.core.http.*;
import javax.servlet.http.*;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.*;

public class JettyEmbeddedServer implements EmbeddedServer {

    private Server server;

    @Override
    public void init(EmbeddedServerConfiguration configuration) {
        server = new Server(configuration.port());
        ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
        handler.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest request, HttpServletResponse response) {
                GaramContext context = new GaramContext(new GaramHttpRequest(request), new GaramHttpResponse(response), configuration.templateEngine());
                configuration.middlewares().forEach(middleware -> middleware.execute(context));
                // The key is built like the one in Garam.route, such as "POST /members". The
                // request URI excludes the query string, so "/members?x=1" still matches.
                configuration.routes().getOrDefault(request.getMethod() + " " + context.request().uri(),
                        notFound -> notFound.response().status(HttpStatus.NOT_FOUND).text("Not Found")).handle(context);
            }
        }), "/");
        server.setHandler(handler);
    }

    @Override
    public void startServer() throws Exception {
        server.start();
    }

    @Override
    public void abort() throws Exception {
        server.stop();
    }

}
