/*
 * Loads string values for its own annotated fields from classpath properties files and prints each
 * one as "key = value". configTry reads the class-level configPath once, then walks the declared
 * fields. For each field marked with ConfigProperty, it picks a lookup key and a file name from
 * the annotation, loads that file, stores the value in the field and prints it.
 */
package com.elbedex.git_courses.java_training.petushok_valiantsin.configuration;

import com.elbedex.git_courses.java_training.petushok_valiantsin.configuration.annotation.ConfigClass;
import com.elbedex.git_courses.java_training.petushok_valiantsin.configuration.annotation.ConfigProperty;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Fills its own @ConfigProperty fields from the properties files under its configPath.
 */
@ConfigClass
public class Try {
    @ConfigProperty(configName = "try")
    private String greeting;
    @ConfigProperty(configName = "try", propertyName = "author.name")
    private String author;

    /**
     * Reads every @ConfigProperty field from configPath + configName + ".properties" and prints the values.
     */
    public void configTry() {
        String configPath = getClass().getAnnotation(ConfigClass.class).configPath();
        for (Field field : getClass().getDeclaredFields()) {
            ConfigProperty property = field.getAnnotation(ConfigProperty.class);
            if (property == null) {
                continue;
            }
            // The author field uses the key author.name; when propertyName is empty, the field's
            // own name is the key.
            String key = property.propertyName().isEmpty() ? field.getName() : property.propertyName();
            // A new Properties object is made for each field, so a file shared by several fields
            // is read again for each of them.
            Properties properties = new Properties();
            // The path is built by plain concatenation, so configPath must already end with its
            // separator; configName "try" gives configPath + "try.properties".
            try (InputStream in = getClass().getResourceAsStream(configPath + property.configName() + ".properties")) {
                properties.load(in);
                // A key missing from the file sets the field to null.
                field.set(this, properties.getProperty(key));
                System.out.println(key + " = " + field.get(this));
            } catch (IOException | IllegalAccessException e) {
                // Both checked exceptions are wrapped as unchecked, so configTry declares none.
                throw new IllegalStateException(e);
            }
        }
    }
}
