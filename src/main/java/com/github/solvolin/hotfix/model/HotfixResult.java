package com.github.solvolin.hotfix.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 单个实例热修复结果.
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HotfixResult {

    /**
     * 目标应用类名.
     */
    private String targetClass;

}
