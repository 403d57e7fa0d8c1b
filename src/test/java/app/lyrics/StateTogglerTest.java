/*
 * Runs StateToggler with three kind codes against snapshot states, with no activity. Kind 4 moves
 * a PlayerState one step each call, kind 16 flips a boolean, and kind 27 returns a millisecond
 * Long as seconds: 2500 gives 2.5f.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import app.player.PlayerState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The player bar's state actions: the repeat button cycles off → one → all → off; the position reads as seconds. */
public class StateTogglerTest {
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void repeatCyclesAndPositionReadsInSeconds() {
        a0.X_2 repeat = state(PlayerState.Default);
        List<Object> seen = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each call writes the next mode into the same state, so three calls from Default come
            // back to Default.
            new StateToggler(4, repeat).b();
            seen.add(repeat.getValue());
        }
        assertEquals(List.of(PlayerState.RepeatOne, PlayerState.RepeatAll, PlayerState.Default), seen);

        a0.X_2 flag = state(Boolean.TRUE);
        new StateToggler(16, flag).b();
        assertEquals(Boolean.FALSE, flag.getValue());
        assertEquals(2.5f, (Float) new StateToggler(27, state(2500L)).b(), 0f);
    }
}
