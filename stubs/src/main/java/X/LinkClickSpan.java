// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** A link in the consent text, drawn in the link colour; what a click opens is the rest of the app's. */
public class LinkClickSpan extends ClickableSpan {
    public final ActionHolder holder;
    public final int linkColor;

    public LinkClickSpan(ActionHolder holder, int linkColor) {
        this.holder = holder;
        this.linkColor = linkColor;
    }

    @Override
    public void onClick(View widget) {
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setColor(linkColor);
    }
}
