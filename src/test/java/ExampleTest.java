/*
 * Runs Example.main with standard output captured and compares the whole printed text with the six
 * expected lines, so any changed result or order fails the test.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void eachJobGivesItsResult() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        assertEquals("""
            edit box [0, 0, 120, 20], message true
            blit [10, 20, 16, 12, 32, 48, 8, 6, 256, 128], texture true, pose true
            flush drew 2
            list handed on true
            scrolled to entry 1 true
            focused null, after a click entry 0 true
            """, out.toString());
    }
}
