/*
 * Runs one of twenty-three actions against a single stored target, chosen by kind: kinds 0 to 21
 * have their own branch and any other value goes to MainActivity.runAction. The branches toggle
 * state, step back in navigation or a web view, open dialog content, change the music database,
 * map enum values to indices through a0.e_2.R, and decode an image with EXIF orientation, sampling
 * and scaling. Side-effect branches return Unit, and the rest return the built or computed object.
 * Every Throwable raised inside invoke is caught and rethrown unchanged through rethrow, so
 * checked exceptions escape without being declared.
 */
package app.clock.ui;

import I2.M_2;
import I2.e0_2;
import I2.m0_2;

import S2.G_2;

import Y3.D_2;

import Ya.A_2;

import a0.P0_2;
import a0.S_2;
import a0.X_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.x_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.album.ui.SelectionState;
import app.article.DialogScope;
import app.article.PickerHost;
import app.data.dao.AppServices;
import app.data.dao.LibraryDao;
import app.data.dao.MusicDao;
import app.db.queries.MusicQueryBlock;
import app.library.ui.GridItemContent;
import app.library.ui.LoadingFlag;
import app.login.flow.MediaItemMapper;
import app.media.receiver.MediaActionReceiver;
import app.music.ui.WhenMappings;
import app.youtube.login.AlbumResponse;
import app.youtube.login.ArtistModel;

import clock.ClockState;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer_Impl;
import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import content.DialogContent;

import db.RoomWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.NavigationTarget;
import model.SongSource;
import model.SortMode;

import scroll.ScrollHolder;

public final class MusicActionTask implements Function0 {
    /**
     * Branch selector read once per invoke; it must match the runtime type of target, or the cast
     * in that branch fails.
     */
    public final int kind;
    /**
     * The single input of every branch; its expected type changes with kind, for example
     * ClockState for 0 and V4.e_2 for 11.
     */
    public final Object target;

    /**
     * Fixes kind to 15 with SongSource.LocalSongs as target, so invoke takes the SongSource
     * branch.
     */
    public MusicActionTask() {
        kind = 15;
        SongSource source = SongSource.LocalSongs;
        target = source;
    }

    @Override
    public final Object invoke() {
        // The catch below covers casts, NoWhenBranchMatchedException and the decoder's stored
        // exceptions alike, and passes each on as the same object.
        try {
            // Fallbacks for the enum mappings below: sortIndex keeps 6 for SortMode ordinal 6, and
            // targetIndex keeps 3 for NavigationTarget ordinal 2.
            int sortIndex = 6;
            int targetIndex = 3;
            Unit unit = Unit.INSTANCE;
            Object obj = target;
            switch (kind) {
                case 0:
                    {
                        // Flips the stored Boolean; a null value in the state would fail on
                        // unboxing.
                        X_2 state = ((ClockState) obj).enabled;
                        state.setValue(!(Boolean) state.getValue());
                        return unit;
                    }
                case 1:
                    {
                        // Pops the back stack only while the current entry is resumed.
                        ScrollHolder holder = (ScrollHolder) obj;
                        // g() may give null, and the entry's O may be null; either case leaves
                        // state null, so n() is not called.
                        Y3.k_2 entry = ((D_2) holder.scrollState).g();
                        x_2 registry;
                        androidx.lifecycle.o_2 state;
                        if (entry != null && (registry = entry.O) != null) {
                            state = registry.K;
                        } else {
                            state = null;
                        }
                        if (state == androidx.lifecycle.o_2.RESUMED) {
                            ((D_2) holder.scrollState).n();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Kinds 2 to 4 follow one pattern: the holder is wrapped in a
                        // DialogContent tagged with the same number as the kind, put into an
                        // i0.a_2 with true and a constant of its own, and handed to the holder's
                        // SelectionState.
                        GridItemContent gridItemContent = (GridItemContent) obj;
                        SelectionState selectionState = gridItemContent.selectionState;
                        DialogContent dialogContent = new DialogContent(2, gridItemContent);
                        selectionState.showContent(new i0.a_2(dialogContent, true, 1864439297));
                        return unit;
                    }
                case 3:
                    {
                        PickerHost host = (PickerHost) obj;
                        SelectionState controller = host.getController();
                        DialogContent dialogContent = new DialogContent(3, host);
                        controller.showContent(new i0.a_2(dialogContent, true, -751261016));
                        return unit;
                    }
                case 4:
                    {
                        DialogScope dialogScope = (DialogScope) obj;
                        SelectionState stateList = dialogScope.getStateList();
                        DialogContent dialogContent = new DialogContent(4, dialogScope);
                        stateList.showContent(new i0.a_2(dialogContent, true, 1310080775));
                        return unit;
                    }
                case 5:
                    // Builds a new RoomWrapper(0) on every call; target is not read.
                    return new RoomWrapper(0);
                case 6:
                    {
                        // H may be null, in which case nothing happens.
                        WebView view = (WebView) ((Q9.w_2) obj).H;
                        if (view != null) {
                            view.goBack();
                        }
                        return unit;
                    }
                case 7:
                    {
                        Integer[] positions = PlayerService.positions;
                        MusicDao dao = AppServices.playerInstance;
                        // deleteAll runs first so the list replaces the stored rows instead of
                        // being added to them; the list must be an ArrayList at runtime or the
                        // cast throws.
                        dao.deleteAll();
                        dao.insertAll((ArrayList) (List) obj);
                        return unit;
                    }
                case 8:
                    ((e0_2) ((MediaActionReceiver) obj).getFirst()).F();
                    return unit;
                case 9:
                    {
                        // Returns a new i1.e_2 built from the H value of the state's current
                        // content, not the held object itself.
                        float value = ((i1.e_2) ((P0_2) obj).getValue()).H;
                        return new i1.e_2(value);
                    }
                case 10:
                    return (e5.j_2) ((U4.n_2) obj).Y.getValue();
                case 11:
                    {
                        // Decodes the image, applying EXIF orientation and sampling.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        V4.e_2 decoder = (V4.e_2) obj;
                        V4.n_2 imageSource = decoder.a;
                        Ya.k_2 rawSource = imageSource.e();
                        V4.b_2 safeSource = new V4.b_2(rawSource);
                        Ya.C_2 buffered = Ya.b_2.c(safeSource);
                        // With inJustDecodeBounds set, decodeStream only fills outWidth,
                        // outHeight, outMimeType and outConfig, which the sizing steps below rely
                        // on.
                        options.inJustDecodeBounds = true;
                        Ya.C_2 boundsSource = Ya.b_2.c(new A_2(buffered));
                        BitmapFactory.decodeStream(new Ya.h_2(boundsSource, 1), null, options);
                        Exception boundsError = safeSource.I;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = V4.k_2.a;
                        String outMimeType = options.outMimeType;
                        Set mimeTypes = V4.l_2.a;
                        int exifPolicy = decoder.d.ordinal();
                        V4.h_2 exifData;
                        exif: {
                            // decoder.d ordinal 0 skips EXIF, giving V4.h_2.c; 1 reads it only
                            // when the bounds pass found a MIME type contained in V4.l_2.a; 2
                            // always reads it; any other ordinal throws
                            // NoWhenBranchMatchedException.
                            if (exifPolicy != 0) {
                                if (exifPolicy != 1) {
                                    if (exifPolicy != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !V4.l_2.a.contains(outMimeType)) {
                                    exifData = V4.h_2.c;
                                    break exif;
                                }
                                boolean exifFlag = i2.g_2.l;
                                Ya.C_2 exifSource = Ya.b_2.c(new A_2(buffered));
                                Ya.h_2 exifStream = new Ya.h_2(exifSource, 1);
                                V4.i_2 exifInput = new V4.i_2(exifStream);
                                i2.g_2 exifInterface = new i2.g_2(exifInput);
                                // A missing Orientation tag, or one whose value fails to parse as
                                // a number, counts as 1, which gives neither a flip nor a
                                // rotation.
                                i2.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Orientations 2, 4, 5 and 7 mirror the image; the rotation is
                                // read separately below, so orientation 7 yields flipped = true
                                // with 90 degrees.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                        || flipOrientation == 5;
                                i2.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Maps the orientation to clockwise degrees: 3 and 4 give 180, 5
                                // and 8 give 270, 6 and 7 give 90, and all others give 0.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new V4.h_2(degrees, flipped);
                            } else {
                                exifData = V4.h_2.c;
                            }
                        }
                        Exception exifError = safeSource.I;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        e5.n_2 decodeOptions = decoder.b;
                        // Color spaces on BitmapFactory.Options exist only from API 26, so older
                        // devices skip this step.
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            ColorSpace colorSpace = decodeOptions.c;
                            if (colorSpace != null) {
                                R1.c_2.q(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decodeOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config config = decodeOptions.b;
                        boolean isFlipped = exifData.a;
                        // A flip or rotation means redrawing onto a new bitmap, so a null config,
                        // or one for which Sa.d_2.J is true, is replaced by ARGB_8888 first.
                        if ((isFlipped || rotation > 0) && (config == null || Sa.d_2.J(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When decodeOptions.g is set, a JPEG that would decode as ARGB_8888 uses
                        // RGB_565 instead, since JPEG has no alpha channel.
                        if (decodeOptions.g && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source whose outConfig is RGBA_F16 keeps that config on API 26 and
                        // above unless HARDWARE was requested; otherwise the chosen config stands.
                        options.inPreferredConfig = sdkInt >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        E0.c_2 metadata = imageSource.b();
                        boolean isResource = metadata instanceof V4.o_2;
                        Context context = decodeOptions.a;
                        f5.h_2 size = decodeOptions.d;
                        // A resource image decoded at the original size is not sampled;
                        // BitmapFactory instead scales it from the resource's density to the
                        // display's densityDpi.
                        if (isResource && Intrinsics.areEqual(size, f5.h_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((V4.o_2) metadata).e;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // When the bounds pass gave no positive width or height, decoding
                            // proceeds with no sampling and no scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // Sizes are compared in the orientation the image will end up
                                    // in: for a 4000 x 3000 source rotated 90 degrees, srcWidth
                                    // becomes 3000 and outWidth stays 4000 as the height.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    f5.h_2 original = f5.h_2.c;
                                    boolean isOriginal = Intrinsics.areEqual(size, original);
                                    f5.g_2 scale = decodeOptions.e;
                                    int dstWidth;
                                    // The original size keeps the source dimensions; otherwise
                                    // each target side comes from j5.e_2.e applied to the
                                    // requested side and the scale mode.
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = j5.e_2.e(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = j5.e_2.e(size.b, scale);
                                    }
                                    // Each ratio is the integer quotient rounded down to a power
                                    // of two: 4000/1000 gives 4 and 3000/1000 gives 3, so 2. Scale
                                    // ordinal 0 takes the smaller, 2, and ordinal 1 the larger, 4;
                                    // a target bigger than the source gives 0, which is raised to
                                    // 1 below.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleMode = scale.ordinal();
                                    int sampleSize;
                                    if (scaleMode != 0) {
                                        if (scaleMode != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // The factor left after sampling: with sample 2, 1000/(4000/2)
                                    // = 0.5 and 1000/(3000/2) ≈ 0.667. Ordinal 0 takes the larger,
                                    // 0.667, and ordinal 1 the smaller, matching the choice of
                                    // sample size above.
                                    double sample = sampleSize;
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int scaleMode2 = scale.ordinal();
                                    double factor;
                                    if (scaleMode2 != 0) {
                                        if (scaleMode2 != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        factor = Math.min(widthScale, heightScale);
                                    } else {
                                        factor = Math.max(widthScale, heightScale);
                                    }
                                    // With decodeOptions.f set, the image is never enlarged past
                                    // its sampled size.
                                    if (decodeOptions.f && factor > 1.0) {
                                        factor = 1.0;
                                    }
                                    // The factor is expressed as a density ratio with
                                    // Integer.MAX_VALUE on one side, S9.a_2.P being applied to the
                                    // other: for 0.667, inDensity is MAX_VALUE and inTargetDensity
                                    // is P(MAX_VALUE * 0.667). A factor of exactly 1.0 leaves
                                    // inScaled false.
                                    if (options.inScaled = !(factor == 1.0)) {
                                        if (factor > 1.0) {
                                            options.inDensity = S9.a_2.P(Integer.MAX_VALUE / factor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = S9.a_2.P(Integer.MAX_VALUE * factor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // Whether decoding succeeds or throws, buffered is passed to tb.d_2.p,
                            // with the thrown error on failure and null on success.
                            bitmap = BitmapFactory.decodeStream(new Ya.h_2(buffered, 1), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                tb.d_2.p(buffered, decodeError);
                            }
                        }
                        tb.d_2.p(buffered, null);
                        // The recorded read error is checked before the null check, so a failed
                        // read reports its own exception rather than the generic message.
                        Exception sourceError = safeSource.I;
                        if (sourceError != null) {
                            throw sourceError;
                        }
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // Uses the display's density so the drawable below is not rescaled again
                        // for the screen.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Mirroring is applied before rotating, both about the center. The mapped
                        // bounds are then moved back to the origin: a 100 x 50 bitmap turned 90
                        // degrees spans x 25..75 and y -25..75, so it is shifted by (-25, 25) into
                        // a 50 x 100 target.
                        if (isFlipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // A quarter turn swaps the sides of the new bitmap; a null source
                            // config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, V4.k_2.a);
                            // The source bitmap is recycled only after it has been drawn into the
                            // new one.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Tells the caller whether the result was reduced by sampling or density
                        // scaling.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new V4.g_2(drawable, isSampled);
                    }
                case 12:
                    {
                        MusicDao dao = AppServices.playerInstance;
                        // Maps the artist to a media item and deletes the stored row keyed by that
                        // item's a value.
                        String mediaId = MediaItemMapper.toMediaItem((ArtistModel) obj).a;
                        dao.delete(mediaId);
                        return unit;
                    }
                case 13:
                    {
                        // Ordinal 0 gives index 5, 1 gives 0, 2 keeps 3, 3 gives 4, and any higher
                        // ordinal gives 5; the index and S_2.M go to a0.e_2.R.
                        int ordinal = ((NavigationTarget) obj).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                targetIndex = ordinal != 3 ? 5 : 4;
                            }
                        } else {
                            targetIndex = 0;
                        }
                        return a0.e_2.R(targetIndex, S_2.M);
                    }
                case 14:
                    ((LoadingFlag) obj).loading.setValue(Boolean.TRUE);
                    return unit;
                case 15:
                    // Only a mapped value of 1 is handled, giving a0.e_2.R(4, S_2.M); any other
                    // SongSource throws NoWhenBranchMatchedException.
                    switch (WhenMappings.$SwitchMap$model$SongSource[((SongSource) obj).ordinal()]) {
                        case 1:
                            return a0.e_2.R(4, S_2.M);
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                case 16:
                    // The ExoPlayer is cast to G_2, and 50 is added to its w1() value; the result
                    // is returned boxed as a Long.
                    return ((G_2) (ExoPlayer) obj).w1() + 50L;
                case 17:
                    {
                        MusicDao dao = AppServices.playerInstance;
                        M_2 mediaItem = ((m0_2) obj).c;
                        // Inserts the m0_2's c media item together with a new MusicQueryBlock(6).
                        dao.insert(mediaItem, new MusicQueryBlock(6));
                        return unit;
                    }
                case 18:
                    // Ordinals 0 to 6 each map to the same index, 6 keeping the default; a later
                    // SortMode value throws NoWhenBranchMatchedException.
                    switch (((SortMode) obj).ordinal()) {
                        case 0:
                            sortIndex = 0;
                            break;
                        case 1:
                            sortIndex = 1;
                            break;
                        case 2:
                            sortIndex = 2;
                            break;
                        case 3:
                            sortIndex = 3;
                            break;
                        case 4:
                            sortIndex = 4;
                            break;
                        case 5:
                            sortIndex = 5;
                            break;
                        case 6:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return a0.e_2.R(sortIndex, S_2.M);
                case 19:
                    return ((Number) ((z.b_2) obj).d()).floatValue();
                case 20:
                    {
                        MusicDao dao = AppServices.playerInstance;
                        AlbumResponse albumResponse = (AlbumResponse) obj;
                        // Toggles the bookmark: with no bookmark the current epoch milliseconds
                        // are stored, otherwise null is stored.
                        if (dao.bookmarkCount(albumResponse.getId()) == 0) {
                            dao.bookmark(albumResponse.getId(), System.currentTimeMillis());
                        } else {
                            dao.bookmark(albumResponse.getId(), null);
                        }
                        return unit;
                    }
                case 21:
                    {
                        DatabaseInitializer_Impl impl = (DatabaseInitializer_Impl) obj;
                        // Builds a new LibraryDao over the given initializer on every call.
                        return new LibraryDao(impl);
                    }
                default:
                    // Any kind outside 0 to 21 lands here, so target must be a MainActivity.
                    return MainActivity.runAction((MainActivity) obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the pair only; the kind and the target type are not checked until invoke runs.
     */
    public MusicActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
