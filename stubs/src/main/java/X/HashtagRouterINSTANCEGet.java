// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import com.dalnera.model.hashtag.Hashtag;

public class HashtagRouterINSTANCEGet {
    public Bundle create(Hashtag hashtag, String text, String text2) {
        return null;
    }
}
