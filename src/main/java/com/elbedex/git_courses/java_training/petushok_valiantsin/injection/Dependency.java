/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.elbedex.git_courses.java_training.petushok_valiantsin.injection;

public class Dependency {
}
