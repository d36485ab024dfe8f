/*
 * Spring configuration that turns on component scanning and registers the bound settings class.
 */
package io.github.garnolia.starters.swagger;

import io.github.garnolia.starters.swagger.config.SwaggerSpringBootProperties;

import lombok.extern.slf4j.Slf4j;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Without basePackages, the scan covers this package and its subpackages, config included.
 */
@Slf4j
@Configuration
@ComponentScan
@EnableConfigurationProperties(SwaggerSpringBootProperties.class)
public class SwaggerAutoConfiguration {
}
