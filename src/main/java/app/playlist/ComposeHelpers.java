/*
 * Static helpers called from composable code elsewhere. Most run a short fixed sequence on a
 * composer: they open a group under a key with c0, read a string, state, colour or local, and then
 * either close that group with r(flag) or u(), or close the previous group first and leave the new
 * one open for the caller. Which of these a helper does matters, since the caller's own group
 * calls must balance around it. Others build strings, read a bundle, or check the W6.a_2.b flag
 * together with Conscrypt's FIPS build status. Several are aliases that only delegate to another
 * helper.
 */
package app.playlist;

import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.StringResources;
import app.playback.PlayerBinder;
import app.theme.ThemeAccess;

import java.util.Arrays;

public abstract class ComposeHelpers {
    /** Ends the open group, starts the next one (key) and tells whether the binder changed. */
    public static boolean changedAfterGroup(a0.r_2 composer, boolean flag, int key, PlayerBinder binder) {
        // The group opened by c0(key) is still open on return, so the caller must close it or the
        // composer's group nesting stops matching.
        composer.r(flag);
        composer.c0(key);
        return composer.i(binder);
    }

    /** changedAfterGroup under the name the online playlist's action row calls it by. */
    public static boolean changedInNewGroup(a0.r_2 composer, boolean flag, int key, PlayerBinder binder) {
        // Pure delegation, so any change to changedAfterGroup also reaches this caller.
        return changedAfterGroup(composer, flag, key, binder);
    }

    /** Opens a group (key), reads a string resource in it and closes it. */
    /** groupedString under the name the Piped login form calls. */
    public static String groupedStringResource(Object composer, int key, int resId, Object resourceComposer, boolean flag) {
        // Both Object arguments are cast to a0.r_2, so any other object throws ClassCastException
        // before a group is opened.
        return groupedString((a0.r_2) composer, key, resId, (a0.r_2) resourceComposer, flag);
    }

    public static String groupedString(a0.r_2 composer, int key, int resId, a0.r_2 resourceComposer, boolean flag) {
        // Unlike the helpers that start with r(flag), this one opens and closes its own group, so
        // the caller's nesting is the same before and after.
        composer.c0(key);
        String text = app.ui.UiHelpers.stringRes(resId, resourceComposer);
        composer.r(flag);
        return text;
    }

    /** Ends the open group, starts the next one (key) and reads the state in it. */
    public static Object readInNextGroup(a0.r_2 composer, boolean flag, int key, a0.X_2 state) {
        // The group opened here stays open on return, as in changedAfterGroup.
        composer.r(flag);
        composer.c0(key);
        return state.getValue();
    }

    /** readInNextGroup under the name the media list's tab calls. */
    public static Object valueInGroup(a0.r_2 composer, boolean flag, int key, a0.X_2 state) {
        return readInNextGroup(composer, flag, key, state);
    }

    /** applyAndInvoke under the name the album alternatives list calls: ends the group, starts key, tells whether nav changed. */
    public static boolean nextGroupChangedInstance(a0.r_2 composer, boolean flag, int key, Y3.D_2 nav) {
        // Same steps as changedAfterGroup, but it compares a Y3.D_2 value instead of a
        // PlayerBinder.
        return applyAndInvoke(composer, flag, key, nav);
    }

    public static boolean applyAndInvoke(a0.r_2 composer, boolean flag, int key, Y3.D_2 state2) {
        composer.r(flag);
        composer.c0(key);
        return composer.i(state2);
    }

    public static int computeOffset(int index, int columnCount, int spacingPx, int baseOffset) {
        // Integer division gives the row of index in a grid with columnCount columns. For index 7,
        // columnCount 3, spacingPx 40 and baseOffset 8, 7/3 is 2, and 2*40 + 8 gives 88. A
        // columnCount of 0 throws ArithmeticException, and the product can overflow int and wrap.
        return (index / columnCount) * spacingPx + baseOffset;
    }

    public static Object currentLocalValue(int key, a0.r_2 composer) {
        // The group opened here is left open; the value comes from the local returned by
        // AndroidCompositionLocals_androidKt.c().
        composer.c0(key);
        return composer.l(AndroidCompositionLocals_androidKt.c());
    }

    public static String formatStringAt(a0.r_2 composer, int key, int index, a0.r_2 resourceComposer, boolean flag) {
        // Same steps as groupedString, except that the text comes from StringResources.string.
        composer.c0(key);
        String str = StringResources.string(index, resourceComposer);
        composer.r(flag);
        return str;
    }

    public static void appendAndFail(StringBuilder stringBuilder, int indent, String prefix, String value, String condition) {
        // indent is an int and is appended as decimal digits, so 4 adds "4". Anything already in
        // stringBuilder stays at the front of the message.
        stringBuilder.append(indent);
        stringBuilder.append(prefix);
        stringBuilder.append(value);
        stringBuilder.append(condition);
        // d0 does not return normally
        a0.e_2.d0(stringBuilder.toString());
        // This keeps the method from completing normally even if d0 were to return, because throw
        // null raises NullPointerException.
        throw null;
    }

    public static final boolean isNotFips(int value) {
        // value is ignored; the result is true exactly when the W6.a_2.b flag is false.
        return !W6.a_2.b.get();
    }

    public static final boolean isConscryptFipsBuild(int value) {
        // With the flag off the method returns true at once; with it on, the answer depends on
        // Conscrypt.
        if (W6.a_2.b.get()) {
            Boolean isBoringSslFIPSBuild;
            try {
                // The call goes through reflection, so the code holds no compile-time reference to
                // Conscrypt. A missing class or method, or a failing call, lands in the catch.
                isBoringSslFIPSBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt")
                        .getMethod("isBoringSslFIPSBuild", (Class<?>[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Exception exception) {
                W6.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
                // Any failure counts as not a FIPS build, so with the flag on the method then
                // returns false.
                isBoringSslFIPSBuild = Boolean.FALSE;
            }
            if (!isBoringSslFIPSBuild) {
                return false;
            }
        }
        return true;
    }

    public static void setStrokeWidth(Y.v_2 state, float f) {
        // Writes f to inner.j and then resets inner.k to 0.
        Y.w_2 inner = state.a;
        inner.j.o(f);
        inner.k.o(0.0f);
    }

    public static int sumOfInts(int value, int summand1, int operand2, int addend1) {
        // Only the first term goes through androidx.datastore.preferences.protobuf.i_2.M; the
        // other three are added as given, and int overflow wraps silently.
        return androidx.datastore.preferences.protobuf.i_2.M(value) + summand1 + operand2 + addend1;
    }

    public static long readLongValue(a0.r_2 composer, int key, a0.r_2 themeComposer) {
        // The group is closed with u() rather than r(flag), so no flag is involved.
        composer.c0(key);
        long j = ThemeAccess.palette(themeComposer).color();
        composer.u();
        return j;
    }

    public static C9.g_2 createEmptyState(int key, a0.r_2 composer) {
        // The group is empty, and a new C9.g_2 is built on each call.
        composer.c0(key);
        composer.u();
        return new C9.g_2(1);
    }

    /** The exception of a when without a matching branch, after an empty group under key (the lyrics lines' size switch). */
    public static RuntimeException noWhenBranchMatched(int key, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Start and end run back to back, leaving an empty group under key. The exception is
        // returned rather than thrown, so the caller must throw it.
        c.startReplaceGroup(key);
        c.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The theme's content colour, read inside a group under key. */
    public static long contentColorInGroup(Object composer, int key, Object themeComposer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The colour is read between start and end, so the group is closed before the value is
        // returned.
        c.startReplaceGroup(key);
        long color = ThemeAccess.colors(themeComposer).content();
        c.endReplaceGroup();
        return color;
    }

    /** Sets the node's measure policy and composition locals; gives the key hash setter to apply next. */
    public static app.node.NodeUpdater setMeasurePolicyAndLocals(Object composer, Object measurePolicy, Object localsComposer, Object locals) {
        // The measure policy is applied through composer and the locals through localsComposer.
        // The returned setter is not applied here, so the caller must apply it.
        androidx.compose.runtime.ComposerKt.updaterSet(app.node.NodeOps.measurePolicySetter(), composer, measurePolicy);
        androidx.compose.runtime.ComposerKt.updaterSet(app.node.NodeOps.localsSetter(), localsComposer, locals);
        return app.node.NodeOps.keyHashSetter();
    }

    public static M0.h_2 buildHeaderSlot(a0.r_2 composer, F.z_2 measurePolicy, a0.r_2 localsComposer, a0.i0_2 measureResult) {
        // The three build*Slot methods run the same steps and differ only in the type of their
        // third argument. Each sets a value through M0.i_2.c() with composer, then another through
        // M0.i_2.e() with localsComposer, and returns M0.i_2.b() for the caller.
        a0.e_2.a0(M0.i_2.c(), composer, measurePolicy);
        a0.e_2.a0(M0.i_2.e(), localsComposer, measureResult);
        return M0.i_2.b();
    }

    public static M0.h_2 buildFooterSlot(a0.r_2 composer, F.b0_2 measurePolicy, a0.r_2 localsComposer, a0.i0_2 measureResult) {
        a0.e_2.a0(M0.i_2.c(), composer, measurePolicy);
        a0.e_2.a0(M0.i_2.e(), localsComposer, measureResult);
        return M0.i_2.b();
    }

    public static M0.h_2 buildBodySlot(a0.r_2 composer, K0.K_2 measureBlock, a0.r_2 localsComposer, a0.i0_2 measureResult) {
        a0.e_2.a0(M0.i_2.c(), composer, measureBlock);
        a0.e_2.a0(M0.i_2.e(), localsComposer, measureResult);
        return M0.i_2.b();
    }

    public static Object getCachedValue(int key, a0.r_2 composer) {
        // Closes the current group with u() before opening key, then returns composer.Q() from
        // inside the new group, which stays open.
        composer.u();
        composer.c0(key);
        return composer.Q();
    }

    public static Object getStateValue(a0.r_2 composer, boolean flag, int key, a0.X_2 mutableState) {
        // Same steps as readInNextGroup.
        composer.r(flag);
        composer.c0(key);
        return mutableState.getValue();
    }

    public static Object getBundleExtra(Bundle bundle, String key, String extra, String str2, String str3) {
        // The value is looked up under str3. key goes only to Q9.k_2.f together with bundle, and
        // str2 only together with extra.
        Q9.k_2.f(bundle, key);
        Q9.k_2.f(extra, str2);
        return bundle.get(str3);
    }

    public static String appendLongAndString(long j, String str, StringBuilder sb) {
        // Returns all of sb, including any earlier contents: sb holding "n=", j 5 and str "ms"
        // give "n=5ms".
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String formatIndexedString(a0.r_2 composer, int i, int index, a0.r_2 resourceComposer) {
        // Closes with u(); formatWithFlag below does the same but closes with r(z).
        composer.c0(i);
        String str = StringResources.string(index, resourceComposer);
        composer.u();
        return str;
    }

    public static String formatWithFlag(a0.r_2 composer, int i, int index, a0.r_2 resourceComposer, boolean z) {
        composer.c0(i);
        String str = StringResources.string(index, resourceComposer);
        composer.r(z);
        return str;
    }

    public static String concatThree(String a, String b, String c) {
        // A null a makes the StringBuilder constructor throw NullPointerException, while a null b
        // or c is appended as "null".
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendLabeled(StringBuilder sb, String str, String str2, Object obj) {
        sb.append(str);
        sb.append(str2);
        sb.append(obj);
        return sb.toString();
    }

    public static String formatArgs(Object[] objArr, int i, String str, a0.r_2 composer, boolean z) {
        // Only the first i entries reach the format, so objArr {"a", "b"} with i 1 and str "%s-%s"
        // throws MissingFormatArgumentException. An i larger than objArr.length pads the copy with
        // null. If formatting throws, r(z) is never called and the group stays open.
        String format = String.format(str, Arrays.copyOf(objArr, i));
        composer.r(z);
        return format;
    }

    public static StringBuilder startLabeledBuilder(String str, Object obj, String str2) {
        // SearchInputAction builds its log line from this, giving "mediaItem " followed by obj and
        // " prefix ".
        return new StringBuilder(str).append(obj).append(str2);
    }

    public static StringBuilder newValidatedBuilder(String str, String str2) {
        // str and str2 go only to Q9.k_2.e; the returned builder starts empty.
        Q9.k_2.e(str, str2);
        return new StringBuilder();
    }

    public static void putTwoInts(int i, w.e_2 map, String str, int i2, String str2) {
        // str is put before str2.
        map.put(str, i);
        map.put(str2, i2);
    }

    public static void assertNull(Object obj) {
        // Null passes; any non-null argument throws ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFourParts(StringBuilder sb, int indent, String line, String prefix, String value) {
        // Unlike the other append helpers, this one returns nothing; indent is appended as digits.
        sb.append(indent);
        sb.append(line);
        sb.append(prefix);
        sb.append(value);
    }

    public static boolean invokeWithRect(a0.r_2 composer, boolean flag, int key, PlayerBinder playerBinder) {
        // Same steps as changedAfterGroup.
        composer.r(flag);
        composer.c0(key);
        return composer.i(playerBinder);
    }

    /** TinkFipsUtil ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible (the HMAC key's check). */
    public static boolean isModuleAvailable(int value) { return isConscryptFipsBuild(value); }

    /** TinkFipsUtil ALGORITHM_NOT_FIPS.isCompatible (the AES-CMAC key's check). */
    public static boolean isCompatible(int value) { return isNotFips(value); }

    /** A media3 session command kind that the handler does not serve. */
    public static void fail(app.remote.PlaybackHandler handler) { throw new UnsupportedOperationException(); }
}
