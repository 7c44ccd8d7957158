// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableSpanHolder extends ClickableSpan {
    @Override
    public void onClick(View widget) {
    }
}
