package io.garam.core.environment;

/**
 * Resolves properties from property source
 *
 */
public interface PropertyResolver {

    /**
     * Looks up the value stored under the given key in the property source.
     */
    String getProperty(String key);

    String getProperty(String key, String defaultValue);

}
