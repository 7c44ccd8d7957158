/*
 * Checks TwoFacEditText with a text length of 6 set through attributes. Longer text is cut to six
 * digits, and on draw the view paints one rounded box and one digit per slot. The canvas subclass
 * records calls instead of drawing, so the test sees each box rectangle and each text string in
 * call order.
 */
package com.dalnera.threadsapp.widget.twofacedittext;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.dalnera.androie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TwoFacEditTextTest {
    @Test
    public void drawsOneBoxPerDigitWithTheTypedDigits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.twoFacTextLength, "6").build();
        TwoFacEditText view = new TwoFacEditText(activity, attrs);
        // Eight digits typed; only the first six are expected to be kept.
        view.setText("12345678");
        assertEquals("123456", view.getText().toString());
        view.layout(0, 0, 580, 100);

        List<RectF> boxes = new ArrayList<>();
        List<String> digits = new ArrayList<>();
        // Each rect is copied, so a RectF the view reuses between calls cannot change the boxes
        // already recorded.
        Canvas canvas = new Canvas(Bitmap.createBitmap(580, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                boxes.add(new RectF(rect));
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                digits.add(text);
            }
        };
        view.onDraw(canvas);
        assertEquals(6, boxes.size());
        assertEquals("[1, 2, 3, 4, 5, 6]", digits.toString());
        // Slots are 100 px wide (580 / 5.8); each box fills 80 of them, inset 8 px top and bottom.
        assertEquals(new RectF(100, 8, 180, 92), boxes.get(1));
    }
}
