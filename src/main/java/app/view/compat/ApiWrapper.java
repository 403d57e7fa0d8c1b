/*
 * Bundles many small adapters into one class: each instance stores a kind number and one target
 * object, and each method casts target to the type it needs, such as MediaCodec, Resources,
 * ContentInfo, SelectionManager or AudioAttributes.Builder. The constructor chosen fixes the
 * target, so a method that casts target to a different type throws ClassCastException. Several
 * interface methods return fixed values without touching target. Some constructors pick between
 * two target types by platform SDK level, and the (int, byte) constructor picks its target from
 * kind.
 */
package app.view.compat;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.ads.wj;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;

import adjust.AdjustmentRule;
import api.BinderCall;
import appset.AppSetClient;
import audio.AudioEventRunnable;
import audio.AudioRenderer;
import cache.CachedData;
import cache.CachedResource;
import cache.ResourceCache;
import cache.ResourceHandle;
import cache.ResourceKey;
import client.BaseClient;
import client.RequestData;
import codec.BufferEnqueuer;
import common.StatusException;
import connection.HttpCall;
import content.ContentTypeCheck;
import content.MimePattern;
import dash.SegmentIndex;
import dash.UriRange;
import decoder.CryptoInfoHolder;
import events.TaskHolder;
import extractor.ExtractorHandle;
import fallback.FallbackHandler;
import focus.FocusHandle;
import futures.ResponseFuture;
import handles.HandleState;
import handles.LayoutState;
import app.playlist.ComposeHelpers;
import http.HttpCallback;
import http.HttpResponse;
import image.ImageSupport;
import input.InputValue;
import inputcontent.PlatformInputContentInfo;
import app.ipc.BinderProxyBase;
import ipc.ParcelCodecs;
import layout.SupportFlags;
import media.MimeTypes;
import media.TrackFormat;
import model.Definition;
import pool.SizedPool;
import registry.DefinitionRegistry;
import app.remote.MultiTypeHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import selection.SelectionManager;
import service.ServiceClient;
import service.ServiceProxy;
import session.AudioAttributesWrapper;
import session.MediaToken;
import session.SessionControllerApi29;
import session.SessionControllerBase;
import tasks.TaskImpl;
import tasks.TaskMapper;
import tasks.TaskSource;
import text.TextRanges;
import util.LogUtil;
import app.task.VersionInfo;
import viewmodel.DefaultExtras;
import viewmodel.ViewModelProviderImpl;

public class ApiWrapper implements codec.CodecAdapter, ContentInfoSource, HttpCallback, BinderCall, ContentTypeCheck, BufferEnqueuer, ImageSupport, SegmentIndex, ExtractorHandle, TaskMapper {
    /**
     * Every constructor sets this, but only toString reads it; the other methods depend on the
     * target's runtime type instead.
     */
    public final int kind;
    /**
     * The wrapped object. Each cast of it is checked only when a method runs, so its type must
     * match every method that is called.
     */
    public final Object target;

    public ApiWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public long getGapUs(long startPositionUs, long defaultDurationUs) {
        return 0L;
    }

    @Override
    public long getUnsetTimeUs(long startTimeUs, long defaultDurationUs) {
        // Returns the same large negative constant for every input, regardless of the arguments.
        return -9223372036854775807L;
    }

    @Override
    public UriRange getMediaTimeline(long timeUs) {
        // Ignores timeUs and returns the stored UriRange, so every time maps to the same range.
        return (UriRange) this.target;
    }

    @Override
    public long getStartOffsetUs(long startTimeUs, long defaultDurationUs) {
        return 0L;
    }

    /**
     * Always returns 1, whatever the arguments; getScaledTime does the same.
     */
    @Override
    public long getAdjustedTime(long startTimeUs, long defaultDurationUs) {
        return 1L;
    }

    @Override
    public long getTimestampUs() {
        return 0L;
    }

    @Override
    public long getBufferedDurationUs(long timeUs) {
        return 0L;
    }

    @Override
    public void start() {
    }

    /**
     * Needs the DefinitionRegistry target of kind 28. A null definition fails the Kotlin non-null
     * check before anything is registered.
     */
    public void registerDefinition(Definition definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        ComposeHelpers.assertNull(((DefinitionRegistry) this.target).register(definition));
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void flush() {
    }

    public ApiWrapper setUsage2(int contentUsage) {
        int usage = contentUsage;
        // Usage 16 is passed to the builder as 12, and every other value passes through unchanged.
        // Example: setUsage2(16) calls setUsage(12), while setUsage2(1) calls setUsage(1).
        if (usage == 16) {
            usage = 12;
        }
        ((AudioAttributes.Builder) this.target).setUsage(usage);
        // Returning this lets calls chain before buildAudioAttributes; setContentUsage makes the
        // same call.
        return this;
    }

    @Override
    public long getScaledTime(long timeUs) {
        return 1L;
    }

    @Override
    public void release() {
    }

    public void requestFocusOnView() {
        // The target must be a View or null; a null target does nothing.
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View viewToFocus = view;
        // A view in edit mode or a text editor takes focus itself and stays the candidate; any
        // other view defers to whatever is already focused in its root.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            viewToFocus = view.getRootView().findFocus();
        }
        if (viewToFocus == null) {
            // When nothing is focused, the root's content container is the fallback.
            viewToFocus = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only when the chosen view's window has focus; otherwise nothing
        // is scheduled.
        if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
            viewToFocus.post(new SheetSettleRunnable(8, viewToFocus));
        }
    }

    public int getFormatSupport(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        // A missing or non-image MIME type gets create(0, ...). This null check also guards the
        // string switch below, which would throw on null.
        if (mimeType == null || !MimeTypes.isImage(mimeType)) {
            return SupportFlags.create(0, 0, 0, 0);
        }
        String sampleMimeType = format.sampleMimeType;
        int sdkInt = VersionInfo.SDK_INT;
        // Listed types get create(4, ...): JPEG, WebP, BMP and PNG on any SDK, HEIC and HEIF from
        // SDK 26, and AVIF from SDK 34. Any other image type, or a gated type below its level,
        // falls out to create(1, ...). Example: image/heif on SDK 25 breaks out and returns
        // create(1, ...).
        switch (sampleMimeType) {
            case "image/avif":
                if (sdkInt >= 34) {
                    return SupportFlags.create(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
                if (sdkInt >= 26) {
                    return SupportFlags.create(4, 0, 0, 0);
                }
                break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return SupportFlags.create(4, 0, 0, 0);
            default:
                break;
        }
        return SupportFlags.create(1, 0, 0, 0);
    }

    public void updateSelection(InputValue position, long positionChangeTimeMs, boolean forceUpdatePadding, AdjustmentRule sink) {
        SelectionManager manager = (SelectionManager) this.target;
        // The computed selection decides the handle mode: a collapsed range gives Cursor, and
        // anything else gives Selection.
        HandleState updateType =
                TextRanges.isCollapsed(SelectionManager.computeSelection(manager, position, positionChangeTimeMs, forceUpdatePadding, false, sink, false))
                        ? HandleState.Cursor : HandleState.Selection;
        manager.setHandleState(updateType);
    }

    @Override
    public long resolveTimeUs(long targetTimeUs, long positionUs) {
        // Returns positionUs unchanged and ignores the target time.
        return positionUs;
    }

    @Override
    public void queueSecureInput(int index, CryptoInfoHolder info, long presentationTimeUs, int flags) {
        // The input offset is always 0, so the data must start at the beginning of the buffer.
        MediaCodec.CryptoInfo cryptoInfo = info.frameworkCryptoInfo;
        ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void setParameters2(Bundle params) {
        ((MediaCodec) this.target).setParameters(params);
    }

    /**
     * Reorders the arguments for MediaCodec, which takes index, offset, size, time and then flags;
     * the offset is fixed at 0.
     */
    @Override
    public void queueInput(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public boolean matchesContentType(MimePattern fromUrl) {
        Intrinsics.checkNotNullParameter(fromUrl, "contentType");
        // The argument is matched against the stored pattern, not the other way round, so the
        // argument's matching rules decide the result.
        return fromUrl.matches((MimePattern) this.target);
    }

    @Override
    public void onHeadersReceived(HttpCall call, HttpResponse response) {
        ((ResponseFuture) this.target).setResponse(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException expectedException) {
        ((ResponseFuture) this.target).setFailure(expectedException);
    }

    public void onAudioSinkError(Exception exception) {
        // The error is always logged. It is forwarded only when the renderer's event dispatcher
        // has a Handler, and it is then posted to that handler instead of being run here.
        LogUtil.logError("MediaCodecAudioRenderer", "Audio sink error", exception);
        TaskHolder holder = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = (Handler) holder.handler;
        if (handler != null) {
            handler.post(new AudioEventRunnable(holder, exception, 1));
        }
    }

    /**
     * Acts only when the manager is focused, holds non-empty text and has a layout result. In that
     * case it recomputes the selection at positionUs without forced padding and returns true;
     * otherwise it returns false and changes nothing.
     */
    public boolean trySeekInBuffer(long positionUs, AdjustmentRule sink) {
        SelectionManager manager = (SelectionManager) this.target;
        if (manager.isFocused() && manager.getValue().annotatedString.text.length() != 0) {
            LayoutState player = manager.layoutState;
            if (player != null && player.getLayoutResult() != null) {
                updateSelection(manager.getValue(), positionUs, false, sink);
                return true;
            }
        }
        return false;
    }

    public void onReset() {
    }

    /**
     * Runs the same checks as trySeekInBuffer, but before updating it also requests focus, records
     * the drag start and shows the handles.
     */
    public boolean trySeekTo(long positionUs, AdjustmentRule sink) {
        SelectionManager manager = (SelectionManager) this.target;
        if (manager.isFocused() && manager.getValue().annotatedString.text.length() != 0) {
            LayoutState player = manager.layoutState;
            if (player != null && player.getLayoutResult() != null) {
                FocusHandle requester = manager.focusRequester;
                if (requester != null) {
                    requester.requestFocus();
                }
                manager.dragStartPosition = positionUs;
                manager.dragStartOffset = -1;
                manager.setShowHandles(true);
                // Uses the dragStartPosition stored just above, with forced padding.
                updateSelection(manager.getValue(), manager.dragStartPosition, true, sink);
                return true;
            }
        }
        return false;
    }

    public ApiWrapper(Resources target) {
        this.kind = 19;
        // Calling getClass on null throws NullPointerException, so a null Resources fails here
        // before it is stored; the ContentInfo constructor does the same.
        target.getClass();
        this.target = target;
    }

    public ApiWrapper(View view) {
        this.kind = 2;
        // From API level R the target is a WindowInsetsControllerWrapper that keeps the view;
        // below R it is a nested kind-1 ApiWrapper around the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsControllerWrapper controllerWrapper = new WindowInsetsControllerWrapper(1, view);
            controllerWrapper.view = view;
            this.target = controllerWrapper;
        } else {
            this.target = new ApiWrapper(1, view);
        }
    }

    /**
     * Kind 25: getViewModel uses the ViewModelProviderImpl built here. store and
     * defaultCreationExtras must be non-null.
     */
    public ApiWrapper(ViewModelStore store, c0_2 factory, DefaultExtras defaultCreationExtras) {
        this.kind = 25;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, defaultCreationExtras);
        this.target = provider;
    }

    public ApiWrapper(WindowInsetsController insetsController) {
        this.kind = 2;
        // This wrapper is given no view, only the controller passed in.
        WindowInsetsControllerWrapper controllerWrapper = new WindowInsetsControllerWrapper(1, (View) null);
        controllerWrapper.insetsController = insetsController;
        this.target = controllerWrapper;
    }

    public ApiWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 10;
        // From API level N_MR1 the target is a PlatformInputContentInfo; below that it is a
        // ViewModelProviderImpl built from the same three values and 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.target = new PlatformInputContentInfo(contentUri, description, linkUri);
        } else {
            this.target = new ViewModelProviderImpl(contentUri, description, linkUri, 24);
        }
    }

    public ApiWrapper(Context context, MediaToken sessionToken) {
        this.kind = 17;
        // A null token is rejected before any controller is made. From API level Q the target is
        // SessionControllerApi29, and below that SessionControllerBase.
        if (sessionToken == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        DesugarCollections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.target = new SessionControllerApi29(context, sessionToken);
        } else {
            this.target = new SessionControllerBase(context, sessionToken);
        }
    }

    public ApiWrapper(int capacity) {
        // Kind 9 holds a SizedPool of the given capacity.
        this.kind = 9;
        this.target = new SizedPool(capacity);
    }

    public ApiWrapper(ContentInfo info) {
        this.kind = 0;
        info.getClass();
        this.target = info;
    }

    /**
     * Erasure leaves the cast to T unchecked, so any Throwable, checked ones included, is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The byte parameter only keeps this signature apart from ApiWrapper(int capacity). Kind picks
     * the target: 20 gives a MultiTypeHandler, 22 a Definition from API level P or a
     * FallbackHandler below it, 28 a DefinitionRegistry and 29 a SparseArray with initial capacity
     * 10. Any other kind gives an AudioAttributes.Builder.
     */
    public ApiWrapper(int kind, byte unused) {
        this.kind = kind;
        switch (kind) {
            case 20: {
                this.target = new MultiTypeHandler(14);
                break;
            }
            case 22: {
                this.target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                ? new Definition(16)
                                : new FallbackHandler(17);
                break;
            }
            case 28: {
                this.target = new DefinitionRegistry();
                break;
            }
            case 29: {
                SparseArray<Object> sparseArray = new SparseArray<>(10);
                this.target = sparseArray;
                break;
            }
            default: {
                this.target = new AudioAttributes.Builder();
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets custom text, which wraps the ContentInfo's own toString; other kinds
        // use Object.toString.
        switch (this.kind) {
            case 0: {
                String description = "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
                return description;
            }
            default: {
                return super.toString();
            }
        }
    }

    public ApiWrapper setContentUsage(int usage) {
        return setUsage2(usage);
    }

    /**
     * The parcel holds the interface token, then 1 followed by the request data, or just 0 when
     * there is none. The transact is one-way, so no reply parcel is passed. The
     * parcel is recycled even if transact throws. The task is resolved only after transact
     * returns, and any failure is rethrown as is.
     */
    @Override
    public void transactAsync(Object request, Object response) {
        try {
            // request must be a ServiceClient whose service is a ServiceProxy, and response must
            // be a TaskSource; the target is the RequestData to send.
            BaseClient request2 = (ServiceClient) request;
            TaskSource response2 = (TaskSource) response;
            BinderProxyBase service = (ServiceProxy) request2.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.descriptor);
            int codecFlag = ParcelCodecs.flag;
            RequestData data = (RequestData) this.target;
            if (data == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                data.writeToParcel(parcel, 0);
            }
            try {
                service.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
            response2.task.setResult(null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Needs the AudioAttributes.Builder target made by the default branch of the (int, byte)
     * constructor.
     */
    public AudioAttributesWrapper buildAudioAttributes() {
        AudioAttributes aa = ((AudioAttributes.Builder) this.target).build();
        return new AudioAttributesWrapper(aa);
    }

    /**
     * Needs a Resources target. Builds a label from the language name and role flags, then falls
     * back to the format's own label, and then to an empty string.
     */
    public String getLanguageLabel(TrackFormat format) {
        String language = format.language;
        String languageName = "";
        // Null, empty and und languages are skipped, which leaves languageName empty.
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            // forLanguageTag is missing below Lollipop, so on those levels the tag is passed to
            // the Locale constructor as a plain language.
            Locale languageLocale = VersionInfo.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                    ? Locale.forLanguageTag(language)
                    : new Locale(language);
            Locale defaultLocale = VersionInfo.SDK_INT >= Build.VERSION_CODES.N
                    ? Locale.getDefault(Locale.Category.DISPLAY)
                    : Locale.getDefault();
            languageName = languageLocale.getDisplayName(defaultLocale);
            if (!TextUtils.isEmpty(languageName)) {
                try {
                    // Uppercases the first code point in the display locale while keeping
                    // surrogate pairs whole. Example: a display name of anglais becomes Anglais.
                    int firstCodePointLength = languageName.offsetByCodePoints(0, 1);
                    String firstCodePoint = languageName.substring(0, firstCodePointLength);
                    firstCodePoint = firstCodePoint.toUpperCase(defaultLocale);
                    languageName = firstCodePoint + languageName.substring(firstCodePointLength);
                } catch (IndexOutOfBoundsException e) {
                    // Keep the display name unchanged.
                }
            } else {
                languageName = "";
            }
        }
        String languageName2 = languageName;
        String roleFlagLabel = getRoleFlagLabel(format);
        // Joins the language name and the role label. When both are empty, format.label is used,
        // or an empty string if that is empty too.
        languageName = joinNonEmpty(languageName2, roleFlagLabel);
        if (TextUtils.isEmpty(languageName)) {
            String rawLabel = format.label;
            languageName = !TextUtils.isEmpty(rawLabel) ? rawLabel : "";
        }
        return languageName;
    }

    public String getRoleFlagLabel(TrackFormat format) {
        int flags = format.roleFlags;
        Resources target = (Resources) this.target;
        String label = "";
        // Each set role bit appends one string resource, and 0x440 matches when either 0x40 or
        // 0x400 is set. Example: flags 6 adds the strings for bits 2 and 4, joined in that order.
        if ((flags & 2) != 0) {
            label = target.getString(2131886456);
        }
        if ((flags & 4) != 0) {
            label = joinNonEmpty(label, target.getString(2131886459));
        }
        if ((flags & 8) != 0) {
            label = joinNonEmpty(label, target.getString(2131886458));
        }
        if ((flags & 0x440) != 0) {
            label = joinNonEmpty(label, target.getString(2131886457));
        }
        return label;
    }

    public CachedResource getCachedResource() {
        // Marking the handle and looking up the key happen under the cache's lock, so no other
        // code synchronized on the same cache can run between them. The wrapper is built outside
        // the lock.
        ResourceHandle store = (ResourceHandle) this.target;
        ResourceCache dirtyLock = (ResourceCache) store.cache;
        CachedData data;
        synchronized (dirtyLock) {
            store.markUsed(true);
            ResourceKey key = (ResourceKey) store.key;
            data = dirtyLock.lookup(key.id);
        }
        // A cache miss returns null rather than an empty resource.
        return data != null ? new CachedResource(data, 0) : null;
    }

    public ViewModel getViewModel(KClass modelClass) {
        // Local and anonymous classes have no qualified name, so they are rejected. Example: class
        // a.b.Foo is stored under androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo.
        String key = modelClass.getQualifiedName();
        if (key == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String prefixedKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key;
        ViewModelProviderImpl viewModelProvider = (ViewModelProviderImpl) this.target;
        return viewModelProvider.getViewModel(modelClass, prefixedKey);
    }

    @Override
    public Object mapAppSetIdResult(TaskImpl result) {
        wj callback = (wj) this.target;
        int errorCode;
        Exception exception;
        // Successful or canceled tasks, failures that are not a StatusException, and status codes
        // not listed below are all returned unchanged.
        if (!result.isSuccessful() && !result.canceled) {
            exception = result.getException();
            if (exception instanceof StatusException) {
                StatusException rae = (StatusException) exception;
                errorCode = rae.status.statusCode;
                // Codes 43001, 43002, 43003 and 17 replace the result with a fresh getAppSetIdInfo
                // call on the client the callback holds. Codes 43000 and 15 replace it with a new
                // task failed with a fixed message.
                switch (errorCode) {
                    case 43001:
                    case 43002:
                    case 43003:
                    case 17: {
                        AppSetClient service = (AppSetClient) callback.J;
                        result = service.getAppSetIdInfo();
                        break;
                    }
                    case 43000: {
                        exception = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        result = new TaskImpl();
                        result.setException(exception);
                        break;
                    }
                    case 15: {
                        exception = new Exception("The operation to get app set ID timed out. Please try again later.");
                        result = new TaskImpl();
                        result.setException(exception);
                        break;
                    }
                }
            }
        }
        return result;
    }

    public void hideKeyboard() {
        // Hides the soft keyboard for the window of a View target; a null target does nothing.
        View view = (View) this.target;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Needs a Resources target. Empty items are skipped, the first non-empty item starts the
     * result, and each later one is combined with it through a two-argument format resource.
     * Example: ("", A, B) gives A, then the format applied to A and B. Items must be non-null,
     * since each one is asked for its length.
     */
    public String joinNonEmpty(String... items) {
        String result = "";
        for (String str : items) {
            if (str.length() > 0) {
                if (TextUtils.isEmpty(result)) {
                    result = str;
                } else {
                    Resources res = (Resources) this.target;
                    result = res.getString(2131886452, result, str);
                }
            }
        }
        return result;
    }

    /**
     * The four ContentInfoSource methods need a kind-0 target and read straight from the stored
     * ContentInfo.
     */
    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

}
