// Stand-in for an event queued to listeners under a renamed name.
package tasks;

public class Event {
}
