/*
 * Writes log lines to standard output as level, class name and message, dropping any message whose
 * level ranks below the configured one.
 */
package com.github.solvolin.hotfix.log;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class DefaultLogger implements Logger {
    private Level level;
    private Class<?> cls;

    @Override
    public void info(String message) {
        log(Level.INFO, message);
    }

    @Override
    public void error(String message) {
        log(Level.ERROR, message);
    }

    private void log(Level messageLevel, String message) {
        // For example, a logger built with ERROR prints error calls but skips info calls.
        if (messageLevel.compareTo(level) >= 0) {
            System.out.println(messageLevel + " " + cls.getName() + " " + message);
        }
    }
}
