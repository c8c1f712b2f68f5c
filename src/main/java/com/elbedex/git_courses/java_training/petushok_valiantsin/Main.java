package com.elbedex.git_courses.java_training.petushok_valiantsin;

import com.elbedex.git_courses.java_training.petushok_valiantsin.configuration.Try;

/**
 * This class is the beginning of the program.
 */

public class Main {
    /**
     * Command-line arguments are ignored; all startup work is handed to a new Try instance.
     */
    public static void main(String[] args) {
        new Try().configTry();

    }
}
