package model;

/** A history group for one day, older than the fixed recent periods. */
public final class DatedEntry implements Entry {
    public final j$.time.LocalDate date;

    public DatedEntry(j$.time.LocalDate date) {
        this.date = date;
    }

    @Override public boolean equals(Object o) { return o instanceof DatedEntry && ((DatedEntry) o).date.equals(date); }
    @Override public int hashCode() { return date.hashCode(); }
}
