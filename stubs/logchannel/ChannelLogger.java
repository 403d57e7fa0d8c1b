// Stand-in for org.slf4j.helpers.SubstituteLogger under its decompiled name (a join to real SLF4J).
package logchannel;

import java.util.Queue;
import org.slf4j.event.SubstituteLoggingEvent;

public final class ChannelLogger extends org.slf4j.helpers.SubstituteLogger implements logging.LoggerBase {
    public ChannelLogger(String name, Queue<SubstituteLoggingEvent> queue, boolean createdPostInitialization) {
        super(name, queue, createdPostInitialization);
    }
}
