// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadDetailsListener {
    public String A01;

    public ThreadDetailsListener(ThreadDetailsCallback threadDetailsCallback) {
    }
}
