// Stand-in for a Google Mobile Ads internal view (scrambled app name) that an ad's view animation starts from; no ad is ever shown.
package app.view.compat;

public class ContentSectionListRenderer {
}
