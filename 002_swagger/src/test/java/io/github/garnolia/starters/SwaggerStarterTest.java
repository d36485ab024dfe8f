/*
 * Boots auto-configured Spring contexts to check how "starters" keys bind to the Swagger
 * properties: a known key must reach the bean, and an unbound key must stop startup.
 */
package io.github.garnolia.starters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.garnolia.starters.swagger.config.SwaggerSpringBootProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class SwaggerStarterTest {

    @Test
    void bindsStartersKeys() {
        // The relaxed kebab-case key "auth-server-url" is expected to land in the authServerUrl
        // property.
        SwaggerSpringBootProperties properties = SpringApplication.run(SwaggerStarterTest.class,
                "--starters.auth-server-url=url").getBean(SwaggerSpringBootProperties.class);
        assertEquals("url", properties.getAuthServerUrl());
    }

    @Test
    void unknownStartersKeyFailsStartup() {
        // The assertion accepts any Exception subtype thrown during startup, so it does not pin
        // down which binding failure occurs.
        assertThrows(Exception.class, () -> SpringApplication.run(SwaggerStarterTest.class, "--starters.reaml=demo"));
    }
}
