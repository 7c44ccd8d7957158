// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ShareRequestBuilder2 {
    public ShareRequestBuilder2(Object brandedContentInfo, Object userSession, String text, Object caption, Object taggedUsers, boolean flag, Object isPromoted, boolean flag2) {
    }

    public Fragment build() {
        return null;
    }
}
