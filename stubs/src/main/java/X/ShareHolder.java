// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import app.ShareDraftState;
import kotlin.jvm.functions.Function0;


public class ShareHolder {
    public Object extras;
    public Object logSession;
    public Integer position;
    public ShareLogger sender;
    public Object shareType;
    public String threadId;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public static void schedule(ApiRequest build) {
    }

    public ShareData shareData;
    public ShareHolderA08 A08;
    public Function0 A09;

    public ClipsShareHomeFragment fragment;

    public ShareDraftState draftState = new ShareDraftState();
}
