package app.history;

/** The recent groups of the history list, each headed by its own title. */
public final class RelativeDateGroup extends DateGroup {
    public static final RelativeDateGroup today = new RelativeDateGroup("today");
    public static final RelativeDateGroup yesterday = new RelativeDateGroup("yesterday");
    public static final RelativeDateGroup thisWeek = new RelativeDateGroup("thisWeek");
    public static final RelativeDateGroup thisMonth = new RelativeDateGroup("thisMonth");

    public final String name;

    private RelativeDateGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
