package app.clock.model;

import a0.X_2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;

/**
 * Where the board's two ghost images stand (the face drawing puts each image's top-left there);
 * both start inside the open box in the centre of a width × height board.
 */
public class ClockLabels {
    public final X_2<Offset> firstImageOffset;
    public final X_2<Offset> secondImageOffset;

    @SuppressWarnings("unchecked")
    public ClockLabels(float width, float height) {
        firstImageOffset = (X_2<Offset>) SnapshotStateKt.mutableStateOf(new Offset(width / 2 - 110, height / 2 + 95), SnapshotStateKt.structuralEqualityPolicy());
        secondImageOffset = (X_2<Offset>) SnapshotStateKt.mutableStateOf(new Offset(width / 2 - 10, height / 2 + 95), SnapshotStateKt.structuralEqualityPolicy());
    }
}
