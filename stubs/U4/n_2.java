// Stand-in for coil.compose.AsyncImagePainter: holds the request (Y) and the load's state, which it sets
// on the main thread when the loader is done (a state write recomposes what read it).
package U4;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** The request. */
    public final MutableState<e5.j_2> Y;
    /** Loading (null), a coil.request.SuccessResult, or an e_2 (State.Error). */
    public final MutableState<Object> state;
    public final Object model;
    public Function1 onError;
    private boolean started;

    public n_2(Object model, e5.j_2 request) {
        this.model = model;
        this.Y = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The request for a model: an ImageRequest as it is, anything else as its data. */
    public static e5.j_2 requestFor(Object model) {
        if (model instanceof e5.j_2) {
            return (e5.j_2) model;
        }
        T4.k_2 loader = T4.a_2.current();
        e5.h_2 builder = new e5.h_2(loader.context);
        builder.c = model;
        return builder.a();
    }

    /** Starts the load once; the outcome lands in state on the main thread. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        e5.j_2 request = Y.getValue();
        if (request.data == null) {
            deliver(new ErrorResult(null, request, new IllegalStateException("The request's data is null.")));
            return;
        }
        T4.k_2 loader = T4.a_2.current();
        new Thread(() -> deliver(loader.execute(request)), "coil-async-image").start();
    }

    private void deliver(ImageResult result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result instanceof SuccessResult) {
                state.setValue(result);
            } else {
                e_2 error = new e_2(null, (ErrorResult) result);
                state.setValue(error);
                if (onError != null) {
                    onError.invoke(error);
                }
            }
        });
    }

    /** What the image node shows as its text. */
    public String describe() {
        Object s = state.getValue();
        if (s == null) {
            return "loading " + Y.getValue().data;
        }
        if (s instanceof e_2) {
            return "error " + ((e_2) s).b.c;
        }
        android.graphics.drawable.Drawable d = ((SuccessResult) s).getDrawable();
        return "image " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
    }
}
