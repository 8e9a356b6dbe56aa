/*
 * Checks, through captured standard output, that loggers print messages at or above their level
 * and hold back lower ones.
 */
package com.github.solvolin.hotfix.log;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DefaultLoggerTest {
    @Test
    void logsAtOrAboveItsLevel(CapturedOutput output) {
        // The test expects the factory-made logger to print INFO messages.
        Logger logger = LoggerFactory.getLogger(String.class);
        logger.info("started");
        logger.error("failed");
        // Because INFO ranks below ERROR, this logger prints nothing, so "hidden" must not appear.
        new DefaultLogger(Level.ERROR, String.class).info("hidden");
        assertThat(output.getOut()).contains("INFO java.lang.String started", "ERROR java.lang.String failed")
                .doesNotContain("hidden");
    }
}
