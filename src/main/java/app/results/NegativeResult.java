package app.results;

/** A dialog's negative answer; the setter that receives it stores false. */
public final class NegativeResult {
}
