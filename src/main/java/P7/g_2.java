package P7;

/** A play event with its song and the day it happened (timestamp / 86400000), as the statistics query reads it. */
public class g_2 {
    public final Long a;
    public final f_2 b;
    public final v_2 c;

    public g_2(Long timestampDay, f_2 event, v_2 song) {
        this.a = timestampDay;
        this.b = event;
        this.c = song;
    }

    public Long getTimestampDay() { return a; }
    public f_2 getEvent() { return b; }
    public v_2 getSong() { return c; }
}
