/*
 * Annotation for types that carries a config path and is kept at runtime, so reflection can read
 * it from a class.
 */
package com.elbedex.git_courses.java_training.petushok_valiantsin.configuration.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigClass {
    /**
     * If a use omits the path, it is "/properties/".
     */
    String configPath() default "/properties/";
}
