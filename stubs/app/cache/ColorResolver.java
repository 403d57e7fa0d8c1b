// Stand-in for a library list entry TaggedHolder.containsId reads (id and whether it is enabled), renamed into this package by R8.
package app.cache;

public class ColorResolver {
    public long id;
    public boolean enabled;
}
