/*
 * Shared string constants: one configuration name and four dotted property keys for the consumer
 * and access-token authentication credentials.
 */
package com.brivilor.search.core.configuration;

/**
 *
 * This class defines the constants
 */
public class ConfigConstants {

    /**
     * The value carries no file extension.
     */
    public static final String CONFIG_FILE = "brivilor";

    public static final String AUTH_CONSUMER_KEY = "auth.consumer.key";

    public static final String AUTH_CONSUMER_SECRET = "auth.consumer.secret";

    public static final String AUTH_ACCESS_TOKEN = "auth.access.token";

    public static final String AUTH_ACCESS_TOKEN_SECRET = "auth.access.token.secret";

}
