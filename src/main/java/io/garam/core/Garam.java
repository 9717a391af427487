/*
 * Collects the port, template engine, routes and middleware in static fields and passes them to a
 * Jetty server when run is called. The port and engine are read at that moment, and the port is 0
 * if never set.
 */
package io.garam.core;

import io.garam.core.handlers.*;
import io.garam.core.http.RequestMethod;
import io.garam.core.server.*;
import io.garam.core.ui.TemplateEngine;
import java.util.*;

public class Garam {

    private static final Map<String, RequestHandler> routes = new HashMap<>();
    private static final List<Middleware> middlewares = new ArrayList<>();
    private static TemplateEngine templateEngine;
    private static int port;

    public static void template(TemplateEngine templateEngine) {
        Garam.templateEngine = templateEngine;
    }

    public static void port(int port) {
        Garam.port = port;
    }

    public static void route(RequestMethod method, String path, RequestHandler handler) {
        // Keys join method and path with one space, such as "GET /members". Registering the same
        // key again replaces the earlier handler.
        routes.put(method + " " + path, handler);
    }

    public static void middleware(Middleware middleware) {
        middlewares.add(middleware);
    }

    public static void run() {
        EmbeddedServer server = new DefaultEmbeddedServerFactory().getEmbeddedServer(EmbeddedServerFactory.Type.JETTY);
        server.init(new EmbeddedServerConfiguration(port, templateEngine, routes, middlewares));
        try {
            server.startServer();
        } catch (Exception e) {
            // Checked startup failures are rethrown unchecked, so run declares no exceptions.
            throw new RuntimeException(e);
        }
    }

}
