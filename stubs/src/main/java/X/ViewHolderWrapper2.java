// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

public class ViewHolderWrapper2 {
    public ScreenHolder screenHolder;

    public static void close(ViewHolderWrapper2 viewHolderWrapper2) {
    }

    public ViewHolderWrapper2() {
    }

    public ViewHolderWrapper2(View view) {
    }
}
