/*
 * Writes each value it receives into one stored a0.X_2 state, with classId choosing the expected
 * type: Long, List, AlbumEntity, ArtistEntity or PlaylistWithSongCount. Ids 16 and 21 first drop
 * list entries whose MediaEntry id has already appeared. Any id not listed treats the value as a
 * List. l returns unit directly and never uses the continuation.
 */
package app.album.ui;

import common.SharedValues;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.MediaEntry;
import entities.PlaylistWithSongCount;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Generic value setter
public final class ValueSetter implements fa.j_2 {
    public final int classId;
    public final a0.X_2 $state;

    public ValueSetter(int id, a0.X_2 state) {
        this.classId = id;
        this.$state = state;
    }

    /** The Kotlin callers' form: their state (every state object the runtime makes is an a0.X_2). */
    public ValueSetter(int id, androidx.compose.runtime.MutableState state) {
        // Both extra constructors cast the given state to a0.X_2, so an object of another class
        // fails here with a ClassCastException.
        this(id, (a0.X_2) state);
    }

    /** The same, for callers that hold the state under its raw name. */
    public ValueSetter(int id, snapshot.MutableState state) {
        this(id, (a0.X_2) state);
    }

    @Override
    public final Object l(Object obj, G9.d_2 continuation) {
        C9.C_2 unit = C9.C_2.a;
        a0.X_2 state = this.$state;
        switch (this.classId) {
            case 0:
                // Each cast checks the runtime type, so a value of the wrong type for this id
                // throws a ClassCastException before the state changes. A null passes every cast
                // and is stored as is.
                state.setValue((Long) obj);
                return unit;
            case 1:
                state.setValue((Long) obj);
                return unit;
            case 2:
                state.setValue((Long) obj);
                return unit;
            case 3:
                state.setValue((List) obj);
                return unit;
            case 4:
                state.setValue((List) obj);
                return unit;
            case 5:
                state.setValue((Long) obj);
                return unit;
            case 6:
                state.setValue((List) obj);
                return unit;
            case 7:
                state.setValue((Long) obj);
                return unit;
            case 8:
                state.setValue((AlbumEntity) obj);
                return unit;
            case 9:
                state.setValue((AlbumEntity) obj);
                return unit;
            case 10:
                state.setValue((List) obj);
                return unit;
            case 11:
                state.setValue((ArtistEntity) obj);
                return unit;
            case 12:
                state.setValue((List) obj);
                return unit;
            case 13:
                state.setValue((List) obj);
                return unit;
            case 14:
                state.setValue((List) obj);
                return unit;
            case 15:
                state.setValue((List) obj);
                return unit;
            case 16:
                // Keeps the first entry for each id and the list's order, so entries with ids a,
                // b, a, c give a, b, c. Ids are compared with equals and hashCode, and a null list
                // or a null element fails here.
                Iterable iterable = (List) obj;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (hashSet.add(((MediaEntry) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                state.setValue(arrayList);
                return unit;
            case 17:
                state.setValue((List) obj);
                return unit;
            case 18:
                state.setValue((List) obj);
                return unit;
            case 19:
                state.setValue((PlaylistWithSongCount) obj);
                return unit;
            case 20:
                state.setValue((List) obj);
                return unit;
            case 21:
                Iterable iterable2 = (List) obj;
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    // Same filtering as id 16, so both ids store a new ArrayList, never the list
                    // passed in.
                    if (hashSet2.add(((MediaEntry) obj3).id)) {
                        arrayList2.add(obj3);
                    }
                }
                ha.c_2 shared = SharedValues.instance;
                state.setValue(arrayList2);
                return unit;
            case 22:
                state.setValue((Long) obj);
                return unit;
            case 23:
                state.setValue((Long) obj);
                return unit;
            case 24:
                state.setValue((Long) obj);
                return unit;
            case 25:
                state.setValue((ArtistEntity) obj);
                return unit;
            case 26:
                state.setValue((ArtistEntity) obj);
                return unit;
            case 27:
                state.setValue((List) obj);
                return unit;
            case 28:
                state.setValue((List) obj);
                return unit;
            // Any id not matched above, whether negative or above 28, is treated as a List here.
            default:
                state.setValue((List) obj);
                return unit;
        }
    }
}
