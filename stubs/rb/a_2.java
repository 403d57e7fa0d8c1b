// Join for io.ktor.util.logging.Logger (org.slf4j.Logger on the JVM): a named logger handing on to the real SLF4J one.
package rb;

import org.slf4j.LoggerFactory;
import org.slf4j.helpers.SubstituteLogger;

public class a_2 extends SubstituteLogger implements logging.LoggerBase {
    public a_2(String name) {
        super(name, null, false);
        setDelegate(LoggerFactory.getLogger(name));
    }
}
