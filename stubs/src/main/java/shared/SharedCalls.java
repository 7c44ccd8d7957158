// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class SharedCalls {
    public static IllegalStateException newFailure(String message) {
        return new IllegalStateException(message);
    }

    public static NullPointerException nullCastFailure(String message) {
        return new NullPointerException(message);
    }

    public static String resourceString(Context context, int id) {
        return context.getString(id);
    }
}
