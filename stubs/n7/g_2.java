// Join for the innertube discover page under its decompiled name: pages.DiscoverPage implements it.
package n7;

public interface g_2 {
}
