// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class BundleFactory {
    public static Bundle newBundle() {
        return null;
    }

    public static java.util.ArrayList<Object> toArrayList(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items);
    }

    public static android.util.DisplayMetrics displayMetrics(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
