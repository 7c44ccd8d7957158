// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.res.Resources;
import X.NoticeBuilder;

public class ResourceText {
    public static void setTitle(Resources resources, NoticeBuilder builder, int value) {
    }
}
