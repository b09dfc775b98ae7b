/*
 * Keeps a labelled count that add can change, and records the clock time at construction so
 * elapsed milliseconds since creation can be measured.
 */
package app.state;

public class TimedCounter {

    static final long LIMIT_MILLIS = 5000;
    private final String label;
    private int count;
    public long startTime;

    public TimedCounter(final String label, final int count) {
        this.label = label;
        this.count = count;
        this.startTime = System.currentTimeMillis();
    }

    public void add(final int amount) {
        // Adding past the int range wraps around.
        this.count += amount;
    }

    long elapsedMillis() {
        return System.currentTimeMillis() - this.startTime;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCount() {
        return this.count;
    }
}
