/*
 * Wraps a lyrics string as a CharSequence that delegates every character access to that string and
 * compares by it, and hosts static helpers for LRC-style text. stripMetadata cuts a run of leading
 * tag and credit lines by counting their characters, using startsWith to test credit prefixes that
 * follow a timestamp. parseLrcLines turns timed lines into millisecond and text pairs.
 */
package app.db.queries;

import Y9.i_2;
import Y9.m_2;

import Z9.e_2;
import Z9.l_2;

import androidx.datastore.preferences.protobuf.T;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class Lyrics implements CharSequence {
    public final String value;

    public Lyrics(String value) {
        this.value = value;
    }

    @Override
    public final char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public final int length() {
        return value.length();
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        return value.subSequence(startIndex, endIndex);
    }

    // Checks whether the text after the 9-character "[mm:ss.xx" timestamp starts with the given prefix.
    public static final boolean startsWith(String str, String prefix) {
        return l_2.I0(9, 0, prefix.length(), str, prefix, false);
    }

    // Parses "[mm:ss.xx]text" lines into (milliseconds, text) pairs; malformed lines are skipped.
    public static final ArrayList parseLrcLines(String lyrics) {
        Long start = 0L;
        // The list always begins with a (0, "") entry, so empty or wholly malformed input still
        // yields one element, and timed lines follow it in input order.
        ArrayList arrayList = CollectionsKt.arrayListOf(new Pair[]{new Pair(start, "")});
        String trimmed = e_2.A1(lyrics).toString();
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        for (String str : (List<String>) i_2.G0(e_2.f1(trimmed))) {
            try {
                String timestamp = e_2.z1(str, 10);
                // Digits are read at indexes 1 and 2 (minutes), 4 and 5 (seconds) and 7 and 8
                // (hundredths), each weighted in milliseconds. For example, "[01:23.45]Hi" gives
                // 1*60000+2*10000+3*1000+4*100+5*10 = 83450, with text "Hi". A non-digit makes
                // digitToInt throw, and the line is skipped.
                Long time = CharsKt.digitToInt(timestamp.charAt(8)) * 10L + CharsKt.digitToInt(timestamp.charAt(7)) * 100 + CharsKt.digitToInt(timestamp.charAt(5)) * 1000
                        + CharsKt.digitToInt(timestamp.charAt(4)) * 10000 + CharsKt.digitToInt(timestamp.charAt(2)) * 60000
                        + CharsKt.digitToInt(timestamp.charAt(1)) * 600000;
                String lyricsText = str.substring(10);
                Intrinsics.checkNotNullExpressionValue(lyricsText, "substring(...)");
                arrayList.add(new Pair(time, lyricsText));
            } catch (Throwable unused) {
            }
        }
        return arrayList;
    }

    // Drops the leading tag and credit lines (together with a single line between them) and unescapes apostrophes.
    public static final String stripMetadata(String lyrics) {
        // Line breaks are normalised to \n first, so the +1 added per line matches the
        // one-character separator inside trimmed.
        String trimmed = e_2.A1(l_2.K0(lyrics, "\r\n", "\n", false)).toString();
        m_2 lines = e_2.f1(trimmed);
        // skipped counts the characters of lines already dropped, and pending holds the length
        // plus newline of one untagged line, which is dropped only if a tag line follows it.
        int pending = 0;
        int skipped = 0;
        for (Iterator it = lines.b.iterator(); it.hasNext();) {
            String str = (String) lines.c.invoke(it.next());
            boolean isTag = true;
            if (!l_2.M0(str, "[ti:", false) && !l_2.M0(str, "[ar:", false) && !l_2.M0(str, "[al:", false) && !l_2.M0(str, "[by:", false) && !l_2.M0(str, "[hash:", false) && !l_2.M0(str, "[sign:", false) && !l_2.M0(str, "[qq:", false) && !l_2.M0(str, "[total:", false) && !l_2.M0(str, "[offset:", false) && !l_2.M0(str, "[id:", false) && !startsWith(str, "]Written by：") && !startsWith(str, "]Lyrics by：") && !startsWith(str, "]Composed by：") && !startsWith(str, "]Producer：") && !startsWith(str, "]作曲 : ") && !startsWith(str, "]作词 : ")) {
                isTag = false;
            }
            if (isTag) {
                // A tag line also commits the pending untagged line to the cut. For
                // "[ti:A]\n[00:01.00]x\n[00:02.00]y", the tag adds 7, x sets pending to 12, and y
                // finds pending set and stops, so 7 characters are cut.
                skipped += str.length() + 1 + pending;
                pending = 0;
            } else {
                if (pending != 0) {
                    // Clearing pending before the break keeps the first of two consecutive
                    // untagged lines out of the cut.
                    pending = 0;
                    break;
                }
                pending = str.length() + 1;
            }
        }
        // The dropped prefix also includes an untagged line still pending when the input runs out;
        // "&apos;" is replaced only after cutting.
        return l_2.K0(e_2.S0(trimmed, skipped + pending), "&apos;", "'", false);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Lyrics) && Intrinsics.areEqual(this.value, ((Lyrics) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return T.m(new StringBuilder("Lyrics(value="), this.value, ")");
    }
}
