/*
 * Starts a Spring Boot context with auto-configuration from this class and checks that
 * command-line values under the "starters" prefix appear in the Keycloak adapter's realm and
 * resource properties.
 */
package io.github.garnolia.starters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.keycloak.adapters.springboot.KeycloakSpringBootProperties;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class KeycloakStarterTest {

    @Test
    void startersKeysReachKeycloakProperties() {
        // Each "--name=value" argument becomes a property; the properties bean is then read from
        // the returned application context.
        KeycloakSpringBootProperties properties = SpringApplication.run(KeycloakStarterTest.class,
                "--starters.realm=demo", "--starters.resource=api").getBean(KeycloakSpringBootProperties.class);
        assertEquals("demo", properties.getRealm());
        assertEquals("api", properties.getResource());
    }
}
