// Stand-in for an obfuscated Compose class the abortable flow of GlanceUtils.runWithRetry carries (no member is read).
package v0;

public class n_2 {
}
