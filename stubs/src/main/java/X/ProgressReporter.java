// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ProgressReporter {
    public BroadcastAnalytics analytics;
    public Object progress;

    public Object report(Object progress) {
        return null;
    }

    public ProgressReporterBinding binding;
    public Object pending;

    public View getView() {
        return null;
    }

    public RecyclerHolder recyclerHolder;
    public UploadQueue uploadQueue;

    public void remove(Comment comment) {
    }
}
