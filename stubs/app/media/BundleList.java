// Stand-in for media3's BundleListRetriever (a list of bundles sent over a binder) under the name app.media.BundleList.
package app.media;

public class BundleList {
    public final java.util.List<Object> list;

    public BundleList(java.util.List<?> list) { this.list = new java.util.ArrayList<>(list); }

    public java.util.List<Object> getList() { return list; }
}
