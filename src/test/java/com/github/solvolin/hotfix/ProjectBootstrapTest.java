/*
 * Starts the whole application on a random port with the Eureka client off, then checks that the
 * JVM memory metric carries a host tag matching the local host name.
 */
package com.github.solvolin.hotfix;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.InetAddress;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "eureka.client.enabled=false")
class ProjectBootstrapTest {
    @Autowired
    private TestRestTemplate rest;

    @Test
    void metricsCarryHostTag() throws Exception {
        // The check matches a raw JSON fragment, so any change in field order or spacing in the
        // actuator output fails it.
        assertThat(rest.getForObject("/actuator/metrics/jvm.memory.used", String.class))
                .contains("\"tag\":\"host\",\"values\":[\"" + InetAddress.getLocalHost().getHostName() + "\"]");
    }
}
