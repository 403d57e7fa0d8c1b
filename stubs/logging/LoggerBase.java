// Stand-in for org.slf4j.Logger as the decompiled code names it (a join: the real SLF4J interface).
package logging;

public interface LoggerBase extends org.slf4j.Logger {}
