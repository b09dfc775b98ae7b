package app.state;

public class Status {
    // True until a key check matches.
    public static volatile boolean waiting = true;
}
