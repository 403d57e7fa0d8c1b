package app.rooms;

/** A room in the rooms picker: its title, its description and how many users are in it. */
public final class RoomInfo {
    public final String title;
    public final String info;
    public final int userCount;

    public RoomInfo(String title, String info, int userCount) {
        this.title = title;
        this.info = info;
        this.userCount = userCount;
    }
}
