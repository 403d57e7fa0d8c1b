package app.history;

/** An older month of the history list: date is a day in that month. */
public final class MonthGroup extends DateGroup {
    public final j$.time.LocalDate date;

    public MonthGroup(j$.time.LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthGroup && date.equals(((MonthGroup) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}
