/*
 * Tests a program that reads a point count and points, then a bomb count and bombs given as x, y
 * and radius, and prints how many points no bomb covers. Each test sends its text through run,
 * which redirects System.in and System.out around Main.main and returns what was printed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MainTest {

    private static String run(final String input) throws IOException {
        final InputStream originalIn = System.in;
        final PrintStream originalOut = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Autoflush makes sure all printed output is in the buffer when main returns.
            System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
            Main.main(new String[0]);
        } finally {
            System.setIn(originalIn);
            System.setOut(originalOut);
        }
        // Trimming drops the trailing newline so tests compare just the number.
        return captured.toString(StandardCharsets.UTF_8).trim();
    }

    @Test
    void countsThePointsThatNoBombCovers() throws IOException {
        // Bomb (0 0 5) covers (0,0) and (3,4), since 9+16=25; bomb (20 0 2) covers (20,0) and
        // (21,1), since 1+1≤4. That leaves (10,10) and (50,50).
        final String input = "6\n0 0\n3 4\n10 10\n20 0\n21 1\n50 50\n"
                + "2\n0 0 5\n20 0 2\n";
        assertEquals("2", run(input));
    }

    @Test
    void pointOnACirclesEdgeIsCovered() throws IOException {
        assertEquals("0", run("1\n3 0\n1\n5 0 2\n"));
        assertEquals("0", run("1\n7 0\n1\n5 0 2\n"));
        assertEquals("0", run("2\n3 4\n3 -4\n1\n0 0 5\n"));
    }

    @Test
    void pointUnderOverlappingBombsCountsOnce() throws IOException {
        // (1,0) lies inside both bombs but adds nothing to the count, so only (20,20) survives.
        assertEquals("1", run("2\n1 0\n20 20\n2\n0 0 5\n2 0 5\n"));
    }

    @Test
    void pointsOutsideEveryChordSurvive() throws IOException {
        // (4, 4) lies in the bomb's x-span but above its chord [-3, 3]; column 9 lies past its
        // span.
        assertEquals("2", run("2\n4 4\n9 0\n1\n0 0 5\n"));
    }

    @Test
    void withoutBombsAllPointsSurvive() throws IOException {
        // The lone 0 means no bombs, and points may have negative coordinates.
        assertEquals("3", run("3\n0 0\n1 1\n10499 -7\n0\n"));
    }
}
