// Stand-in for Compose's LazyGridSpanLayoutProvider under a renamed name.
package app.grid;

public interface GroupProvider {
    ItemGroup getGroup(int line);
}
