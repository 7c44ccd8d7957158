// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** A clickable span in the given colour that hands the click to the listener. */
public class ColoredClickSpan extends ClickableSpan {
    public final View.OnClickListener listener;
    public final int color;

    public ColoredClickSpan(View.OnClickListener listener, int color) {
        this.listener = listener;
        this.color = color;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
    }
}
