/*
 * Produces rendered output as a String from a view name and the Model holding its data.
 */
package io.garam.core.ui;

public interface TemplateEngine {

    String render(String view, Model model);

}
