// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** The app's item animator: RecyclerView's default one. */
public class ChangeAwareItemAnimator extends DefaultItemAnimator {
}
