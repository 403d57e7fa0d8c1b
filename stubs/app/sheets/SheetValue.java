// Stand-in for material3's SheetValue under a renamed name: where a bottom sheet rests.
package app.sheets;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded, Collapsed }
