// Join for ktor's javaio BlockingKt: a_3 is its lazily made adapter logger (C9.q_2, a kotlin.Lazy), read before a channel is adapted.
package io.ktor.utils.io.jvm.javaio;

public final class e_2 {
    private e_2() {
    }

    public static final C9.q_2 a_3 = new Logger();

    private static final class Logger implements C9.q_2 {
        private org.slf4j.Logger value;

        @Override
        public synchronized Object getValue() {
            if (value == null) value = org.slf4j.LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio.BlockingKt");
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
