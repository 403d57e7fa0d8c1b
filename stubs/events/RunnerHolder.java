// Stand-in for a media3 event dispatcher's listener holder under the name events.RunnerHolder.
package events;

public class RunnerHolder {
    public Object runner;
}
