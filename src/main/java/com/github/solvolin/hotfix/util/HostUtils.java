/*
 * Looks up the local host name, returning "unknown" when the local address cannot be resolved.
 */
package com.github.solvolin.hotfix.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * 主机工具.
 *
 */
public class HostUtils {
    public static String getHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "unknown";
        }
    }
}
