/*
 * Marker annotation for types that holds no values and is kept at runtime, so reflection can
 * detect it on a class.
 */
package com.elbedex.git_courses.java_training.petushok_valiantsin.injection.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DependencyClass {
}
