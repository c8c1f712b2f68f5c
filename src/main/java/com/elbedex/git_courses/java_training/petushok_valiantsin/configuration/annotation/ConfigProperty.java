/*
 * Field annotation, kept at runtime, that gives a config name and an optional property name.
 */
package com.elbedex.git_courses.java_training.petushok_valiantsin.configuration.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigProperty {
    /**
     * Defaults to empty, so a use may leave it out.
     */
    String propertyName() default "";
    /**
     * Has no default, so each use must set it.
     */
    String configName();
}
