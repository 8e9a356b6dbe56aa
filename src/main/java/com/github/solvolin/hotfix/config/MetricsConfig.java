/*
 * Adds a "host" tag with the value from HostUtils.getHostName() to every meter in each
 * MeterRegistry that Spring Boot's actuator customizes.
 */
package com.github.solvolin.hotfix.config;

import com.github.solvolin.hotfix.util.HostUtils;

import io.micrometer.core.instrument.MeterRegistry;

import org.springframework.boot.actuate.autoconfigure.metrics.MeterRegistryCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * metrics配置.
 *
 */
@Configuration
public class MetricsConfig {
    @Bean
    MeterRegistryCustomizer<MeterRegistry> metricsCommonTags() {
        // The host name is read once for each registry, when the customizer runs, not each time a
        // meter records.
        return (registry) -> registry.config().commonTags("host", HostUtils.getHostName());
    }
}
