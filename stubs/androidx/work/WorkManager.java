// Stand-in for androidx.work.WorkManager: keeps work in its Room database and runs it on an executor.
package androidx.work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import work.WorkState;
import workmodel.WorkProgress;
import workmodel.WorkSpec;

/**
 * Each enqueued request becomes a WorkSpec row (ENQUEUED), then runs after its delay: RUNNING,
 * then SUCCEEDED or FAILED with the worker's output; a retry runs again after a back-off of
 * 10 s times the attempt. Unique work names map to the last request enqueued under them.
 */
public class WorkManager {
    private static final String TAG = Logger.tagWithPrefix("WorkManager");
    private static WorkManager instance;

    private final Context context;
    private final WorkDatabase database;
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    private final Map<UUID, ListenableWorker> running = new ConcurrentHashMap<>();
    /**
     * Unique names live only in this in-memory map and are lost with the process, whereas the
     * library keeps them in its database.
     */
    private final Map<String, UUID> unique = new HashMap<>();

    WorkManager(Context context, WorkDatabase database) {
        this.context = context;
        this.database = database;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new WorkManager(app, WorkDatabase.create(app, false));
        }
        return instance;
    }

    public WorkDatabase getWorkDatabase() {
        return database;
    }

    public void enqueue(OneTimeWorkRequest request) {
        WorkSpec spec = new WorkSpec(request.getId().toString(), request.workerClass.getName());
        spec.input = request.input;
        executor.execute(() -> {
            database.workSpecDao().insertWorkSpec(spec);
            // Only enqueue schedules a run, so rows still ENQUEUED when the process ends are never
            // run again, whereas the library reschedules pending work at start.
            schedule(request, 0, request.initialDelayMillis);
        });
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        UUID previous = unique.get(name);
        if (previous != null && policy == ExistingWorkPolicy.KEEP) {
            WorkState state = getState(previous);
            if (state != null && !state.isFinished()) return;
        }
        if (previous != null && policy == ExistingWorkPolicy.REPLACE) cancelWorkById(previous);
        unique.put(name, request.getId());
        // APPEND and APPEND_OR_REPLACE do no chaining in this stub: the new request runs on its
        // own and takes the name, whereas the library runs appended work after the existing work.
        enqueue(request);
    }

    public synchronized void cancelUniqueWork(String name) {
        UUID id = unique.remove(name);
        if (id != null) cancelWorkById(id);
    }

    public void cancelWorkById(UUID id) {
        ListenableWorker worker = running.remove(id);
        if (worker != null) worker.stop();
        WorkState state = getState(id);
        if (state != null && !state.isFinished()) database.workSpecDao().setState(WorkState.CANCELLED, id.toString());
    }

    /** The state of a request's work, null when it is unknown. */
    public WorkState getState(UUID id) {
        WorkSpec spec = database.workSpecDao().getWorkSpec(id.toString());
        return spec == null ? null : spec.state;
    }

    public Data getOutput(UUID id) {
        WorkSpec spec = database.workSpecDao().getWorkSpec(id.toString());
        return spec == null ? null : spec.output;
    }

    public Data getProgress(UUID id) {
        return database.workProgressDao().getProgressForWorkSpec(id.toString());
    }

    void setProgress(UUID id, Data progress) {
        WorkSpec spec = database.workSpecDao().getWorkSpec(id.toString());
        if (spec != null && spec.state == WorkState.RUNNING) {
            database.workProgressDao().insert(new WorkProgress(id.toString(), progress));
        } else {
            Logger.get().warning(TAG, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
        }
    }

    private void schedule(OneTimeWorkRequest request, int attempt, long delayMillis) {
        executor.schedule(() -> run(request, attempt), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(OneTimeWorkRequest request, int attempt) {
        String id = request.getId().toString();
        WorkSpec spec = database.workSpecDao().getWorkSpec(id);
        if (spec == null || spec.state != WorkState.ENQUEUED) return;
        database.workSpecDao().setState(WorkState.RUNNING, id);
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.getId(), request.input, request.tags, attempt, this));
            running.put(request.getId(), worker);
            result = worker.runWork();
            if (running.remove(request.getId()) == null) return;
        } catch (Throwable t) {
            running.remove(request.getId());
            Logger.get().error(TAG, "Work " + id + " failed", t);
            result = ListenableWorker.Result.failure();
        }
        database.workProgressDao().delete(id);
        if (result instanceof ListenableWorker.Result.Retry) {
            database.workSpecDao().setState(WorkState.ENQUEUED, id);
            // Back-off grows linearly here (10 s, 20 s, 30 s for attempts 0, 1, 2), whereas the
            // library's default back-off is exponential from 30 s.
            schedule(request, attempt + 1, 10_000L * (attempt + 1));
            return;
        }
        database.workSpecDao().setOutput(id, result.getOutputData());
        database.workSpecDao().setState(result instanceof ListenableWorker.Result.Success
                ? WorkState.SUCCEEDED : WorkState.FAILED, id);
    }
}
