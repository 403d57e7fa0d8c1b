package app.util;

import app.youtube.login.ArtistModel;

import java.util.ArrayList;
import java.util.List;

/** Helpers over a payload's artist entries. */
public final class ArtistLists {
    private ArtistLists() {}

    /** The entries that are artist items, in their order. */
    public static List<ArtistModel> toArtistList(List artists) {
        List<ArtistModel> out = new ArrayList<>();
        for (Object item : artists) {
            if (item instanceof ArtistModel) out.add((ArtistModel) item);
        }
        return out;
    }
}
