/*
 * Holds three string settings bound from properties under the starters prefix.
 */
package io.github.garnolia.starters.swagger.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "starters", ignoreUnknownFields = false)
public class SwaggerSpringBootProperties {

    private String authServerUrl;
    private String resource;
    private String realm;
}
