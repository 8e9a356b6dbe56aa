/*
 * Starts the hotfix service as a Spring Boot application that also registers as a Eureka discovery
 * client.
 */
package com.github.solvolin.hotfix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;

/**
 * 应用入口.
 *
 */

@SpringBootApplication
@EnableEurekaClient
public class ProjectBootstrap {
    public static void main(String[] args) {
        // Spring builds the context from this class's annotations and the given arguments.
        SpringApplication.run(ProjectBootstrap.class, args);
    }
}
