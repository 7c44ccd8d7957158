// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.RatingBar;

public class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public RatingChangeListener(RatingBar ratingBar, CallEndView callEndView) {
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
    }
}
