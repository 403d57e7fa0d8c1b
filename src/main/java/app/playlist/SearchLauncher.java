package app.playlist;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trailing "open" button of a playlist row in the add-to-playlist menus, a composable of
 * (Composer, int): it closes the menu, then hands the row's playlist to the open callback. Even kinds
 * are built (callback, playlist, …), odd kinds (playlist, callback, …).
 */
public final class SearchLauncher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object open;
    public final Object playlist;
    public final Object dismiss;
    public final Object nav;
    public final int kind;

    public SearchLauncher(Object first, Object second, Object dismiss, Object nav, int kind) {
        boolean callbackFirst = kind % 2 == 0;
        this.open = callbackFirst ? first : second;
        this.playlist = callbackFirst ? second : first;
        this.dismiss = dismiss;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            if (dismiss instanceof Function0) ((Function0<?>) dismiss).invoke();
            if (open instanceof Function1) ((Function1<Object, ?>) open).invoke(playlist);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            TextKt.Text("Open", Modifier.Companion, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.IconButton(onClick, Modifier.Companion, true, label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
