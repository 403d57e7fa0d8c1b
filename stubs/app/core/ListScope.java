// Join for kotlin.jvm.internal.Ref.ObjectRef under another scrambled name: the cell the online playlist page hands its list header (internal.ColorResolver).
package app.core;

public class ListScope extends internal.ColorResolver {
}
