package sections;

import java.util.List;

/** A section of the browse page: its title and the Innertube items its row shows (albums, playlists, artists...). */
public class Section {
    public final String title;
    public final List items;

    public Section(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
