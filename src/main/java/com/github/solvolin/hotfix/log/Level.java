/*
 * Four severity levels, ordered least to most severe by declaration order.
 */
package com.github.solvolin.hotfix.log;

public enum Level {
    DEBUG,
    INFO,
    WARN,
    ERROR
    ;
}
