// Stand-in for kotlinx.serialization.json.JsonImpl's constructor under its obfuscated name (xa.t_2): a real Json with the configuration's settings.
package xa

import kotlinx.serialization.modules.SerializersModule

fun t_2(configuration: k_2, module: SerializersModule): t_2 =
    ma.e_2.a { options: Any? -> (options as i_2).from(configuration, module); Unit }
