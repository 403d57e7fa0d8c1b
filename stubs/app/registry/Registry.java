// Stand-in for a Compose registry of entries under a renamed name.
package app.registry;

public class Registry {
    public java.util.Collection<Object> entries = new java.util.ArrayList<>();
}
