/*
 * Lets each registry source list its instances as HotReloadInstance values.
 */
package com.github.solvolin.hotfix.registry;

import java.util.List;

/**
 * 来自不同注册中心的实例
 */
public interface RegistryService {

    List<HotReloadInstance> findAllInstances();
}
