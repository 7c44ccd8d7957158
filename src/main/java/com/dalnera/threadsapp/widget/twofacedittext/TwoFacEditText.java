/*
 * Draws a row of rounded, shadowed boxes, one per allowed character, and paints each typed digit
 * in its box in place of the usual background and cursor. The constructor reads the required
 * length and the box colour, then limits input to that many digits. onSizeChanged derives the slot
 * height and width that onDraw reads, so a draw before the first size change sees zero for both.
 */
package com.dalnera.threadsapp.widget.twofacedittext;

import X.AttrIds;
import X.BundleAccessor;
import X.DialogFactory;
import X.ExceptionFactory;
import X.ObjectFactory;
import X.PerfTracer;
import X.TextPaintHelper;
import X.TypedValueUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import com.dalnera.androie.R;

public class TwoFacEditText extends EditText {
  public final Paint textPaint;
  public final Paint boxPaint;
  public final RectF boxRect = ObjectFactory.newRectF();

  public final int maxLength;
  public int viewHeight;
  /**
   * Horizontal pitch of one slot: the box takes 0.8 of it and the remaining 0.2 is the gap before
   * the next box.
   */
  public float charWidth;
  public final float cornerRadius;

  public TwoFacEditText(Context context) {
    this(context, null);
  }

  public TwoFacEditText(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TwoFacEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    Context themedContext = getContext();
    cornerRadius = TypedValueUtils.dpToPixelSize(themedContext, 8);

    TypedArray styledAttributes =
        themedContext.obtainStyledAttributes(attrs, AttrIds.TwoFacEditText);
    // Attribute index 1 has no usable default; -1 marks it absent and the constructor throws, so
    // every layout must set the length.
    maxLength =
        styledAttributes.getInt(1, -1);
    if (maxLength == -1) {
      throw ExceptionFactory.create("Need to define text length attribute");
    }
    int boxColor = styledAttributes.getColor(
        0, Color.BLACK);
    styledAttributes.recycle();

    textPaint = getPaint();
    TextPaintHelper.configureTextPaint(textPaint);
    textPaint.setColor(getCurrentTextColor());
    boxPaint = DialogFactory.newPaint();
    boxPaint.setColor(boxColor);
    DialogFactory.configurePaint(boxPaint);
    int shadowColor = context.getColor(R.color.threadsapp_black0_15);
    boxPaint.setShadowLayer(
        TypedValueUtils.dpToPixelSize(context, 2),
        0,
        TypedValueUtils.dpToPixelSize(context, 1),
        shadowColor);

    // Before API 28 a shadow layer on shapes only renders with software rendering.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      setLayerType(LAYER_TYPE_SOFTWARE, null);
    }
    // Capping text at maxLength keeps every character inside one of the drawn slots.
    setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
    setBackground(null);
    setCursorVisible(false);
    setInputType(InputType.TYPE_CLASS_NUMBER);
  }

  public int getMaximumSize() {
    return maxLength;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    float characterWidthFraction = 0.8f;
    float boxWidth = characterWidthFraction * charWidth;

    float characterLeftX = 0;
    // Boxes run from 8px below the top to 8px above the bottom: with a height of 100 the top is 92
    // - 100 + 16 = 8 and the bottom is 92.
    float characterHeight = viewHeight - 8;
    // Middle of the box drawn for the character.
    float textLeftX = 0.4f * charWidth;

    // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down until
    // the glyph sits centred on the view's middle.
    float textStartPositionY = viewHeight / 2f - (textPaint.descent() + textPaint.ascent()) / 2;

    Editable text = getText();

    for (int i = 0; i < maxLength; i++) {
      boxRect.set(
          characterLeftX,
          characterHeight - viewHeight + 16,
          characterLeftX + boxWidth,
          characterHeight);
      canvas.drawRoundRect(boxRect,
          cornerRadius, cornerRadius, boxPaint);
      if (i < text.length()) {
        canvas.drawText(Character.toString(text.charAt(i)), textLeftX, textStartPositionY, textPaint);
      }
      characterLeftX += charWidth;
      textLeftX += charWidth;
    }
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    int perfToken = PerfTracer.startSection(1534192683);
    super.onSizeChanged(w, h, oldw, oldh);

    viewHeight = getHeight();
    // -0.2 since the last box has no gap after it.
    charWidth = BundleAccessor.getViewWidth(this) / (maxLength - 0.2f);
    PerfTracer.endSection(-1155496951, perfToken);
  }
}
