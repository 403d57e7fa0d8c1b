// Stand-in for the Google Mobile Ads offline-ping database arguments (DatabaseArgs).
package app.media.session;

public class DatabaseArgs {
}
