// Join for kotlinx.coroutines.android.HandlerDispatcher (obfuscated name): the main-thread dispatcher's type as the list sources hold it (ha.n_2, Dispatchers.Main's, extends it).
package da;

public interface d_2 extends G9.i_2 {
}
