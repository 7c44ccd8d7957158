// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class BuilderHelpers {
    public static void submitTo(List<Object> items, kotlin.Lazy<Object> sectionsLazy) {
    }

    public static void setDismissible(app.DialogBuilder dialogBuilder) {
    }


    public static void usePost(X.RequestBuilder requestBuilder) {
    }
}
