/*
 * Redirects standard output into a buffer, runs Example with a two-character and a three-character
 * argument, and checks the printed violation counts.
 */
package org.seasar.junitcdi.validation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * {@link Example}のテストです。
 *
 */
public class ExampleTest {

    /**
     * 出力を確認します。
     */
    @Test
    public void main() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] { "ab", "abc" });
        assertEquals("ab: 1\nabc: 0\n", out.toString());
    }

}
