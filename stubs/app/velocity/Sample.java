// Stand-in for Compose's velocity DataPointAtTime under a renamed name.
package app.velocity;

public class Sample {
}
