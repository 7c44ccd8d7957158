/*
 * A text toggle that shows a countdown duration of 3 or 10 seconds as both its label and its
 * content description. Each constructor sets durationMs to 3000 before calling init. init fixes
 * the view width to the widest label, renders the current duration through updateText and binds
 * button behaviour. updateText is static and only reads durationMs, so it has to run again after
 * that field changes for the label to follow.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import X.AnalyticsHelper2;
import X.DialogFactory;
import X.IntConstants;
import X.KeyboardUtils;
import X.ListUtil;
import X.StringEmptyUtil;
import X.UserSession;
import X.ButtonBinder;
import shared.CountdownDurationChangedListener;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountdownDurationToggle extends TextView {
    public CountdownDurationChangedListener durationChangedListener;
    /**
     * Milliseconds. Only 3000 and 10000 map to a label; any other value leaves both the text and
     * the description empty.
     */
    public int durationMs;
    public UserSession userSession;

    private void init(Context context, AttributeSet attributeSet) {
        // 2 dp converted to pixels and rounded to nearest by adding 0.5 before truncating; for
        // example, 2 dp at density 2.75 is 5.5 px, which becomes 6.
        int extraWidth = (int) (KeyboardUtils.dpToPx(context, 2) + 0.5f);
        int[] paddingAttrs = {android.R.attr.paddingStart, android.R.attr.paddingEnd};
        int paddingStart;
        int paddingEnd;
        // With no XML attributes, as in the single-argument constructor, both paddings count as
        // zero.
        if (attributeSet == null) {
            paddingStart = 0;
            paddingEnd = 0;
        } else {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, paddingAttrs);
            paddingStart = obtainStyledAttributes.getDimensionPixelSize(0, 0);
            paddingEnd = obtainStyledAttributes.getDimensionPixelSize(1, 0);
            // The TypedArray is recycled right after both values are read, as the TypedArray
            // contract requires.
            obtainStyledAttributes.recycle();
        }
        Rect bounds = DialogFactory.newRect();
        TextPaint paint = getPaint();
        Resources resources = getResources();
        Object[] args = new Object[1];
        AnalyticsHelper2.putInt(args, 10, 0);
        // Width is fixed to the widest label so the toggle keeps its size when the duration changes
        String string = resources.getString(2131888000, args);
        // Width is the measured label plus start and end padding plus the small extraWidth slack,
        // so the text is not clipped at the edges.
        setWidth(paddingStart + ListUtil.measureTextWidth(paint, bounds, string, StringEmptyUtil.length(string)) + paddingEnd + extraWidth);
        // Runs after setWidth, so the first label is drawn inside the already fixed width.
        updateText(this);
        ButtonBinder.bind(this, IntConstants.BUTTON);
    }

    public static void updateText(CountdownDurationToggle toggle) {
        int duration = toggle.durationMs;
        String text;
        // 3000 passes 3 and 10000 passes 10 into the same format resource, and init measures the
        // width using the 10 case.
        if (duration != 3000) {
            if (duration != 10000) {
                text = "";
            } else {
                Resources resources = toggle.getResources();
                Object[] args = new Object[1];
                AnalyticsHelper2.putInt(args, 10, 0);
                text = resources.getString(2131888000, args);
            }
        } else {
            Resources resources = toggle.getResources();
            Object[] args = new Object[1];
            AnalyticsHelper2.putInt(args, 3, 0);
            text = resources.getString(2131888000, args);
        }
        toggle.setText(text);
        int descriptionDuration = toggle.durationMs;
        String description;
        // Same mapping for the content description with its own format resource, so the spoken
        // text always matches the visible label.
        if (descriptionDuration != 3000) {
            if (descriptionDuration != 10000) {
                description = "";
            } else {
                Resources resources = toggle.getResources();
                Object[] args = new Object[1];
                AnalyticsHelper2.putInt(args, 10, 0);
                description = resources.getString(2131887999, args);
            }
        } else {
            Resources resources = toggle.getResources();
            Object[] args = new Object[1];
            AnalyticsHelper2.putInt(args, 3, 0);
            description = resources.getString(2131887999, args);
        }
        toggle.setContentDescription(description);
    }

    public void setOnCountdownDurationChangedListener(CountdownDurationChangedListener listener) {
        this.durationChangedListener = listener;
    }

    public CountdownDurationToggle(Context context) {
        super(context);
        // Must be set before init, because init calls updateText, which reads this field.
        this.durationMs = 3000;
        init(context, null);
    }

    public CountdownDurationToggle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.durationMs = 3000;
        init(context, attributeSet);
    }

    public CountdownDurationToggle(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.durationMs = 3000;
        init(context, attributeSet);
    }

    public CountdownDurationToggle(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        this.durationMs = 3000;
        init(context, attributeSet);
    }
}
