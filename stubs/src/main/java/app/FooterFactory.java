// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;
import android.view.View;

import android.view.ViewGroup;

public class FooterFactory {
    public View createView(Context context, ViewGroup A00) {
        return null;
    }
}
