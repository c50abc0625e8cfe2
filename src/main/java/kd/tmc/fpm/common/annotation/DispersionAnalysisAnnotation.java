/*
 * Marks a bean field for dispersion analysis; compare says whether a change in it counts.
 */
package kd.tmc.fpm.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 离散分析字段注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DispersionAnalysisAnnotation {

    /**
     * 是否比较
     */
    boolean compare();
}
