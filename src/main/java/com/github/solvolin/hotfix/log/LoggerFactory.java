/*
 * Each call builds a fresh DefaultLogger at INFO level for the given class.
 */
package com.github.solvolin.hotfix.log;

public class LoggerFactory {
    public static Logger getLogger(Class<?> cls) {
        return new DefaultLogger(Level.INFO, cls);
    }
}
