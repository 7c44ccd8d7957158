// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectMediaSaver {
    public Object host;

    public Object session;

    public static MediaSaveTask createTask(Object saver, Object request) {
        return new MediaSaveTask();
    }
}
