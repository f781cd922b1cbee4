/*
 * Tests TimeProbe's helpers by capturing what they print and what they return or throw. printed
 * swaps System.out for a buffer around one action and restores it even if the action throws. It
 * trims the output, so a trailing newline does not matter.
 */
package sample.demo.misc.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class TimeProbeTest {
    private final TimeProbe probe = new TimeProbe();

    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void helloMethodsPrintHello() {
        List<Runnable> hellos = Arrays.asList(() -> TimeProbe.greet(null), () -> TimeProbe.printHello(null),
                () -> TimeProbe.showHello(null), () -> TimeProbe.displayHello(null), () -> TimeProbe.sayHello(null));
        for (Runnable hello : hellos) {
            assertEquals("Hello", printed(hello));
        }
    }

    @Test
    public void dateMethodsReturnNow() {
        List<Supplier<Date>> dates = Arrays.asList(probe::currentTimestamp, probe::currentDate,
                probe::currentDateTime, probe::systemDate, probe::nowDate);
        for (Supplier<Date> date : dates) {
            // The call must return a time between two clock readings taken around it, at
            // millisecond precision.
            long before = System.currentTimeMillis();
            long now = date.get().getTime();
            assertTrue(before <= now && now <= System.currentTimeMillis());
        }
    }

    @Test
    public void clockChecksPrintOneOfTheirLines() {
        List<String> lines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        // Each check must print exactly one of the three lines, and printing nothing or two lines
        // fails the contains test.
        assertTrue(lines.contains(printed(probe::checkClockMonotonic)));
        assertTrue(lines.contains(printed(probe::checkClockDirection)));
        probe.spinLoop();
    }

    @Test
    public void throwersWrapFailed() {
        for (Runnable thrower : Arrays.<Runnable>asList(probe::throwWrappedError, probe::throwWrappedFailure)) {
            try {
                thrower.run();
                // fail throws AssertionError, which the RuntimeException catch does not take, so a
                // thrower that returns normally fails the test. A missing cause ends in a
                // NullPointerException.
                fail();
            } catch (RuntimeException e) {
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }
}
