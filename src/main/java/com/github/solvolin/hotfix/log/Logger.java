/*
 * Minimal logging contract: informational and error messages passed as plain strings.
 */
package com.github.solvolin.hotfix.log;

public interface Logger {
    void info(String message);
    void error(String message);
}
