package com.brivilor.search.core.configuration;

/**
 *
 * This interface defines the configuration service methods
 */
public interface ConfigurationService {

    /**
     * Returns the value stored under key; a missing key is handled by each implementation.
     */
    String get(String key);

}
