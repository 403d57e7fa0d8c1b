package app.piped;

/** MediaSessionExtras' companion object (it has no members). */
public final class ExtrasCompanion {
}
