/*
 * Holds one instance's home page URL, host name and port.
 */
package com.github.solvolin.hotfix.registry;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The generated constructor takes the fields in declared order.
 */
@Data
@AllArgsConstructor
public class HotReloadInstance {

    /**
     * 实例主页地址
     */
    private String homePageUrl;

    /**
     * 实例主机名
     */
    private String hostName;

    /**
     * 实例端口
     */
    private int port;
}
