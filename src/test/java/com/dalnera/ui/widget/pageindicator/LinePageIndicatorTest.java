/*
 * Checks where LinePageIndicator draws its page lines. The draw helper measures and lays the view
 * out at 200 by 20 and records each drawLine call as its start x, tagged "a" when the paint colour
 * equals the active colour and "i" otherwise. Expected positions step by line length plus item
 * spacing.
 */
package com.dalnera.ui.widget.pageindicator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LinePageIndicatorTest {
    @Test
    public void drawsOneLinePerPageWithTheCurrentOneActive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinePageIndicator indicator = new LinePageIndicator(activity, null);
        indicator.mPageCount = 4;
        indicator.mCurrentPage = 2;
        // With four pages and page 2 current, lines start at 0, step, 2 × step and 3 × step, and
        // only the third is expected active.
        int step = indicator.mLineLength + indicator.mItemSpacing;
        assertEquals("[0i, " + step + "i, " + 2 * step + "a, " + 3 * step + "i]", draw(indicator).toString());
    }

    @Test
    public void rightToLeftLinesStartAtTheViewsRightEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinePageIndicator indicator = new LinePageIndicator(activity, null);
        indicator.mPageCount = 2;
        indicator.mRightToLeft = true;
        // 20 px of right padding on a 200 px view puts the first right-to-left line at 180 and the
        // next at 180 − step; the first is expected active.
        indicator.setPadding(0, 0, 20, 0);
        int step = indicator.mLineLength + indicator.mItemSpacing;
        assertEquals("[180a, " + (180 - step) + "i]", draw(indicator).toString());
    }

    private static List<String> draw(LinePageIndicator indicator) {
        indicator.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), 20);
        indicator.layout(0, 0, 200, 20);
        List<String> lines = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                // The cast drops the fraction of the start x, so the labels are whole pixels.
                lines.add((int) startX + (paint.getColor() == indicator.mActiveColor ? "a" : "i"));
            }
        };
        indicator.draw(canvas);
        return lines;
    }
}
