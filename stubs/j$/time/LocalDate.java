// Stand-in for the desugared java.time.LocalDate (j$ is the desugaring library's prefix): holds a java.time.LocalDate.
package j$.time;

public final class LocalDate {
    public final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) { this.value = value; }

    public static LocalDate of(int year, int month, int dayOfMonth) { return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth)); }

    public static LocalDate now() { return new LocalDate(java.time.LocalDate.now()); }

    @Override public boolean equals(Object o) { return o instanceof LocalDate && ((LocalDate) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }

    /**
     * Takes a java.time formatter, unlike the desugared LocalDate, whose format takes its own j$
     * DateTimeFormatter.
     */
    public String format(java.time.format.DateTimeFormatter formatter) { return value.format(formatter); }
}
