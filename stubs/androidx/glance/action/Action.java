// Stand-in for androidx.glance.action.Action: what a click on a widget node does.
package androidx.glance.action;

public interface Action {}
