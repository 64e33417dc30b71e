/*
 * Runs Example with 7 and 5 while System.out writes to a buffer, compares the printed text, then
 * checks results just past the int range.
 */
package com.privovia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void registersAddsAndSubtracts() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Example.main(new String[] {"7", "5"});
        // Restored before asserting, so a failure still prints to the real console.
        System.setOut(out);
        assertEquals("additionOfValue12\nSucess 12.0\nsubtractionOfValue2\nSucess 2.0\n", captured.toString());
        // 2147483647 + 1 wraps to -2147483648 in int arithmetic, so 2147483648.0 is expected only
        // from wider arithmetic.
        new MathFunction(null).additionOfValue(2147483647, 1, result -> assertEquals(2147483648.0, result[1]));
        new MathFunction(null).subtractionOfValue(2147483647, -1, result -> assertEquals(2147483648.0, result[1]));
    }
}
