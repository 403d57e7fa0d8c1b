// Stand-in for media3 LibraryResult (a result code) under the name app.remote.ResultStatus.
package app.remote;

public class ResultStatus {
    public final int resultCode;

    public ResultStatus(int resultCode) { this.resultCode = resultCode; }
}
