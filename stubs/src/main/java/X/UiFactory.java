// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class UiFactory {
    public static String getDefaultMessage(Fragment _this) {
        return null;
    }

    public static NoticeBuilder newNoticeBuilder() {
        return null;
    }
}
