package app.search;

/** A picked entry of a list sheet: its label and its detail value (app.rooms.RoomInfo is one). */
public class EntryResult {
    public final String label;
    public final Detail detail;

    public EntryResult(String label, String detail) {
        this.label = label;
        this.detail = new Detail(detail);
    }

    /** The entry's detail text. */
    public static final class Detail {
        public final String value;

        public Detail(String value) {
            this.value = value;
        }
    }
}
