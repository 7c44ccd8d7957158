// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import android.net.Uri;

public class UriFetchTask {
    public Context context;

    public UriFetchTask(Context context) {
        this.context = context;
    }

    public Object fetch(Uri argument) {
        return null;
    }
}
