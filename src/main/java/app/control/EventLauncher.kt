/*
 * launch hands a wrapped ControllerLambda(3, owner) and FlowCollector(owner) to fa.o_2.f.
 */
package app.control

class EventLauncher(private val owner: SensorController) {
    suspend fun launch() {
        fa.o_2.f(a0.e_2.b0(ControllerLambda(3, owner)), FlowCollector(owner))
    }
}
