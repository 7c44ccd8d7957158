// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import android.content.res.Resources;

import java.util.AbstractCollection;

public class ResourceHelpers {
    public static void addString(Resources resources, AbstractCollection collection, int value) {
    }

    public static String getString(RecyclerFragment fragment, int value) {
        return null;
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
