// Stand-in for Compose's Clipboard under a renamed name.
package app.platform;

public interface ClipboardSupplier {
}
