package app.rooms;

/** A room in the rooms picker: its title, its description and how many users are in it; picked, its title is the entry's label and its description the detail. */
public final class RoomInfo extends app.search.EntryResult {
    public final String title;
    public final String info;
    public final int userCount;

    public RoomInfo(String title, String info, int userCount) {
        super(title, info);
        this.title = title;
        this.info = info;
        this.userCount = userCount;
    }
}
