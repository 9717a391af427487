/*
 * Renders a view by compiling templates/<view>.mustache with the mustache.java factory and running
 * it against the model's map into a string.
 */
package io.garam.core.ui;

import com.github.mustachejava.DefaultMustacheFactory;
import java.io.StringWriter;

public class MustacheTemplateEngine implements TemplateEngine {

    private final DefaultMustacheFactory factory = new DefaultMustacheFactory("templates");

    @Override
    public String render(String view, Model model) {
        return factory.compile(view + ".mustache").execute(new StringWriter(), model.asMap()).toString();
    }

}
