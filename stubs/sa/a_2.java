// Join for kotlinx.serialization.KSerializer: the decompiled code's name for it (a = serialize, b = deserialize, d = descriptor; members in sa.KSerializer).
package sa;

public interface a_2 extends serialization.KSerializer {
}
