package app.compose.lambda

import app.control.DeviceBridge
import C.s1_2
import G0.F_2
import G0.j_2
import G0.t_2

internal class DeviceConnector(private val bridge: DeviceBridge) : suspend (F_2) -> Unit {
    override suspend fun invoke(device: F_2) {
        // Consume the first down and report its position
        val connection = s7.a_2.k(device) as t_2

        // The cast above throws unless k returns a t_2. A missing up is tolerated, since its cast
        // is nullable.
        connection.a()
        bridge.a(t0.c_2(connection.c))

        // Consume the matching up, if any
        (s1_2.e(device, j_2.Main) as t_2?)?.a()
    }
}
