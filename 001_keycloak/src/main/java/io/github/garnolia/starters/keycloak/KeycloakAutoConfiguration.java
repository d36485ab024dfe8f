/*
 * Spring configuration that scans its own package and subpackages for components, registers the
 * Keycloak Spring Boot adapter properties for binding, and adds default properties from a UTF-8
 * classpath file.
 */
package io.github.garnolia.starters.keycloak;

import org.keycloak.adapters.springboot.KeycloakSpringBootProperties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@ComponentScan
@EnableConfigurationProperties({KeycloakSpringBootProperties.class})
@PropertySource(value = "classpath:keycloak-starter.properties", encoding = "UTF-8")
public class KeycloakAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(KeycloakAutoConfiguration.class);
}
