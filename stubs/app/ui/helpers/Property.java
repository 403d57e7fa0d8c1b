// Stand-in for a Kotlin KProperty under a renamed name.
package app.ui.helpers;

public interface Property {
}
