// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureTask {
    public CaptureTask(Object session, Object settings, Object sink, Object frameConfig, Object config) {
    }

    public void start(int argument) {
    }
}
