package items;

/** The delete dialog's state (app.ui2.DeleteDialogState implements it) as the item controls hold it. */
public interface ItemEventHandler {
}
