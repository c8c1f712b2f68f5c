/*
 * Runs Main.main with standard output captured in memory, then checks that both configured values
 * were printed.
 */
package com.elbedex.git_courses.java_training.petushok_valiantsin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsBothValuesFromTryProperties() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even when main
            // throws.
            System.setOut(original);
        }
        // contains is used because the values appear inside longer "key = value" lines.
        assertTrue(out.toString().contains("Hello from try.properties"));
        assertTrue(out.toString().contains("Valiantsin Petushok"));
    }
}
