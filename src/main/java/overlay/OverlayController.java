package overlay;

/** The menu sheet (S7.SelectionState extends it) under the name the adjustment panel hides it by. */
public interface OverlayController {
    void hide();
}
