// Stand-in for coil.ImageLoader (plain): loads an image from a file, a content/resource Uri or an http
// URL on this machine (127.0.0.1 only), keeps decoded bitmaps in a small memory cache, runs the request's
// transformations and hands the result to the request's target on the main thread.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transform.Transformation;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ImageLoader implements N7.a_2 {
    /**
     * The cache holds at most 64 bitmaps by count and evicts the least recently accessed one,
     * while coil sizes its memory cache in bytes.
     */
    private static final int CACHE_SIZE = 64;
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "coil-loader");
        t.setDaemon(true);
        return t;
    });

    public final Context context;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getIO()));
    private final Map<String, Bitmap> memoryCache = new LinkedHashMap<String, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            return size() > CACHE_SIZE;
        }
    };

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Loads in the background; the target hears the outcome on the main thread. */
    public Future<ImageResult> enqueue(ImageRequest request) {
        // This stub returns a Future from a shared daemon thread pool, where coil's enqueue
        // returns a Disposable.
        return EXECUTOR.submit(() -> execute(request));
    }

    /** Loads on the calling thread and returns the outcome; the target also hears it. */
    public ImageResult execute(ImageRequest request) {
        // This stub blocks the calling thread, where coil's execute is a suspend function, and
        // passes null to onStart instead of the request's placeholder.
        if (request.target != null) {
            onMain(() -> request.target.onStart(null));
        }
        ImageResult result;
        try {
            result = load(request);
        } catch (Throwable t) {
            // A failure gives an ErrorResult with a null drawable, so onError gets null rather
            // than the request's error drawable as in coil.
            result = new ErrorResult(null, request, t);
        }
        if (request.target != null) {
            ImageResult done = result;
            onMain(() -> {
                if (done instanceof SuccessResult) {
                    request.target.onSuccess(done.getDrawable());
                } else {
                    request.target.onError(done.getDrawable());
                }
            });
        }
        return result;
    }

    public void clearMemoryCache() {
        synchronized (memoryCache) {
            memoryCache.clear();
        }
    }

    private SuccessResult load(ImageRequest request) throws Exception {
        Context ctx = request.context != null ? request.context : context;
        String key = request.cacheKey();
        if (request.memoryCachePolicy.readEnabled) {
            Bitmap cached;
            synchronized (memoryCache) {
                cached = memoryCache.get(key);
            }
            if (cached != null) {
                return new SuccessResult(new BitmapDrawable(ctx.getResources(), cached), request, true);
            }
        }
        Object data = request.data;
        if (data == null) {
            throw new IllegalStateException("The request's data is null.");
        }
        Bitmap bitmap;
        if (data instanceof Drawable && !(data instanceof BitmapDrawable)) {
            return new SuccessResult((Drawable) data, request, false);
        } else if (data instanceof Integer) {
            Drawable d = ctx.getDrawable((Integer) data);
            if (!(d instanceof BitmapDrawable)) {
                return new SuccessResult(d, request, false);
            }
            bitmap = ((BitmapDrawable) d).getBitmap();
        } else if (data instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) data).getBitmap();
        } else if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else {
            try (InputStream in = open(ctx, data)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IOException("BitmapFactory returned a null bitmap for " + data);
            }
        }
        // This stub runs each transformation in turn under runBlocking on the loading thread, and
        // the bitmap written to the memory cache is the transformed one.
        for (Object t : request.transformations) {
            if (t instanceof Transformation) {
                Transformation transformation = (Transformation) t;
                Bitmap input = bitmap;
                bitmap = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> transformation.transform(input, request.size, cont));
            }
        }
        if (request.memoryCachePolicy.writeEnabled) {
            synchronized (memoryCache) {
                memoryCache.put(key, bitmap);
            }
        }
        return new SuccessResult(new BitmapDrawable(ctx.getResources(), bitmap), request, false);
    }

    private static InputStream open(Context ctx, Object data) throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        if (data instanceof URL) {
            return openUrl((URL) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(new File(uri.getPath() != null ? uri.getPath() : data.toString()));
        }
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return openUrl(new URL(uri.toString()));
        }
        InputStream in = ctx.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Unable to open " + uri);
        }
        return in;
    }

    /** Only hosts on this machine are fetched: an outside address goes to the stand-in server (app.network.HostOverride). */
    private static InputStream openUrl(URL url) throws IOException {
        try {
            url = new URL(app.network.HostOverride.rewrite(url.toString()));
        } catch (IllegalStateException refused) {
            throw new IOException("Refusing to fetch an image from outside this machine: " + url.getHost(), refused);
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        int code = connection.getResponseCode();
        if (code / 100 != 2) {
            connection.disconnect();
            throw new IOException("HTTP " + code + ": " + url);
        }
        return connection.getInputStream();
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
