/*
 * Factory contract for template engines; it declares no methods yet.
 */
package io.garam.core.ui;

public interface TemplateEngineFactory {

}
