// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.guides.model.GuideItemAttachment;
import java.util.ArrayList;

public class GuideItem {
    public GuideItemAttachment attachment;

    public Object getMedia() {
        return null;
    }

    public static Object toMinimalItems(ArrayList list) {
        return null;
    }
}
