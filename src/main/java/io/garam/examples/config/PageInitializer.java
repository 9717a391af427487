/*
 * Registers GET /, which renders the index template with an empty model.
 */
package io.garam.examples.config;

import io.garam.core.Garam;
import io.garam.core.http.RequestMethod;
import java.util.Map;

public class PageInitializer {

    public static void init() {
        Garam.route(RequestMethod.GET, "/", context -> context.render("index", Map::of));
    }

}
