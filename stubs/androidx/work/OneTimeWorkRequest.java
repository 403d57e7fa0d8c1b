// Stand-in for androidx.work.OneTimeWorkRequest: a worker class, its input, tags and delay.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * A request holds only its worker class, input, tags and delay; the public class also carries
 * constraints, a backoff policy and other work settings, none of which exist in this stub.
 */
public class OneTimeWorkRequest {
    private final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final Data input;
    final Set<String> tags;
    final long initialDelayMillis;

    OneTimeWorkRequest(Builder b) {
        workerClass = b.workerClass;
        input = b.input;
        tags = Collections.unmodifiableSet(new LinkedHashSet<>(b.tags));
        initialDelayMillis = b.delayMillis;
    }

    public UUID getId() { return id; }
    public Set<String> getTags() { return tags; }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static class Builder {
        final Class<? extends ListenableWorker> workerClass;
        Data input = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        long delayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder setInputData(Data data) { input = data; return this; }
        public Builder addTag(String tag) { tags.add(tag); return this; }
        public Builder setInitialDelay(long duration, TimeUnit unit) { delayMillis = unit.toMillis(duration); return this; }
        public OneTimeWorkRequest build() { return new OneTimeWorkRequest(this); }
    }
}
