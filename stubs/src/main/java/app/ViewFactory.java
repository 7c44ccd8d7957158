// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.view.View;
import android.content.Context;

import android.view.ViewGroup;

public class ViewFactory {
    public View createView(Context context, ViewGroup parent) {
        return null;
    }
}
