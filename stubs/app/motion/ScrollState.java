// Stand-in for material3's SheetState (a modal bottom sheet's state) under the renamed name the account card uses.
package app.motion;

public class ScrollState extends app.sheets.SheetState implements X.u1_2 {
    public ScrollState(app.sheets.SheetValue initial) { super(initial); }
}
