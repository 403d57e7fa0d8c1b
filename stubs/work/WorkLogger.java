// Stand-in for androidx.work.Logger under a renamed name (join: the instance Logger.get() makes).
package work;

public class WorkLogger extends androidx.work.Logger {
    public WorkLogger(int minLevel) {
        super(minLevel);
    }

    public static WorkLogger get() {
        return (WorkLogger) androidx.work.Logger.get();
    }
}
