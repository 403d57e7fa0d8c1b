// Stand-in for material3's BottomSheetScaffoldState under a renamed name: it holds the sheet's state.
package app.modal;

public class ModalState {
    public final app.sheets.SheetState sheetState;

    public ModalState(app.sheets.SheetState sheetState) { this.sheetState = sheetState; }
}
