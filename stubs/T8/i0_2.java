// Join for io.ktor.client.plugins.UserAgentConfig (a final class): the decompiled view, field a = agent.
package T8;

public final class i0_2 {
    public String a = "Ktor http-client";
}
