// Stand-in for a media3 session listener type under a renamed name (passed, not kept).
package media;

public interface MediaListener {
}
