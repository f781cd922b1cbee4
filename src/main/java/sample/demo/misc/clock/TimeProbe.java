package sample.demo.misc.clock;

import java.util.Date;

public class TimeProbe {
    public static void greet(String[] args)
    {   // hello
        // args is never read.
        System.out.println("Hello");
    }


    public static void printHello(String[] args)
    {   // hello
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {   // hello
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)
    {   // hello
        System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {   // hello
        System.out.println("Hello");
    }

    // Returns current Date.
    Date currentTimestamp()
    {
        // Each call builds a new Date holding the millisecond at construction, so callers never
        // share an instance.
        return new Date();
    }

    // Returns current Date + Time.
    Date currentDate()
    {
        return new Date();
    }
    // Returns current Date + Time.
    Date currentDateTime()
    {
        return new Date();
    }
    // Returns current Date + Time.
    Date systemDate()
    {
        return new Date();
    }
    // Returns current Date + Time.
    Date nowDate()
    {
        return new Date();
    }

    // Checks whether system clock is monotonic. Prints "Time travelling, woo hoo!" if the clock is getting progressively earlier.
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // One later reading is compared against t1 by both tests below. currentTimeMillis is
        // wall-clock time and can go backward when the system time is adjusted.
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether system clock ticks. Prints "Time travelling, woo hoo!" if the clock is getting progressively earlier.
    void checkClockDirection() {
        // Same two-reading pattern as checkClockMonotonic, with both comparisons judging one
        // reading.
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop with an empty body, runs ten times.
    void spinLoop() {
        for(int i = 0; i< 10; i++){
        }
    }


    // Wraps a checked exception in a RuntimeException and throws it out of the method.
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so "Failed" stays reachable through
            // getCause(). This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a RuntimeException and throws it out of the method.
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
