// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class DialogBuilderFactory {
    public static DialogBuilder2 create(Context context, int theme) {
        return null;
    }

    /** The sheet built from the builder, titled for the host. */
    public static ActionSheetController create(Object host, ActionSheetBuilder builder, int titleRes) {
        return builder.build();
    }
}
