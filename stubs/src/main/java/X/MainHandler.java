// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MainHandler {
    public Object post(ResultEvent2 resultEvent2) {
        return null;
    }

    public void post(MediaUploadRunnable mediaUploadRunnable) {
    }

    public void post(Object lookupFailureTask) {
    }
}
