// Stand-in for an unidentified library request (scrambled name drain.DrainRequest): the sink a drain
// writes to and the converter kind it uses.
package drain

import sink.ChannelSink

class DrainRequest(val sink: ChannelSink, val converter: Int)
