// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.text.style.ClickableSpan;
import android.view.View;
import X.SheetController;

public class ExternalLinkSpan extends ClickableSpan {
    public ExternalLinkSpan(SheetController controller, String url) {
    }

    @Override
    public void onClick(View widget) {
    }
}
