// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSaveTasks {
    public static MediaSaveTask create(Object host, Object media, Object session, String tag, boolean flag) {
        return new MediaSaveTask();
    }
}
