// Stand-in for a media3 analytics listener event with a string argument (decoder released) under the name events.StringTask.
package events;

public class StringTask {
    public final TaskToken token;
    public final String value;
    public final int kind;

    public StringTask(TaskToken token, String value, int kind) {
        this.token = token;
        this.value = value;
        this.kind = kind;
    }
}
