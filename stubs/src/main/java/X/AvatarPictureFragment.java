// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class AvatarPictureFragment {
    public Bundle mArguments;
    public Object saved;
}
