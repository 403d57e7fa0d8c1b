// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier under its obfuscated name (marks the widget's background view).
package o2;

public final class D_2 implements androidx.glance.GlanceModifier.Element {}
