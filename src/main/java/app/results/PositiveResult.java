package app.results;

/** A dialog's positive answer; the setter that receives it stores true. */
public final class PositiveResult {
}
