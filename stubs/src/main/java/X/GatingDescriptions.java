// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

public class GatingDescriptions {
    public static String describe(Context context, BrandedContentGatingInfo info) {
        return null;
    }
}
