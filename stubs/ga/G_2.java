// Join for kotlinx.coroutines.flow's combine array factory (an internal object): H is the token the decompiled combine passes on.
package ga;

public interface G_2 {
    Object H = "combine";
}
