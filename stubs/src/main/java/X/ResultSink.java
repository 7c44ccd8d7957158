// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultSink {
    public void set(boolean success) {
    }

    public void onResult(Object value) {
    }

    public void set(Object top20TamThreadsData) {
    }
}
