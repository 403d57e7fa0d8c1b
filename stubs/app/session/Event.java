// Stand-in for a Compose platform text-input session event under a renamed name.
package app.session;

public class Event {
}
