// Stand-in for coil.size.Dimension under the renaming pass's name app.ui.helpers2.UiHelpers (sizing.PxDimension
// and sizing.UndefinedDimension extend it). The renaming pass gave the same name to an app composables holder;
// its static members can join this class.
package app.ui.helpers2;

public abstract class UiHelpers {}
