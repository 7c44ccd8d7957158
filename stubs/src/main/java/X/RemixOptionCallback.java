// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import java.util.List;

/** Told when the user picks another remix audience; the picker's handling is the rest of the app. */
public class RemixOptionCallback {
    public final Fragment fragment;
    public final RemixAudience currentAudience;
    public final List options;

    public RemixOptionCallback(Fragment fragment, RemixAudience currentAudience, List options) {
        this.fragment = fragment;
        this.currentAudience = currentAudience;
        this.options = options;
    }
}
