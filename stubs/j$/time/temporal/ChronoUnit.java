// Stand-in for the desugared java.time.temporal.ChronoUnit (j$ is the desugaring library's prefix): hands on to java.time.
package j$.time.temporal;

public enum ChronoUnit {
    DAYS;

    /** The whole units from start to end (negative when end is earlier). */
    public long between(j$.time.LocalDate start, j$.time.LocalDate end) {
        return java.time.temporal.ChronoUnit.valueOf(name()).between(start.value, end.value);
    }
}
