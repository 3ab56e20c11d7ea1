/*
 * Feeds scripted lines to KenttkA05a's main program and checks the end of what it prints: an empty
 * line ends the input, and a string greater than the last saved one is refused with a message
 * while the run goes on.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class KenttkA05aTest {
    private String run(String input) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        // Both streams are swapped before main runs, so its reads and prints go through the byte
        // buffers.
        System.setOut(new PrintStream(printed));
        try {
            KenttkA05a.main(new String[0]);
        } finally {
            // The finally block restores the console even if main throws.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void savesSmallerStringsAndPrintsThemWhenNothingIsEntered() {
        assertTrue(run("d\nc\nc\nb\n\n").endsWith("d,c,b,," + System.lineSeparator()));
    }

    @Test
    public void greaterStringIsReportedAndTheRunGoesOn() {
        String printed = run("m\nz\n\n");
        // With only m saved, entering z gives a message carrying the count 1.
        assertTrue(printed.contains("String NOT saved: Already saved1strings that should come before this one."));
        assertTrue(printed.endsWith("m,," + System.lineSeparator()));
    }
}
