// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.functions.Function0;

public class WrapperLauncher {
    public static void launch(Object context, Function0<?> onConfirm, Function0<?> onCancel) {
    }
}
