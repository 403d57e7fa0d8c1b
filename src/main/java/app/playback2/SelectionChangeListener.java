/*
 * Receives the new checked value for one song, stores it in checkedState, and mirrors it in the
 * list held in selectionList.H by adding or removing the song's media item. All three classId
 * branches run the same steps.
 */
package app.playback2;

import java.util.List;

import model.Song;
import app.login.flow.MediaItemMapper;

public final class SelectionChangeListener implements P9.c_2 {
    public final int classId;
    public final a0.X_2 checkedState;
    public final Song song;
    public final Q9.w_2 selectionList;

    public SelectionChangeListener(a0.X_2 mutableState, Q9.w_2 selectionList, Song song, int i) {
        this.classId = i;
        this.checkedState = mutableState;
        this.selectionList = selectionList;
        this.song = song;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.classId;
        a0.X_2 mutableState = this.checkedState;
        Q9.w_2 stateHolder = this.selectionList;
        Song song = this.song;
        switch (i) {
            case 0: {
                // A null argument throws on booleanValue before any state is written, so neither
                // the flag nor the list changes.
                Boolean isSelected = (Boolean) obj;
                boolean selected = isSelected.booleanValue();
                mutableState.setValue(isSelected);
                // Each true call appends a newly mapped item, so two true calls in a row leave two
                // entries. remove drops only the first element equal to a freshly mapped item, so
                // removal depends on the mapped items comparing equal.
                if (selected) {
                    ((List) stateHolder.H).add(MediaItemMapper.toMediaItem(song));
                } else {
                    ((List) stateHolder.H).remove(MediaItemMapper.toMediaItem(song));
                }
                return C9.C_2.a;
            }
            case 1: {
                Boolean isSelected2 = (Boolean) obj;
                boolean selected2 = isSelected2.booleanValue();
                mutableState.setValue(isSelected2);
                if (selected2) {
                    ((List) stateHolder.H).add(MediaItemMapper.toMediaItem(song));
                } else {
                    ((List) stateHolder.H).remove(MediaItemMapper.toMediaItem(song));
                }
                return C9.C_2.a;
            }
            default: {
                Boolean isSelected3 = (Boolean) obj;
                boolean selected3 = isSelected3.booleanValue();
                mutableState.setValue(isSelected3);
                if (selected3) {
                    ((List) stateHolder.H).add(MediaItemMapper.toMediaItem(song));
                } else {
                    ((List) stateHolder.H).remove(MediaItemMapper.toMediaItem(song));
                }
                return C9.C_2.a;
            }
        }
    }
}
