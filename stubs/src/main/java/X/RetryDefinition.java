// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class RetryDefinition implements RecyclerDefinition {
    public final View.OnClickListener onRetryClicked;

    public RetryDefinition(View.OnClickListener onRetryClicked) {
        this.onRetryClicked = onRetryClicked;
    }
}
