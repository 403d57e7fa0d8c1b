package content;

import app.article.DialogScope;
import app.article.PickerHost;
import app.library.ui.GridItemContent;

/**
 * The body of a sheet that MusicActionTask opens (kinds 2 to 4): kind 2 lists the choices of a grid
 * item's option menu (the entries of the selected option's enum, each drawn by ScreenComposables' choice
 * item: a click stores the choice), kind 3
 * draws a picker host's options, kind 4 draws a dialog scope's picker.
 */
public final class DialogContent implements P9.e_2 {
    public final int kind;
    public final Object target;

    public DialogContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composer2, Object changed2) {
        a0.r_2 composer = (a0.r_2) composer2;
        int changed = ((Number) changed2).intValue();
        switch (kind) {
            case 2: {
                GridItemContent content = (GridItemContent) target;
                Enum selected = (Enum) content.selectedOption.getValue();
                app.clock.ui.ScreenComposables choice = new app.clock.ui.ScreenComposables(2, content);
                for (Object entry : selected.getDeclaringClass().getEnumConstants()) {
                    choice.e(entry, composer, 0);
                }
                break;
            }
            case 3:
                ((PickerHost) target).drawOption(changed, composer);
                break;
            default:
                ((DialogScope) target).showContent(changed, composer);
                break;
        }
        return C9.C_2.a;
    }
}
