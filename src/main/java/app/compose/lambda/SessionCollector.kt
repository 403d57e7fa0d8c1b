/*
 * For each H_2 state, passes it with a DeviceConnector over DeviceBridge(4, owner) to S9.a_2.v.
 */
package app.compose.lambda

import app.control.DeviceBridge
import G0.H_2

internal class SessionCollector(private val owner: DeviceManager) : suspend (H_2) -> Unit {
    override suspend fun invoke(state: H_2) {
        S9.a_2.v(state, DeviceConnector(DeviceBridge(4, owner)))
    }

}
