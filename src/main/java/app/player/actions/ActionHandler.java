/*
 * Holds one Function1 that runs one of seventeen small actions, picked by a case number fixed at
 * construction, using two captured objects whose types depend on that case. The actions cover tab
 * and search navigation, importing CSV rows from a content Uri, handing a bitmap to the player
 * service, storing UI state, building a rename request body, and several database operations run
 * on a connection. Case 4 builds a second ActionHandler with case 1 to receive the parsed rows, so
 * the two cases form one import path. Any exception from a case leaves invoke unchanged, including
 * checked ones.
 */
package app.player.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;

import app.artist.ArtistLambda;

import app.artwork.BitmapTarget;

import app.cache.IndexedMapper;

import app.collections.SequenceSupplier;

import app.db.entities.AlbumEntity;
import app.db.entities.ItemEntity;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistEntityHolder;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistWithSongs;
import app.db.entities.QueueItem;

import app.youtube.player.DispatchTask;

import app.errors.ErrorSink;
import app.errors.ErrorState;

import app.events.ConnectivityEvent;

import app.login.flow.BindingContext;

import media.helpers.MediaCacheUtils;

import app.navigation.NavigationRoute;

import app.playback.ScreenContentState;

import app.playback.PlayerBinder;

import app.data.dao.AnalyticsHolder;
import app.playlist.PlaylistSongs;

import app.prefs.AppPreferences;

import app.screen.FilterOption;
import app.screen.Screen;

import app.search.SearchHistoryTask;
import app.search.SearchTarget;

import app.text.TextFormat;

import app.types.TypeArgs;

import app.ui.effects.ConnectionLabel;

import app.ui.helpers.TypeHelpers;
import app.ui.helpers.UiHelpersKt;

import app.ui.host.ViewHolderHost;

import app.ui.owner.StringResources;

import app.ui.rows.ItemAction;
import app.ui2.RowActionHandler;

import app.ui.scroll.ListScrollState;

import app.util.AppUtils;

import app.util.lambdas.SequenceLambda;
import app.util.lambdas.SizeLambda;

import app.util.sequences.SequenceHelpers;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.EmptySequence;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/**
 * One class for many callbacks: caseIndex picks the branch in invoke, and capturedA and capturedB
 * are cast to whatever that branch needs, so a handler built with the wrong pair for its case
 * fails with ClassCastException only when it is invoked.
 */
public final class ActionHandler implements Function1 {
    /**
     * Cases 0 to 16 each have a branch; any other value, negative ones included, runs the default
     * album query.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    public ActionHandler(Object capturedA2, int caseIndexArg, Object capturedB2) {
        this.caseIndex = caseIndexArg;
        this.capturedA = capturedA2;
        this.capturedB = capturedB2;
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch sits in one try so every Throwable, checked or not, reaches rethrow at
        // the end.
        try {
            Object capA = this.capturedA;
            Object capB = this.capturedB;

            Unit unit = Unit.INSTANCE;

            // Most cases return Unit; case 8 returns a ConnectionLabel, case 14 a PlaywithSongs or
            // null, and the default case a list of albums.
            switch (this.caseIndex) {
                case 0:
                    Screen tab = (Screen) input;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    ((MutableState) capB).setValue(Boolean.FALSE);
                    ListScrollState.navigate((ListScrollState) capA, tab.name());
                    return unit;
                case 1:
                    Sequence row;
                    // Case 4 builds a handler with this case, passing its two RowActionHandlers as
                    // capA and capB; both are used here as Function2 and handed on for each row.
                    k5.a_2 csvOpenScope = (k5.a_2) input;
                    Intrinsics.checkNotNullParameter(csvOpenScope, "$this$open");
                    Q9.w_2 headers = new Q9.w_2(0);
                    List list = csvOpenScope.a();
                    // A null header list gives an empty sequence, so the loop below runs zero
                    // times and nothing is emitted.
                    if (list != null) {
                        headers.H = list;
                        csvOpenScope.a.getClass();
                        // Rejects a header name that appears twice.
                        Set seen = new LinkedHashSet();
                        for (String h : (List<String>) headers.H) {
                            if (seen.contains(h)) {
                                throw new C9.g_2(SequenceHelpers.concatThree("header '", h, "' is duplicated. please consider to use 'autoRenameDuplicateHeaders' option."));
                            }
                            seen.add(h);
                        }
                        // The header count is fixed once here and handed to the per-row mapper;
                        // with headers ["id","name"] it is 2.
                        Q9.w_2 size = new Q9.w_2(0);
                        size.H = ((List) headers.H).size();
                        SequenceSupplier seed = new SequenceSupplier(23, csvOpenScope);
                        SequenceLambda gen = new SequenceLambda(5, seed);
                        // Rows are built as lazy sequences: a generated token stream, each item
                        // mapped with the header count, some items filtered out, then each item
                        // turned into a row by pairing it with the headers. Nothing is read until
                        // the loop below iterates.
                        Sequence tokens = Y9.i_2.A0(new N9.g_2(seed, gen));
                        SizeLambda mapper = new SizeLambda(size, 14, csvOpenScope);
                        N9.g_2 mapped = new N9.g_2(tokens, mapper);
                        Y9.l_2 excluded = Y9.l_2.I;
                        FilteringSequence filtered = new FilteringSequence(mapped, false, excluded);
                        IndexedMapper indexedRows = new IndexedMapper(headers, 5);
                        Y9.m_2 flattened = new Y9.m_2(filtered, indexedRows, 1);
                        row = flattened;
                    } else {
                        row = EmptySequence.INSTANCE;
                    }
                    // count is the zero-based row index: the first row gets 0, the tenth gets 9,
                    // and that index is both printed and passed on with the row.
                    int count = 0;
                    Iterator it = row.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        int i2 = count + 1;
                        // count can only be negative after passing Integer.MAX_VALUE and wrapping,
                        // and then the loop stops with the standard index-overflow error instead
                        // of handing out a negative index.
                        if (count < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Map song = (Map) item;
                        String tag = TextFormat.withNumber("mediaItem index song ", count);
                        System.out.println((Object) tag);
                        // Each row becomes its own ArtistLambda carrying both callbacks, its index
                        // and its column map, and is emitted one at a time in row order.
                        AnalyticsHolder.emit(new ArtistLambda((Function2) capA, count, song, (Function2) capB));
                        count = i2;
                    }
                    return unit;
                case 2:
                    Bitmap bitmap = (Bitmap) input;
                    Integer[] statsValueViews = PlayerService.VALUE_IDS;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    PlayerService playerService = (PlayerService) capA;
                    // sync runs on the calling thread; the bitmap is then posted to the service
                    // handler, so the DispatchTask runs later on that handler's thread rather than
                    // inside this call.
                    playerService.sync();
                    Handler handler = playerService.handler;
                    BitmapTarget target = (BitmapTarget) capB;
                    handler.post(new DispatchTask(playerService, target, bitmap, 3));
                    return unit;
                case 3:
                    String query = (String) input;
                    Intrinsics.checkNotNullParameter(query, "query");
                    NavigationRoute route = (NavigationRoute) capA;
                    // Route state is reset before the results screen opens, so the new query does
                    // not open on top of leftover state.
                    route.state.reset();
                    route.open(SearchTarget.RESULTS, query);
                    // The preference defaults to false, so the query is logged unless
                    // "pauseSearchHistory" has been set to true.
                    if (!AppPreferences.get((Context) capB).getBoolean("pauseSearchHistory", false)) {
                        AnalyticsHolder.log(new SearchHistoryTask(query, 2));
                    }
                    return unit;
                case 4:
                    Uri uri = (Uri) input;
                    // A null Uri, and a null stream from the resolver, both end the case with
                    // nothing read and nothing closed.
                    if (uri != null) {
                        a0.d0_2 ctx = (a0.d0_2) capB;
                        RowActionHandler onLoad = new RowActionHandler(ctx, 0);
                        RowActionHandler onRead = new RowActionHandler(ctx, 1);
                        Context context = (Context) capA;
                        Intrinsics.checkNotNullParameter(context, "context");
                        InputStream inputStream = context.getApplicationContext().getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                // The reader calls back into a case-1 handler with onLoad as capA
                                // and onRead as capB, so every parsed row is passed to those two
                                // callbacks with its index.
                                StringResources.current().read(inputStream, new ActionHandler(onLoad, 1, onRead));
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } finally {
                                    AppUtils.closeWithSuppressed(inputStream, t);
                                }
                            }
                            AppUtils.closeWithSuppressed(inputStream, null);
                        }
                    }
                    return unit;
                case 5:
                    FilterOption filterValue = (FilterOption) input;
                    Intrinsics.checkNotNullParameter(filterValue, "it");
                    ((MutableState) capB).setValue(filterValue);
                    ((ScreenContentState) capA).setExpanded(false);
                    return unit;
                case 6:
                    ItemEntity song2 = (ItemEntity) input;
                    Intrinsics.checkNotNullParameter(song2, "it");
                    // The song and both captured objects are wrapped in an ItemAction and handed
                    // to AnalyticsHolder.log instead of being run here.
                    AnalyticsHolder.log(new ItemAction((ScreenContentState) capA, (PlayerBinder) capB, song2, 1));
                    return unit;
                case 7:
                    ((ViewHolderHost) capA).handler.removeCallbacks((Runnable) capB);
                    return unit;
                case 8:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    final Context context2 = (Context) capA;
                    final String str = (String) capB;
                    // The DisposableEffect scope is only null-checked; the result is a new
                    // ConnectionLabel built from the captured context and string.
                    return new ConnectionLabel(context2, str);
                case 9:
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$KeyboardActions");
                    b1.A_2 pathState2 = (b1.A_2) capA;
                    // Both an empty path and a path of exactly "/" end without a call; a path such
                    // as "/music" is sanitized and the result goes to the callback in capB.
                    if (pathState2.a.H.length() > 0) {
                        V0.f_2 pathValue2 = pathState2.a;
                        if (!Intrinsics.areEqual(pathValue2.H, "/")) {
                            String sanitized = AnalyticsHolder.sanitize(pathValue2.H);
                            ((Function1) capB).invoke(sanitized);
                        }
                    }
                    return unit;
                case 10:
                    ((ErrorSink) capA).accept(((ErrorState) capB).value);
                    return unit;
                case 11:
                    Intrinsics.checkNotNullParameter((ConnectivityEvent) input, "it");
                    Context context3 = (Context) capA;
                    // Each connectivity event reads the battery-optimization state again and
                    // stores the current Boolean in the state held in capB.
                    Boolean bool = MediaCacheUtils.isBatteryOptimizationIgnored(context3);
                    ((MutableState) capB).setValue(bool);
                    return unit;
                case 12:
                    Y8.d_2 requestBuilder = (Y8.d_2) input;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$request");
                    requestBuilder.c(c9.t_2.c);
                    String str2 = ((UUID) capA).toString();
                    String str3 = (String) capB;
                    // The body maps "playlistId" to the UUID's string form and "newName" to the
                    // new name, for example {playlistId=<uuid>, newName="Road trip"}.
                    Map mutablePairOf = D9.B_2.Z(new Pair("playlistId", str2), new Pair("newName", str3));
                    // Both branches store the map as the body. If the map is an f9.e_2 the second
                    // setting is cleared with null; otherwise it gets a type built from Map with
                    // two String arguments, so the body is described as Map<String, String>.
                    if (mutablePairOf instanceof f9.e_2) {
                        requestBuilder.d = mutablePairOf;
                        requestBuilder.b(null);
                    } else {
                        requestBuilder.d = mutablePairOf;
                        int marker = TypeHelpers.MARKER;
                        Q9.A_2 typeOf = Q9.x_2.c(TypeArgs.of(Q9.x_2.d(String.class)), TypeArgs.of(Q9.x_2.d(String.class)));
                        Type javaType = UiHelpersKt.toJavaType(typeOf, false);
                        Q9.e_2 orCreateKotlinClass = Q9.x_2.a(Map.class);
                        requestBuilder.b(new v9.a_2(orCreateKotlinClass, javaType, typeOf));
                    }
                    return unit;
                case 13:
                    u4.a_2 connection = (u4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((PlaylistSongs) capA).playlistEntityHolderAdapter.e(connection, (PlaylistEntityHolder) capB);
                    return unit;
                case 14:
                    String str4 = (String) capA;
                    PlaylistSongs playlistSongs = (PlaylistSongs) capB;
                    u4.a_2 connection2 = (u4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // Names match after trimming both sides and ignoring case, so " Chill "
                    // matches a stored "chill".
                    u4.c_2 prepare = connection2.c("SELECT * FROM Playlist WHERE trim(name) COLLATE NOCASE = trim(?) COLLATE NOCASE");
                    try {
                        // The name in capA is bound to the only parameter, index 1.
                        prepare.m(str4, 1);
                        int columnIndex = BindingContext.columnIndex(prepare, "id");
                        int columnIndex2 = BindingContext.columnIndex(prepare, "name");
                        int columnIndex3 = BindingContext.columnIndex(prepare, "browseId");
                        // Collects the playlist ids first, loads their songs, then rereads the first row.
                        w.l_2 relationMap = new w.l_2(null);
                        while (prepare.r()) {
                            long j = prepare.h(columnIndex);
                            // An empty ArrayList is stored under id j only when f(j) is negative;
                            // an id seen a second time keeps the list it already has.
                            boolean containsKey = relationMap.f(j) >= 0;
                            if (!containsKey) {
                                relationMap.h(j, new ArrayList());
                            }
                        }
                        prepare.c();
                        // Songs for all the collected ids are loaded into relationMap in one call
                        // before any PlaylistEntity is built.
                        playlistSongs.loadRelatedSongs(connection2, relationMap);
                        PlaylistWithSongs result = null;
                        if (prepare.r()) {
                            // The id and name columns are read directly; browseId becomes null
                            // when k reports it for that column.
                            PlaylistEntity playlistEntity = new PlaylistEntity(prepare.h(columnIndex), prepare.n(columnIndex2), prepare.k(columnIndex3) ? null : prepare.n(columnIndex3));
                            long j2 = prepare.h(columnIndex);
                            List songs = (List) relationMap.d(j2);
                            // A matched playlist whose id has no list in relationMap stops with
                            // IllegalStateException instead of returning a playlist without songs.
                            if (songs == null) {
                                throw new IllegalStateException("Required value was null.".toString());
                            }
                            result = new PlaylistWithSongs(playlistEntity, songs);
                        }
                        // Only one PlaylistWithSongs is built even when several playlists match;
                        // null is returned when no row is read.
                        return result;
                    } finally {
                        // The statement is closed on every exit, including the normal return and
                        // the IllegalStateException above.
                        prepare.close();
                    }
                case 15:
                    u4.a_2 connection3 = (u4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    ((PlaylistSongs) capA).playlistEntryAdapter.g(connection3, capB);
                    return unit;
                case 16:
                    u4.a_2 connection4 = (u4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection4, "_connection");
                    ((PlaylistSongs) capA).queueItemAdapter.E(connection4, (QueueItem) capB);
                    return unit;
                default:
                    List tags = (List) capB;
                    u4.a_2 connection5 = (u4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection5, "_connection");
                    // capA holds the SQL text and capB the values for its placeholders.
                    u4.c_2 prepare2 = connection5.c((String) capA);
                    try {
                        int i3 = 1;
                        // Parameters are bound in list order from index 1, so tags ["rock","jazz"]
                        // bind "rock" to 1 and "jazz" to 2; every tag is cast to String.
                        for (Object value : tags) {
                            prepare2.m((String) value, i3);
                            i3++;
                        }
                        int columnIndex4 = BindingContext.columnIndex(prepare2, "id");
                        int columnIndex5 = BindingContext.columnIndex(prepare2, "name");
                        int columnIndex6 = BindingContext.columnIndex(prepare2, "thumbnailUrl");
                        int columnIndex7 = BindingContext.columnIndex(prepare2, "timestamp");
                        int columnIndex8 = BindingContext.columnIndex(prepare2, "bookmarkedAt");
                        ArrayList destination = new ArrayList();
                        while (prepare2.r()) {
                            // id is always read as a string; name, thumbnailUrl, timestamp and
                            // bookmarkedAt become null when k reports that column, and the two
                            // time columns are otherwise boxed longs.
                            destination.add(new AlbumEntity(prepare2.n(columnIndex4), prepare2.k(columnIndex5) ? null : prepare2.n(columnIndex5), prepare2.k(columnIndex6) ? null : prepare2.n(columnIndex6), prepare2.k(columnIndex7) ? null : Long.valueOf(prepare2.h(columnIndex7)), prepare2.k(columnIndex8) ? null : Long.valueOf(prepare2.h(columnIndex8))));
                        }
                        // Rows keep the query's order; a query with no rows returns an empty list,
                        // not null.
                        return destination;
                    } finally {
                        prepare2.close();
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only tells the compiler this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // neither wrapped nor converted.
        throw (T) thrown;
    }
}
