// Stand-in for an unidentified library sink (scrambled name sink.ChannelSink) that a drain writes into.
package sink

interface ChannelSink
