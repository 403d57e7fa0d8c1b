/*
 * Runs one share action for an album as a two-argument step. j builds a fresh copy through q with
 * the given continuation and runs that copy's body s. s does nothing unless the enabled state is
 * true. When it acts, it posts an analytics task and turns the enabled state off. It then either
 * shows a message when the count state is null, or builds quoted share text from the album title
 * and artist names and shows that. A later run does nothing while the enabled state stays false.
 */
package app.album.ui;

import android.content.Context;
import app.clock.ui.MusicActionTask;
import app.data.dao.AnalyticsHolder;
import app.ui.helpers.UiHelpers;
import app.youtube.login.AlbumResponse;
import app.youtube.login.ArtistLink;
import java.util.List;

public final class AlbumShareSuspend extends I9.j_2 implements P9.e_2 {
    public final AlbumResponse $albumItem;
    public final Context $context;
    public final a0.X_2 $countState;
    public final a0.X_2 $enabledState;

    public AlbumShareSuspend(AlbumResponse albumItem, Context context, a0.X_2 enabledState, a0.X_2 countState, G9.d_2 continuation) {
        super(2, continuation);
        this.$albumItem = albumItem;
        this.$context = context;
        this.$enabledState = enabledState;
        this.$countState = countState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ca.C_2 scope = (ca.C_2) obj;
        // q copies the album, context and both states into a new instance, so each run gets its
        // own continuation while sharing the same state objects.
        AlbumShareSuspend albumShareSuspend = (AlbumShareSuspend) q((G9.d_2) obj2, scope);
        C9.C_2 unit = C9.C_2.a;
        albumShareSuspend.s(unit);
        return unit;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new AlbumShareSuspend(this.$albumItem, this.$context, this.$enabledState, this.$countState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        String b4;
        H9.a_2 suspended = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        a0.X_2 enabledState = this.$enabledState;
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            AlbumResponse albumResponse = this.$albumItem;
            Q9.k_2.f(albumResponse, "albumItem");
            AnalyticsHolder.post(new MusicActionTask(20, albumResponse));
            // Cleared before the count is read and before any text is shown, so the null-count
            // path also uses up the enabled flag.
            enabledState.setValue(Boolean.FALSE);
            Long count = (Long) this.$countState.getValue();
            Context context = this.$context;
            // A null count shows only the message that M0.C_2.o gives for a resource id, passing
            // false and 14. The share-text path below passes true and 6 instead.
            if (count == null) {
                UiHelpers.showText(M0.C_2.o(2131886134, context, "getString(...)"), null, false, context, 14);
            } else {
                // Text is a quote, the title name, " - ", then every artist name mapped by
                // ShareTextMapper id 0, joined with no separator, then a closing quote, a space
                // and the resource suffix. A null title or null artists list appends "null". For
                // example, title X with artists [A, " & ", B] gives "X - A & B" in quotes, then
                // the resource suffix.
                ArtistLink artistLink = albumResponse.title;
                String str = artistLink != null ? artistLink.name : null;
                StringBuilder sb = new StringBuilder("\"");
                sb.append(str);
                sb.append(" - ");
                List list = albumResponse.artists;
                if (list != null) {
                    StringBuilder sb2 = new StringBuilder();
                    // Starting from an empty string leaves b4 equal to the joined names alone.
                    sb2.append("");
                    sb2.append(D9.l_2.y0(list, "", null, null, new ShareTextMapper(context, 0), 30));
                    b4 = sb2.toString();
                } else {
                    b4 = null;
                }
                sb.append(b4);
                sb.append("\" ");
                sb.append(context.getResources().getString(2131886978));
                UiHelpers.showText(sb.toString(), null, true, context, 6);
            }
        }
        return C9.C_2.a;
    }
}
