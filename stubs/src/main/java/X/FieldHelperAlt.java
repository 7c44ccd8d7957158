// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.BaseBundle;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

public class FieldHelperAlt {
    public static Object createSlotSheet(SearchBoxHolderE ym7, SlotBuilder slotBuilder, ShareSheetLauncher instance2, QuickPromotionSlot slot, UserSession userSession) {
        return null;
    }

    public static boolean getBoolean(BaseBundle requireArguments2, String text) {
        return requireArguments2.getBoolean(text);
    }

    public static UserSession getSession(Object u2) {
        return null;
    }

    public static void setTag(Object event, String tag) {
    }

    public static String extractMessage(Throwable error) {
        return null;
    }

    public static void addArgs(android.content.Intent createActivity, int value, android.os.Bundle bundle2) {
    }

    public static Object getDrawable(android.content.Context context, Object value) {
        return null;
    }
}
