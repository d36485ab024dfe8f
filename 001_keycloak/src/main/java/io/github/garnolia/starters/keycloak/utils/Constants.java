/*
 * Holds a shared string constant, a path prefix with a leading slash.
 */
package io.github.garnolia.starters.keycloak.utils;

public class Constants {

    public static final String API_PREFIX = "/api";
}
