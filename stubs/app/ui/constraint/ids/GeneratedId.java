// Stand-in for androidx.constraintlayout.compose's generated layout id under its renamed name.
package app.ui.constraint.ids;

/** An id for a child that has none: unique by identity. */
public final class GeneratedId {
}
