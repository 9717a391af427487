/*
 * Example entry point that prepares the pages and creates the member controller. It then gives
 * Garam a Mustache template engine and port 1234, calling run last, after all of that setup.
 */
package io.garam.examples;

import io.garam.core.Garam;
import io.garam.core.ui.MustacheTemplateEngine;
import io.garam.examples.config.PageInitializer;
import io.garam.examples.member.controller.MemberController;

public class Application {

    public static void main(String[] args) {

        // initialize applications pages
        PageInitializer.init();

        // initialize the app's routes
        new MemberController();

        MustacheTemplateEngine templateEngine = new MustacheTemplateEngine();

        Garam.template(templateEngine);
        Garam.port(1234);
        Garam.run();

    }

}
