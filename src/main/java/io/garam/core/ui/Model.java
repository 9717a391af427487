/*
 * Supplies view data to rendering as a map from names to values.
 */
package io.garam.core.ui;

import java.util.Map;

public interface Model {

    Map<String, Object> asMap();

}
