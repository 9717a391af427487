/*
 * Carries the port, template engine, routes and middleware from Garam.run into an embedded
 * server's init.
 */
package io.garam.core.server;

import io.garam.core.handlers.*;
import io.garam.core.ui.TemplateEngine;
import java.util.*;

public record EmbeddedServerConfiguration(int port, TemplateEngine templateEngine, Map<String, RequestHandler> routes, List<Middleware> middlewares) {

}
