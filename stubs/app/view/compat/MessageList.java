// Stand-in for the Google Mobile Ads SDK's bundled protobuf message builder (scrambled app name) that a reader merges into; no ad is ever parsed.
package app.view.compat;

public class MessageList {
}
