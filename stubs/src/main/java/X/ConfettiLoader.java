// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ConfettiLoader {
    public static Object create(Context context, Object countdown_sticker_confetti) {
        return null;
    }
}
