// Stand-in for androidx.glance.GlanceModifier under its app.widget name: a join to it.
package app.widget;

public interface WidgetModifier extends androidx.glance.GlanceModifier {}
