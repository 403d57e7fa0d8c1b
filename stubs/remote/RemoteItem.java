// Stand-in for the library item type (scrambled name) that app.widget.RemoteItemsHolder's builder collects.
package remote;

public class RemoteItem {
}
