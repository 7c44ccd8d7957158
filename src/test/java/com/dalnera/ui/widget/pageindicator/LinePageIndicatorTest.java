package com.dalnera.ui.widget.pageindicator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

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
        indicator.measure(200, 20);
        indicator.layout(0, 0, 200, 20);

        List<String> lines = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add((int) startX + (paint.getColor() == indicator.mActiveColor ? "a" : "i"));
            }
        };
        indicator.draw(canvas);
        int step = indicator.mLineLength + indicator.mItemSpacing;
        assertEquals("[0i, " + step + "i, " + 2 * step + "a, " + 3 * step + "i]", lines.toString());
    }
}
