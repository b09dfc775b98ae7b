/*
 * Checks the static array in Counters and a TimedCounter's count and age.
 */
package app.state;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.util.Counters;
import org.junit.jupiter.api.Test;

class SharedCountersTest {
    @Test
    void countersFillAndIncrementTheSharedValuesAndANewInstanceResetsThem() {
        new Counters();
        Counters.fill(2);
        Counters.increment(0);
        Counters.increment(2);
        Counters.increment(2);
        // fill(2) sets every slot to 2 ({2, 2, 2}), and one increment at 0 plus two at 2 give {3,
        // 2, 4}.
        assertArrayEquals(new int[] {3, 2, 4}, Counters.values);
        // Building a new Counters zeroes the shared static array.
        new Counters();
        assertArrayEquals(new int[] {0, 0, 0}, Counters.values);
    }

    @Test
    void timedCounterAddsAndAgesFromConstruction() throws InterruptedException {
        TimedCounter counter = new TimedCounter("kills", 2);
        counter.add(3);
        // A counter created with 2 and given add(3) gives 5.
        assertEquals(5, counter.getCount());
        Thread.sleep(50);
        // Uses >= because a sleep can run longer than asked.
        assertTrue(counter.elapsedMillis() >= 50);
    }
}
