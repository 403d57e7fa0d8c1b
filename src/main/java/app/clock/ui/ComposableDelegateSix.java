/*
 * Holds a kind code, six argument objects and a changed bit set, and replays one of three
 * six-argument calls when invoked with a composer. invoke casts the six stored values to the types
 * the selected call expects, passes the composer and flags derived from changed with bit 0 set,
 * and returns Unit. The second invoke argument is never read.
 */
package app.clock.ui;

import F.i0_2;

import android.content.res.Resources;

import app.game.GameViewModel;

import clock.ClockFormat;
import clock.ClockLabels;
import clock.ClockMarkers;
import clock.ClockState;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.ThemeAccess;

import z.L_2;

public final class ComposableDelegateSix implements Function2 {
    /**
     * 0 selects ThemeAccess.ClockFace, 1 selects o0_2.c, and every other value selects E0.c_2.p.
     */
    public final int kind;
    /**
     * The six argument slots are forwarded in order; their expected types change with kind, so
     * first is a GameViewModel for kind 0 but a String in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Forwarded after ORing in bit 0; changed = 4 reaches the call as a0.e_2.e0(5).
     */
    public final int changed;

    /**
     * Stores values only; nothing is checked until invoke casts them.
     */
    public ComposableDelegateSix(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) o;
                    int flags = a0.e_2.e0(changed | 1);
                    ClockFormat clockFormat = (ClockFormat) fifth;
                    ClockState clockState = (ClockState) sixth;
                    ThemeAccess.ClockFace((GameViewModel) first, (ClockMarkers) second, (ClockLabels) third,
                            (Resources) fourth, clockFormat, clockState, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.r_2 composer = (a0.r_2) o;
                    int flags = a0.e_2.e0(changed | 1);
                    Integer value = (Integer) fifth;
                    Function0 action = (Function0) sixth;
                    // fifth is cast to Integer and may be null, since a cast of null succeeds.
                    o0_2.c((L_2) first, (i0_2) second, (n0.q_2) third, (Function1) fourth, value, action, composer, flags);
                    return Unit.INSTANCE;
                }
            // Covers every kind other than 0 and 1, so third and fourth must be Integer and fifth
            // and sixth Function0.
            default:
                {
                    a0.r_2 composer = (a0.r_2) o;
                    int flags = a0.e_2.e0(changed | 1);
                    Function0 firstAction = (Function0) fifth;
                    Function0 secondAction = (Function0) sixth;
                    E0.c_2.p((String) first, (n0.q_2) second, (Integer) third, (Integer) fourth, firstAction,
                            secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
