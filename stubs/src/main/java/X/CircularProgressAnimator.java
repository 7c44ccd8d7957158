// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.animation.ValueAnimator;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView;

public class CircularProgressAnimator {
    public CircularProgressImageView progressView;
    public final ValueAnimator valueAnimator = new ValueAnimator();

    public CircularProgressAnimator(CircularProgressImageView view) {
    }
}
