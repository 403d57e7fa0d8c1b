/*
 * A single Function1 whose behaviour is fixed by the integer given to the constructor. invoke
 * switches on it, casts the argument to the type that case expects, and returns a value or Unit.
 * Cases 0 and 1 log image-load failures, and the modifier cases return a_2.d applied to the
 * modifier. Cases 9 to 16 set the type on a navigation argument builder, and the artist cases map
 * a link to its name. Case 25 and the default map a row to an id, and cases 26 to 28 build an
 * H.d_2 span.
 */
package app.playlist.ui;

import app.data.FolderRow;
import app.data.PlaylistWithSongCount;
import app.media.MediaItemState;
import app.ui.helpers2.UiHelpers;
import app.youtube.login.ArtistLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCallbacks implements Function1, P9.c_2 {

    /**
     * Chosen once at construction and never changed. An id outside 0 to 28 reaches the default
     * branch, so the argument must then be a PlaylistWithSongCount or the cast throws
     * ClassCastException.
     */
    public final int this_$id;

    public ImageCallbacks(int id) {
        this.this_$id = id;
    }

    /** Case 5 (an artist link's name, "" when it has none), as the album details fetch joins the authors. */
    public static String transform(Object link) {
        // A new instance is made on each call; the cast to String holds because case 5 returns
        // either the name or "".
        return (String) new ImageCallbacks(5).invoke(link);
    }

    @Override
    public final Object invoke(Object error) {
        // Each case casts before its null check, so an argument of the wrong type fails with
        // ClassCastException even when it is non-null.
        switch (this_$id){
            case 0: {
                U4.e_2 it = (U4.e_2) error;
                Intrinsics.checkNotNullParameter(it, "error");
                // Logs through ub.d_2.a.b with the stack trace of it.b.c. PlaylistRowsLambda uses
                // this case as the error callback of its single-image request, and the break leads
                // to the Unit return at the end.
                ub.d_2.a.b("Failed AsyncImage in PlaylistItem " + UiHelpers.stackTraceToString(it.b.c));
                break;
            }
            case 1: {
                U4.e_2 it = (U4.e_2) error;
                Intrinsics.checkNotNullParameter(it, "error");
                // Same as case 0 but with its own message; PlaylistRowsLambda uses it for each
                // positioned image, so a log line tells which of the two requests failed.
                ub.d_2.a.b("Failed AsyncImage 1 in PlaylistItem " + UiHelpers.stackTraceToString(it.b.c));
                break;
            }
            case 2: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Cases 2, 3, 4, 6, 7, 8, 20 and 24 each hold a separate copy of this body, so a
                // change to one must be repeated in the others to keep them in step.
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 3: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 4: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 5: {
                ArtistLink link = (ArtistLink) error;
                // Only case 5 checks the link for null; cases 21 and 22 read the name directly.
                Intrinsics.checkNotNullParameter(link, "it");
                String name = link.name;
                // A link without a name maps to "", so callers such as transform never receive
                // null.
                return name == null ? "" : name;
            }
            case 6: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 7: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 8: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 9: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.i;
                G0.e_2 argument = builder.a;
                // getClass() is called only so that a null builder.a fails with
                // NullPointerException before the field write.
                argument.getClass();
                // Cases 9 to 13 and 16 store Y3.P_2.i here; case 14 uses P_2.a and case 15 uses
                // P_2.c.
                argument.J = type;
                return Unit.INSTANCE;
            }
            case 10: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.i;
                G0.e_2 argument = builder.a;
                argument.getClass();
                argument.J = type;
                return Unit.INSTANCE;
            }
            case 11: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.i;
                G0.e_2 argument = builder.a;
                argument.getClass();
                argument.J = type;
                return Unit.INSTANCE;
            }
            case 12: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.i;
                G0.e_2 argument = builder.a;
                argument.getClass();
                argument.J = type;
                argument.K = "";
                argument.I = true;
                return Unit.INSTANCE;
            }
            case 13: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.i;
                G0.e_2 argument = builder.a;
                argument.getClass();
                argument.J = type;
                return Unit.INSTANCE;
            }
            case 14: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.a;
                G0.e_2 argument = builder.a;
                argument.getClass();
                argument.J = type;
                return Unit.INSTANCE;
            }
            case 15: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.c;
                G0.e_2 argument = builder.a;
                argument.getClass();
                argument.J = type;
                return Unit.INSTANCE;
            }
            case 16: {
                Y3.g_2 builder = (Y3.g_2) error;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                Y3.J_2 type = Y3.P_2.i;
                G0.e_2 argument = builder.a;
                argument.getClass();
                argument.J = type;
                return Unit.INSTANCE;
            }
            case 17:
                // Cases 17, 18, 19 and 23 only reject a null argument and return Unit; the value
                // is otherwise ignored.
                Intrinsics.checkNotNullParameter((String) error, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) error, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((MediaItemState) error, "it");
                return Unit.INSTANCE;
            case 20: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 21: {
                String name = ((ArtistLink) error).name;
                return name == null ? "" : name;
            }
            case 22: {
                String name = ((ArtistLink) error).name;
                return name == null ? "" : name;
            }
            case 23:
                Intrinsics.checkNotNullParameter((String) error, "it");
                return Unit.INSTANCE;
            case 24: {
                n0.q_2 modifier = (n0.q_2) error;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 25: {
                FolderRow row = (FolderRow) error;
                Intrinsics.checkNotNullParameter(row, "it");
                // Returns the id of the folder inside the row. The default branch follows the same
                // pattern for playlists.
                return row.folder.id;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((H.z_2) error, "$this$item");
                // Cases 26 to 28 use the scope only for the null check and compute the same value
                // from H.z_2.b, so every call returns a new H.d_2 with an equal span.
                long span = com.google.crypto.tink.shaded.protobuf.o0_2.g(H.z_2.b);
                return new H.d_2(span);
            }
            case 27: {
                Intrinsics.checkNotNullParameter((H.z_2) error, "$this$item");
                long span = com.google.crypto.tink.shaded.protobuf.o0_2.g(H.z_2.b);
                return new H.d_2(span);
            }
            case 28: {
                Intrinsics.checkNotNullParameter((H.z_2) error, "$this$item");
                long span = com.google.crypto.tink.shaded.protobuf.o0_2.g(H.z_2.b);
                return new H.d_2(span);
            }
            default: {
                // Taken for every id not listed above, including negative ones; returns the id of
                // the playlist wrapped by the row.
                PlaylistWithSongCount playlist = (PlaylistWithSongCount) error;
                Intrinsics.checkNotNullParameter(playlist, "it");
                return playlist.playlist.id;
            }
        }
        // Reached only by the breaks in cases 0 and 1; every other case returns from inside the
        // switch.
        return Unit.INSTANCE;
    }

}
