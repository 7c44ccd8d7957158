// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.animation.Animation;

public class AnimationFactory {
    public static Animation create() {
        return null;
    }
}
