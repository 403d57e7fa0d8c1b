// Stand-in for the desugared java.time.LocalDateTime (j$ is the desugaring library's prefix): hands on to java.time.
package j$.time;

public final class LocalDateTime {
    private LocalDateTime() {}

    public static java.time.LocalDateTime now() { return java.time.LocalDateTime.now(); }
}
