/*
 * Marker annotation for fields that holds no values and is kept at runtime, so reflection can find
 * the marked fields.
 */
package com.elbedex.git_courses.java_training.petushok_valiantsin.injection.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DependencyComponent {
}
