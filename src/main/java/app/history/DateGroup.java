package app.history;

/** The group a history entry falls in, by when it was played: a RelativeDateGroup or a MonthGroup. */
public abstract class DateGroup implements model.Album {
}
