// Join for io.ktor.client.plugins.UserAgentKt's logger: a is the UserAgent plugin's logger, as the decompiled code reads it.
package T8;

public interface l0_2 {
    rb.a_2 a = new rb.a_2("io.ktor.client.plugins.UserAgent");
}
