/*
 * Implements one-argument function objects whose behaviour is picked by shapeId in a single switch
 * inside invoke, so one class serves about a hundred small lambdas. The branches form groups:
 * converters between packed geometry values and Vector1D, Vector2D or Vector4D forms, sRGB
 * transfer functions, branches that ignore their input and return Unit.INSTANCE, actions on layers
 * and layout nodes that first check isValid, semantics predicates, restorers that rebuild text
 * styling objects from saved lists, paging request selection over AccessorState, and null-tolerant
 * reads from graph tree models. Restorer branches treat a nested slot holding Boolean.FALSE or
 * null as absent, and hand any other value to the matching LambdaSaver in Savers. The only
 * per-instance state is the final shapeId.
 */
package kotlin.jvm.internal;

import X.AccessorState;
import X.AltIdNode;
import X.AltIdTreeSource;
import X.AnnotatedString;
import X.AnnotationRange;
import X.AnnotationType;
import X.BaseLambda;
import X.BaselineShift;
import X.BlockStates;
import X.Checks;
import X.Color;
import X.ContextHolder;
import X.Dp;
import X.DpOffset;
import X.FontStyle;
import X.FontSynthesis;
import X.FontWeight;
import X.GraphResult;
import X.IdNode;
import X.IdTreeSource;
import X.IntOffset;
import X.IntOffsets;
import X.IntPair;
import X.IntSize;
import X.IntSizes;
import X.IntValue;
import X.Invalidator;
import X.LambdaSaver;
import X.LayoutNode;
import X.LoadType;
import X.LocaleList;
import X.MapState;
import X.NoBranchMatchedException;
import X.ObservedValue;
import X.ObservedValueWrapper;
import X.Offset;
import X.Offsets;
import X.OwnedScope;
import X.ParagraphStyle;
import X.PendingRequest;
import X.PendingUpdate;
import X.PlatformLocale;
import X.Rect;
import X.RenderLayer;
import X.Rounding;
import X.Saver;
import X.Savers;
import X.SemanticsKeys;
import X.SemanticsLookup;
import X.SemanticsNode;
import X.SemanticsProps;
import X.Shadow;
import X.Size;
import X.Sizes;
import X.SkippedValue;
import X.SpanStyle;
import X.StateHolder;
import X.Strings;
import X.TextAlign;
import X.TextAnnotation;
import X.TextDecoration;
import X.TextDirection;
import X.TextFieldValue;
import X.TextIndent;
import X.TextLocale;
import X.TextRange;
import X.TextRanges;
import X.TextTransform;
import X.TextUnit;
import X.TextUnitType;
import X.TreeModel;
import X.UnaryFunction;
import X.Validatable;
import X.ValueWrapper;
import X.Vector1D;
import X.Vector2D;
import X.Vector4D;

import android.content.Context;

import com.facebook.graphservice.modelutil.GSTTreeModel;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.ULong;
import kotlin.Unit;

/**
 * Each instance is tied to one branch of invoke for its whole life, because shapeId is final and
 * is the only field.
 */
public class LambdaGroupingLambdaShape5S0000000 extends BaseLambda implements UnaryFunction {
    /**
     * Selects the switch branch in invoke. Ids 0 to 99 each have a branch, and some ids share one
     * (52, 53 and 59; 54 and 60; 84, 85 and 86). Any other id falls to the default and returns
     * null.
     */
    public final int shapeId;

    public LambdaGroupingLambdaShape5S0000000(int i) {
        // Passes 1 to the BaseLambda constructor, matching the single argument that invoke
        // accepts.
        super(1);
        this.shapeId = i;
    }

    /**
     * Casts obj to the type its branch expects, so an argument of the wrong type fails with
     * ClassCastException. Branches that call Checks.checkParam hand the argument to that check
     * before using it.
     */
    @Override
    public final Object invoke(Object obj) {
        GSTTreeModel model;
        switch (shapeId) {
            // Several ids (0, 1, 22 to 25, 27, 29, 30, 33, 34, 40, 41, 50, 51, 58, 80 to 83)
            // ignore the argument entirely and only return Unit.INSTANCE.
            case 0:
                return Unit.INSTANCE;

            case 1:
                return Unit.INSTANCE;

            case 2: {
                // The packed long holds the float bits of x in its high 32 bits and the float bits
                // of y in its low 32 bits. Case 3 builds exactly this layout, so the two branches
                // are inverses.
                long packed = ((DpOffset) obj).packed;
                // The UNSPECIFIED sentinel cannot be turned into a vector. It throws rather than
                // producing a vector from the sentinel's bits.
                if (packed != DpOffset.UNSPECIFIED) {
                    return new Vector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                throw new IllegalStateException("DpOffset is unspecified");
            }

            case 3: {
                Vector2D vector = (Vector2D) obj;
                Checks.checkParam(vector, 0);
                float x = vector.x;
                float y = vector.y;
                // The mask keeps the y bits from sign-extending into the high half. Without it, a
                // negative y such as -1f, whose int bits have the top bit set, would overwrite the
                // x bits with ones.
                return new DpOffset((((long) Float.floatToIntBits(x)) << 32) | (((long) Float.floatToIntBits(y)) & 4294967295L));
            }

            case 4: {
                // Dp converts to a one-component vector by taking its raw float value, with no
                // unit scaling. Case 5 reverses this.
                float dpValue = ((Dp) obj).value;
                return new Vector1D(dpValue);
            }

            case 5: {
                Vector1D vector = (Vector1D) obj;
                Checks.checkParam(vector, 0);
                return new Dp(vector.value);
            }

            case 6: {
                // Any Number is accepted and narrowed to float. Case 7 returns the vector's value
                // boxed as a Float.
                float floatValue = ((Number) obj).floatValue();
                return new Vector1D(floatValue);
            }

            case 7: {
                Vector1D vector = (Vector1D) obj;
                Checks.checkParam(vector, 0);
                return Float.valueOf(vector.value);
            }

            case 8: {
                long packed = ((IntOffset) obj).packed;
                // Casting the masked low half to int restores a negative y. For example, low bits
                // 0xFFFFFFFF give -1, and the shift gives the signed x from the high half.
                return new Vector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            }

            case 9: {
                Vector2D vector = (Vector2D) obj;
                Checks.checkParam(vector, 0);
                // Vector components are floats, so each is turned into an int through
                // Rounding.toInt before IntOffsets.pack rebuilds the packed offset.
                return new IntOffset(IntOffsets.pack(Rounding.toInt(vector.x), Rounding.toInt(vector.y)));
            }

            case 10: {
                // IntSize uses the same high and low 32-bit int layout as IntOffset, and case 11
                // repacks it through IntSizes.pack.
                long packed = ((IntSize) obj).packed;
                return new Vector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            }

            case 11: {
                Vector2D vector = (Vector2D) obj;
                Checks.checkParam(vector, 0);
                return new IntSize(IntSizes.pack(Rounding.toInt(vector.x), Rounding.toInt(vector.y)));
            }

            case 12: {
                // Reads the Number as an int, then widens it to float for the vector.
                float intValue = ((Number) obj).intValue();
                return new Vector1D(intValue);
            }

            case 13: {
                Vector1D vector = (Vector1D) obj;
                Checks.checkParam(vector, 0);
                // The cast back truncates toward zero. For example, 2.9 becomes 2 and -2.9 becomes
                // -2.
                return Integer.valueOf((int) vector.value);
            }

            case 14: {
                long packed = ((Size) obj).packed;
                // Width and height are unpacked through the Size helpers rather than by bit shifts
                // here. Case 15 repacks them with Sizes.pack.
                return new Vector2D(Size.width(packed), Size.height(packed));
            }

            case 15: {
                Vector2D vector = (Vector2D) obj;
                Checks.checkParam(vector, 0);
                return new Size(Sizes.pack(vector.x, vector.y));
            }

            case 16: {
                Rect rect = (Rect) obj;
                Checks.checkParam(rect, 0);
                // A Rect maps to a four-component vector in left, top, right, bottom order. Case
                // 17 reads the same order back.
                return new Vector4D(rect.left, rect.top, rect.right, rect.bottom);
            }

            case 17: {
                Vector4D vector = (Vector4D) obj;
                Checks.checkParam(vector, 0);
                return new Rect(vector.left, vector.top, vector.right, vector.bottom);
            }

            case 18: {
                long packed = ((Offset) obj).packed;
                // Offset keeps its own packing, so it is unpacked with Offset.unpackX and unpackY.
                // Case 19 repacks it with Offsets.pack.
                return new Vector2D(Offset.unpackX(packed), Offset.unpackY(packed));
            }

            case 19: {
                Vector2D vector = (Vector2D) obj;
                Checks.checkParam(vector, 0);
                return new Offset(Offsets.pack(vector.x, vector.y));
            }

            case 20:
                // Wraps any Number, narrowed to int, in an IntValue.
                return new IntValue(((Number) obj).intValue());

            case 21: {
                StateHolder holder = (StateHolder) obj;
                Checks.checkParam(holder, 0);
                // Returns true for every holder state except exactly 2.
                return Boolean.valueOf(holder.state != 2);
            }

            case 22:
                return Unit.INSTANCE;

            case 23:
                return Unit.INSTANCE;

            case 24:
                return Unit.INSTANCE;

            case 25:
                return Unit.INSTANCE;

            case 26: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // Only the first two elements are read, both as ints. A list shorter than two
                // throws IndexOutOfBoundsException from List.get.
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }

            case 27:
                return Unit.INSTANCE;

            case 28:
                return Long.valueOf(((Number) obj).longValue());

            case 29:
                return Unit.INSTANCE;

            case 30:
                return Unit.INSTANCE;

            case 31: {
                Map map = (Map) obj;
                Checks.checkParam(map, 0);
                // Wraps the given map in a new MapState.
                return new MapState(map);
            }

            case 32:
                // Returns the argument unchanged after the parameter check.
                Checks.checkParam(obj, 0);
                return obj;

            case 33:
                return Unit.INSTANCE;

            case 34:
                return Unit.INSTANCE;

            case 35:
                Checks.checkParam(obj, 0);
                // Returns false only when the value is a SkippedValue instance, and true for any
                // other value.
                return Boolean.valueOf(!(obj instanceof SkippedValue));

            case 36:
                Checks.checkParam(obj, 0);
                // Runs the parameter check on the argument and otherwise does nothing.
                return Unit.INSTANCE;

            case 37: {
                // linear value to sRGB-encoded value, keeping the sign
                double doubleValue = ((Number) obj).doubleValue();
                double abs = Math.abs(doubleValue);
                // The cut-off is the encoded-side threshold 0.04045 divided by 12.92, about
                // 0.0031308, so it is applied to the linear value. For example, 0.003 falls below
                // it and gives 0.003 × 12.92 ≈ 0.0388. copySign then restores a negative input's
                // sign.
                double encoded = abs >= 0.04045d * 0.07739938080495357d
                        ? (Math.pow(abs, 1.0d / 2.4d) - 0.05213270142180095d) / 0.9478672985781991d
                        : abs / 0.07739938080495357d;
                return Double.valueOf(Math.copySign(encoded, doubleValue));
            }

            case 38: {
                // sRGB-encoded value to linear value, keeping the sign
                double doubleValue2 = ((Number) obj).doubleValue();
                double abs2 = Math.abs(doubleValue2);
                // Worked example: for 0.5, (0.9479 × 0.5 + 0.0521) ≈ 0.5261, and raised to 2.4
                // this is about 0.214. An input of -0.5 gives -0.214, because the curve is applied
                // to the absolute value and copySign restores the sign.
                return Double.valueOf(Math.copySign(abs2 >= 0.04045d ? Math.pow((0.9478672985781991d * abs2) + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d, doubleValue2));
            }

            case 39:
                // Converts any Number to a boxed Double, with no transfer curve applied.
                return Double.valueOf(((Number) obj).doubleValue());

            case 40:
                return Unit.INSTANCE;

            case 41:
                return Unit.INSTANCE;

            case 42: {
                OwnedScope scope = (OwnedScope) obj;
                Checks.checkParam(scope, 0);
                // The owner is released only while the scope reports itself valid. An invalid
                // scope is left untouched.
                if (scope.isValid()) {
                    scope.owner.release();
                }
                return Unit.INSTANCE;
            }

            case 43: {
                RenderLayer layer = (RenderLayer) obj;
                Checks.checkParam(layer, 0);
                Invalidator invalidator = layer.renderInvalidator;
                // The invalidator is optional, so a layer without one is skipped without any
                // effect.
                if (invalidator != null) {
                    invalidator.invalidate();
                }
                return Unit.INSTANCE;
            }

            case 44: {
                RenderLayer layer = (RenderLayer) obj;
                Checks.checkParam(layer, 0);
                // Flushing happens only for a valid layer, and goes through the static
                // RenderLayer.flush.
                if (layer.isValid()) {
                    RenderLayer.flush(layer);
                }
                return Unit.INSTANCE;
            }

            case 45: {
                PendingUpdate update = (PendingUpdate) obj;
                Checks.checkParam(update, 0);
                // Applies the update through the static PendingUpdate.apply and returns
                // Unit.INSTANCE.
                PendingUpdate.apply(update);
                return Unit.INSTANCE;
            }

            case 46:
                Checks.checkParam(obj, 0);
                // Acts as a filter that is true for items that are no longer valid. Any
                // non-Validatable argument throws ClassCastException.
                return Boolean.valueOf(!((Validatable) obj).isValid());

            case 47: {
                LayoutNode node = (LayoutNode) obj;
                Checks.checkParam(node, 0);
                // Cases 47 and 48 run the same updateLayout step, guarded by isValid. Case 49
                // calls updateAll instead.
                if (node.isValid()) {
                    node.updateLayout();
                }
                return Unit.INSTANCE;
            }

            case 48: {
                LayoutNode node = (LayoutNode) obj;
                Checks.checkParam(node, 0);
                if (node.isValid()) {
                    node.updateLayout();
                }
                return Unit.INSTANCE;
            }

            case 49: {
                LayoutNode node = (LayoutNode) obj;
                Checks.checkParam(node, 0);
                if (node.isValid()) {
                    node.updateAll();
                }
                return Unit.INSTANCE;
            }

            case 50:
                return Unit.INSTANCE;

            case 51:
                return Unit.INSTANCE;

            case 52:
            case 53:
            case 59: {
                LayoutNode layoutNode = (LayoutNode) obj;
                Checks.checkParam(layoutNode, 0);
                // True only when a semantics node is found for the layout node, its props are
                // non-null and enabled is set. A missing node or missing props yields false.
                SemanticsNode found = SemanticsLookup.find(layoutNode);
                boolean z = false;
                if (found != null) {
                    SemanticsProps props = found.props();
                    if (props == null || !props.enabled) {
                        z = false;
                    } else {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }

            case 54:
            case 60: {
                LayoutNode layoutNode = (LayoutNode) obj;
                Checks.checkParam(layoutNode, 0);
                // Tests only whether a semantics node exists for the layout node, ignoring its
                // props.
                if (SemanticsLookup.find(layoutNode) != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }

            case 55: {
                LayoutNode layoutNode = (LayoutNode) obj;
                Checks.checkParam(layoutNode, 0);
                SemanticsNode found = SemanticsLookup.find(layoutNode);
                SemanticsProps props = found == null ? null : found.props();
                boolean z2 = false;
                // Adds to case 52's rule the requirement that the props contain
                // SemanticsKeys.MATCH_KEY.
                if (props != null && props.enabled && props.has(SemanticsKeys.MATCH_KEY)) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            }

            case 56: {
                ObservedValue value = (ObservedValue) obj;
                Checks.checkParam(value, 0);
                // Wraps an ObservedValue in a new ObservedValueWrapper.
                return new ObservedValueWrapper(value);
            }

            case 57:
                Checks.checkParam(obj, 0);
                // Delegates wrapping of the argument to ValueWrapper.wrap after the parameter
                // check.
                return ValueWrapper.wrap(obj);

            case 58:
                return Unit.INSTANCE;

            case 61: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // The saved list has fixed positions: text at 0, then span ranges at 1, paragraph
                // ranges at 2 and annotation ranges at 3. All three range lists go through the
                // same annotationRangeListSaver.
                String text = (String) list.get(0);
                Checks.checkResult(text);
                Saver rangesSaver = Savers.annotationRangeListSaver;
                Object rawSpans = list.get(1);
                List spanRanges = null;
                // Boolean.FALSE marks an empty slot, so both it and null skip the saver and leave
                // spanRanges null before Checks.checkResult sees it.
                if (!Checks.areEqual(rawSpans, Boolean.FALSE) && rawSpans != null) {
                    spanRanges = (List) ((LambdaSaver) rangesSaver).fn.invoke(rawSpans);
                }
                Checks.checkResult(spanRanges);
                Object rawParagraphs = list.get(2);
                List paragraphRanges = null;
                if (!Checks.areEqual(rawParagraphs, Boolean.FALSE) && rawParagraphs != null) {
                    paragraphRanges = (List) ((LambdaSaver) rangesSaver).fn.invoke(rawParagraphs);
                }
                Checks.checkResult(paragraphRanges);
                Object rawAnnotations = list.get(3);
                List annotationRanges = null;
                if (!Checks.areEqual(rawAnnotations, Boolean.FALSE) && rawAnnotations != null) {
                    annotationRanges = (List) ((LambdaSaver) rangesSaver).fn.invoke(rawAnnotations);
                }
                Checks.checkResult(annotationRanges);
                return new AnnotatedString(text, spanRanges, paragraphRanges, annotationRanges);
            }

            case 62: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // Restores each element in order through annotationRangeSaver, so the output keeps
                // the input's order and size. FALSE or null elements become null before
                // Checks.checkResult.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object raw = list.get(i);
                    Object restored = null;
                    if (!Checks.areEqual(raw, Boolean.FALSE) && raw != null) {
                        restored = ((LambdaSaver) Savers.annotationRangeSaver).fn.invoke(raw);
                    }
                    Checks.checkResult(restored);
                    arrayList.add(restored);
                }
                return arrayList;
            }

            case 63: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // The saved list is [type, item, start, end, tag]. Positions 0 and 2 to 4 are read
                // first, because the type decides how position 1 is restored.
                AnnotationType type = (AnnotationType) list.get(0);
                Checks.checkResult(type);
                Number startNumber = (Number) list.get(2);
                Checks.checkResult(startNumber);
                int start = startNumber.intValue();
                Number endNumber = (Number) list.get(3);
                Checks.checkResult(endNumber);
                int end = endNumber.intValue();
                String tag = (String) list.get(4);
                Checks.checkResult(tag);
                Object item = null;
                // The AnnotationType ordinal picks the item saver: 0 uses the paragraph saver, 1
                // the span saver and 2 the annotation saver.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    Object raw = list.get(1);
                    if (!Checks.areEqual(raw, Boolean.FALSE) && raw != null) {
                        item = ((LambdaSaver) Savers.paragraphItemSaver).fn.invoke(raw);
                    }
                } else if (ordinal == 1) {
                    Object raw = list.get(1);
                    if (!Checks.areEqual(raw, Boolean.FALSE) && raw != null) {
                        item = ((LambdaSaver) Savers.spanItemSaver).fn.invoke(raw);
                    }
                } else if (ordinal == 2) {
                    Object raw = list.get(1);
                    if (!Checks.areEqual(raw, Boolean.FALSE) && raw != null) {
                        item = ((LambdaSaver) Savers.annotationItemSaver).fn.invoke(raw);
                    }
                } else if (ordinal == 3) {
                    // For ordinal 3 the raw item is kept as stored, with no saver. Unlike the
                    // other branches, a Boolean.FALSE value is kept as the item.
                    Object raw = list.get(1);
                    if (raw != null) {
                        item = raw;
                    }
                } else {
                    // Any ordinal beyond 3 throws NoBranchMatchedException.
                    throw new NoBranchMatchedException();
                }
                Checks.checkResult(item);
                return new AnnotationRange(item, tag, start, end);
            }

            case 64:
                Checks.checkParam(obj, 0);
                return new BaselineShift(((Number) obj).floatValue());

            case 65:
                Checks.checkParam(obj, 0);
                // Color is parsed from the argument's string form as an unsigned 64-bit value. For
                // example, "18446744073709551615" becomes -1L, and non-numeric text throws
                // NumberFormatException.
                return new Color(Long.parseUnsignedLong(obj.toString()));

            case 66:
                Checks.checkParam(obj, 0);
                return new FontWeight(((Number) obj).intValue());

            case 67: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // Restores each saved locale in order through localeSaver, then wraps the list in
                // a LocaleList.
                ArrayList locales = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object raw = list.get(i);
                    Object restored = null;
                    if (!Checks.areEqual(raw, Boolean.FALSE) && raw != null) {
                        restored = ((LambdaSaver) Savers.localeSaver).fn.invoke(raw);
                    }
                    Checks.checkResult(restored);
                    locales.add(restored);
                }
                return new LocaleList(locales);
            }

            case 68: {
                Checks.checkParam(obj, 0);
                String languageTag = (String) obj;
                Checks.checkParam(languageTag, 1);
                // The string is read as a language tag by Locale.forLanguageTag, then wrapped
                // first in PlatformLocale and then in TextLocale.
                Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                Checks.checkNotNull(forLanguageTag);
                return new TextLocale(new PlatformLocale(forLanguageTag));
            }

            case 69: {
                Checks.checkParam(obj, 0);
                // A stored Boolean.FALSE stands for the unspecified size. Any other value must be
                // a list of width at 0 and height at 1.
                if (obj.equals(Boolean.FALSE)) {
                    return new Size(Size.UNSPECIFIED);
                }
                List list = (List) obj;
                Number first = (Number) list.get(0);
                Checks.checkResult(first);
                float firstValue = first.floatValue();
                Number second = (Number) list.get(1);
                Checks.checkResult(second);
                return new Size(Sizes.pack(firstValue, second.floatValue()));
            }

            case 70: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // The saved list is [align, direction, lineHeight, indent]. Align and direction
                // are cast directly and may be null.
                TextAlign textAlign = (TextAlign) list.get(0);
                TextDirection textDirection = (TextDirection) list.get(1);
                Object rawLineHeight = list.get(2);
                TextUnit lineHeight = null;
                if (!Checks.areEqual(rawLineHeight, Boolean.FALSE) && rawLineHeight != null) {
                    lineHeight = (TextUnit) ((LambdaSaver) Savers.textUnitSaver).fn.invoke(rawLineHeight);
                }
                Checks.checkResult(lineHeight);
                long lineHeightPacked = lineHeight.packed;
                Object rawIndent = list.get(3);
                TextIndent textIndent = null;
                if (!Checks.areEqual(rawIndent, Boolean.FALSE) && rawIndent != null) {
                    // Unlike the line height, the indent gets no Checks.checkResult, so a FALSE or
                    // null slot reaches ParagraphStyle as a null indent.
                    textIndent = (TextIndent) ((LambdaSaver) Savers.textIndentSaver).fn.invoke(rawIndent);
                }
                return new ParagraphStyle(textAlign, textDirection, textIndent, lineHeightPacked);
            }

            case 71: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // The saved list is [color, offset, blurRadius]. The Shadow constructor takes
                // these in a different order: blur radius first, then the color value and the
                // packed offset.
                Object rawColor = list.get(0);
                Color color = null;
                if (!Checks.areEqual(rawColor, Boolean.FALSE) && rawColor != null) {
                    color = (Color) ((LambdaSaver) Savers.colorSaver).fn.invoke(rawColor);
                }
                Checks.checkResult(color);
                long colorValue = color.value;
                Object rawOffset = list.get(1);
                Size offset = null;
                if (!Checks.areEqual(rawOffset, Boolean.FALSE) && rawOffset != null) {
                    offset = (Size) ((LambdaSaver) Savers.sizeSaver).fn.invoke(rawOffset);
                }
                Checks.checkResult(offset);
                long offsetPacked = offset.packed;
                Number blurRadius = (Number) list.get(2);
                Checks.checkResult(blurRadius);
                return new Shadow(blurRadius.floatValue(), colorValue, offsetPacked);
            }

            case 72: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                Saver colorSaver = Savers.colorSaver;
                Saver textUnitSaver = Savers.textUnitSaver;
                // The saved list uses indexes 0 to 13. Color, font size, letter spacing (7) and
                // background (11) are passed to Checks.checkResult and then unwrapped to their
                // primitive values. Weight, shift, transform, locales, decoration and shadow may
                // stay null.
                Object rawColor = list.get(0);
                Color color = null;
                if (!Checks.areEqual(rawColor, Boolean.FALSE) && rawColor != null) {
                    color = (Color) ((LambdaSaver) colorSaver).fn.invoke(rawColor);
                }
                Checks.checkResult(color);
                long colorValue = color.value;
                Object rawFontSize = list.get(1);
                TextUnit fontSize = null;
                if (!Checks.areEqual(rawFontSize, Boolean.FALSE) && rawFontSize != null) {
                    fontSize = (TextUnit) ((LambdaSaver) textUnitSaver).fn.invoke(rawFontSize);
                }
                Checks.checkResult(fontSize);
                long fontSizePacked = fontSize.packed;
                Object rawWeight = list.get(2);
                FontWeight fontWeight = !Checks.areEqual(rawWeight, Boolean.FALSE) && rawWeight != null
                        ? (FontWeight) ((LambdaSaver) Savers.weightSaver).fn.invoke(rawWeight) : null;
                FontStyle fontStyle = (FontStyle) list.get(3);
                FontSynthesis fontSynthesis = (FontSynthesis) list.get(4);
                // Index 5 is never read, and the matching second constructor argument of SpanStyle
                // is always passed as null.
                String fontFeatures = (String) list.get(6);
                Object rawSpacing = list.get(7);
                TextUnit spacing = null;
                if (!Checks.areEqual(rawSpacing, Boolean.FALSE) && rawSpacing != null) {
                    spacing = (TextUnit) ((LambdaSaver) textUnitSaver).fn.invoke(rawSpacing);
                }
                Checks.checkResult(spacing);
                long spacingPacked = spacing.packed;
                Object rawShift = list.get(8);
                BaselineShift baselineShift = !Checks.areEqual(rawShift, Boolean.FALSE) && rawShift != null
                        ? (BaselineShift) ((LambdaSaver) Savers.shiftSaver).fn.invoke(rawShift) : null;
                Object rawTransform = list.get(9);
                TextTransform textTransform = !Checks.areEqual(rawTransform, Boolean.FALSE) && rawTransform != null
                        ? (TextTransform) ((LambdaSaver) Savers.textTransformSaver).fn.invoke(rawTransform) : null;
                Object rawLocales = list.get(10);
                LocaleList localeList = !Checks.areEqual(rawLocales, Boolean.FALSE) && rawLocales != null
                        ? (LocaleList) ((LambdaSaver) Savers.localeListSaver).fn.invoke(rawLocales) : null;
                Object rawBackground = list.get(11);
                Color background = null;
                if (!Checks.areEqual(rawBackground, Boolean.FALSE) && rawBackground != null) {
                    background = (Color) ((LambdaSaver) colorSaver).fn.invoke(rawBackground);
                }
                Checks.checkResult(background);
                long backgroundValue = background.value;
                Object rawDecoration = list.get(12);
                TextDecoration textDecoration = !Checks.areEqual(rawDecoration, Boolean.FALSE) && rawDecoration != null
                        ? (TextDecoration) ((LambdaSaver) Savers.textDecorationSaver).fn.invoke(rawDecoration) : null;
                Object rawShadow = list.get(13);
                Shadow shadow = !Checks.areEqual(rawShadow, Boolean.FALSE) && rawShadow != null
                        ? (Shadow) ((LambdaSaver) Savers.shadowSaver).fn.invoke(rawShadow) : null;
                // Objects go first and packed primitives last, in the order color, font size,
                // spacing and background.
                return new SpanStyle(shadow, null, fontStyle, fontSynthesis, fontWeight, localeList, baselineShift, textDecoration, textTransform, fontFeatures, colorValue, fontSizePacked, spacingPacked, backgroundValue);
            }

            case 73:
                Checks.checkParam(obj, 0);
                // Rebuilds the decoration from an int taken from any stored Number.
                return new TextDecoration(((Number) obj).intValue());

            case 74: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // Both values are read as floats, at positions 0 and 1, and passed to
                // TextTransform in that order.
                float floatValue2 = ((Number) list.get(0)).floatValue();
                float floatValue3 = ((Number) list.get(1)).floatValue();
                return new TextTransform(floatValue2, floatValue3);
            }

            case 75: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                Saver textUnitSaver = Savers.textUnitSaver;
                // The two TextUnits are restored with the same textUnitSaver and both pass through
                // Checks.checkResult. Their packed forms become the first-line and remaining-line
                // indents.
                Object rawFirst = list.get(0);
                TextUnit firstLine = null;
                if (!Checks.areEqual(rawFirst, Boolean.FALSE) && rawFirst != null) {
                    firstLine = (TextUnit) ((LambdaSaver) textUnitSaver).fn.invoke(rawFirst);
                }
                Checks.checkResult(firstLine);
                long firstLinePacked = firstLine.packed;
                Object rawRest = list.get(1);
                TextUnit restLine = null;
                if (!Checks.areEqual(rawRest, Boolean.FALSE) && rawRest != null) {
                    restLine = (TextUnit) ((LambdaSaver) textUnitSaver).fn.invoke(rawRest);
                }
                Checks.checkResult(restLine);
                return new TextIndent(firstLinePacked, restLine.packed);
            }

            case 76: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                Number start = (Number) list.get(0);
                Checks.checkResult(start);
                int startValue = start.intValue();
                Number end = (Number) list.get(1);
                Checks.checkResult(end);
                // Start and end are packed together by TextRanges.pack into the single long that
                // TextRange holds.
                return new TextRange(TextRanges.pack(startValue, end.intValue()));
            }

            case 77: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                Number number = (Number) list.get(0);
                Checks.checkResult(number);
                float floatValue4 = number.floatValue();
                TextUnitType unitType = (TextUnitType) list.get(1);
                Checks.checkResult(unitType);
                // The value's float bits fill the low 32 bits and are OR-ed with the unit type's
                // packed bits. For example, 12f contributes 0x41400000.
                return new TextUnit(unitType.packed | (((long) Float.floatToIntBits(floatValue4)) & 4294967295L));
            }

            case 78:
                Checks.checkParam(obj, 0);
                // The argument must already be a String and is wrapped unchanged in a
                // TextAnnotation.
                return new TextAnnotation((String) obj);

            case 79: {
                List list = (List) obj;
                Checks.checkParam(list, 0);
                // The saved list is [text, selection]. The text goes through annotatedStringSaver
                // and the selection through textRangeSaver.
                Object rawText = list.get(0);
                AnnotatedString annotatedString = null;
                if (!Checks.areEqual(rawText, Boolean.FALSE) && rawText != null) {
                    annotatedString = (AnnotatedString) ((LambdaSaver) Savers.annotatedStringSaver).fn.invoke(rawText);
                }
                Checks.checkResult(annotatedString);
                Object rawSelection = list.get(1);
                TextRange selection = null;
                if (!Checks.areEqual(rawSelection, Boolean.FALSE) && rawSelection != null) {
                    selection = (TextRange) ((LambdaSaver) Savers.textRangeSaver).fn.invoke(rawSelection);
                }
                Checks.checkResult(selection);
                // Only the selection's packed value is kept, and no composition range is restored.
                return new TextFieldValue(annotatedString, selection.value);
            }

            case 80:
                return Unit.INSTANCE;

            case 81:
                return Unit.INSTANCE;

            case 82:
                return Unit.INSTANCE;

            case 83:
                return Unit.INSTANCE;

            case 84:
            case 85:
            case 86: {
                // True once the referent has been cleared, which lets callers prune dead
                // references.
                Reference reference = (Reference) obj;
                Checks.checkParam(reference, 0);
                return Boolean.valueOf(reference.get() == null);
            }

            case 87: {
                AccessorState state = (AccessorState) obj;
                Checks.checkParam(state, 0);
                // Marks both APPEND and PREPEND as blocked with the shared BLOCKED object and
                // leaves every other entry of blockStates unchanged.
                LoadType append = LoadType.APPEND;
                Integer blocked = BlockStates.BLOCKED;
                Checks.checkParam(append, 0);
                Integer[] blockStates = state.blockStates;
                // indexes are the ordinals of APPEND and PREPEND
                blockStates[2] = blocked;
                Checks.checkParam(LoadType.PREPEND, 0);
                blockStates[1] = blocked;
                return Unit.INSTANCE;
            }

            case 88: {
                AccessorState state = (AccessorState) obj;
                Checks.checkParam(state, 0);
                Iterator iterator = state.pendingRequests.iterator();
                PendingRequest request = null;
                while (iterator.hasNext()) {
                    PendingRequest candidate = (PendingRequest) iterator.next();
                    LoadType type = candidate.loadType;
                    // Picks the first request in iteration order that is not REFRESH and whose
                    // block state is UNBLOCKED. The == comparison is by reference, so the array
                    // entry must be the very Integer object held in BlockStates.UNBLOCKED.
                    if (type != LoadType.REFRESH && state.blockStates[type.ordinal()] == BlockStates.UNBLOCKED) {
                        request = candidate;
                        break;
                    }
                }
                if (request != null) {
                    return new Pair(request.loadType, request.pagingState);
                }
                return null;
            }

            case 89: {
                AccessorState state = (AccessorState) obj;
                Checks.checkParam(state, 0);
                Iterator iterator = state.pendingRequests.iterator();
                PendingRequest request = null;
                while (iterator.hasNext()) {
                    PendingRequest candidate = (PendingRequest) iterator.next();
                    // Returns the paging state of the first REFRESH request, or null when none is
                    // pending. Block states are not consulted here.
                    if (candidate.loadType == LoadType.REFRESH) {
                        request = candidate;
                        break;
                    }
                }
                if (request != null) {
                    return request.pagingState;
                }
                return null;
            }

            case 90: {
                Map.Entry<String, Integer> entry = (Map.Entry) obj;
                Checks.checkParam(entry, 0);
                // Joins the entry's key and int value with ':'. A null value throws
                // NullPointerException when it is unboxed.
                return Strings.joinWith(entry.getKey(), ':', entry.getValue().intValue());
            }

            case 91: {
                Reference reference = (Reference) obj;
                Checks.checkParam(reference, 0);
                // Returns the referent, which is null once the reference has been cleared.
                return reference.get();
            }

            case 92: {
                Context context = (Context) obj;
                Checks.checkParam(context, 0);
                // Wraps the Context in a new ContextHolder.
                return new ContextHolder(context);
            }

            case 93: {
                GraphResult result = (GraphResult) obj;
                // Each link in result, then model, then inner may be null, and any null returns
                // null instead of throwing. Case 97 repeats this exact path.
                if (result == null || (model = result.getModel()) == null || (model = model.getInner()) == null) {
                    return null;
                }
                return model.getText();
            }

            case 94: {
                GraphResult result = (GraphResult) obj;
                if (result == null || (model = result.getModel()) == null || (model = model.getAlt()) == null) {
                    return null;
                }
                return model.getValue();
            }

            case 95:
                // Only IdTreeSource arguments are read. Anything else, including null, returns
                // null.
                if (obj instanceof IdTreeSource) {
                    TreeModel treeModel = (TreeModel) obj;
                    if (treeModel == null || (treeModel = (TreeModel) treeModel.getTreeByType(96619420, GSTTreeModel.class, -1099952084)) == null || (treeModel = (TreeModel) treeModel.getNestedTree(1506657456, IdNode.class, -1451517269)) == null) {
                        return null;
                    }
                    // 3355 is the key of the id field
                    String string = treeModel.getString(3355);
                    if (string != null) {
                        // A present id string is parsed as a decimal long. Non-numeric text throws
                        // NumberFormatException, and an absent string returns null.
                        return Long.valueOf(Long.parseLong(string));
                    }
                }
                return null;

            case 96:
                if (obj instanceof AltIdTreeSource) {
                    TreeModel treeModel = (TreeModel) obj;
                    // Follows the same steps as case 95, but for AltIdTreeSource arguments, with
                    // different tree keys and the AltIdNode class.
                    if (treeModel == null || (treeModel = (TreeModel) treeModel.getTreeByType(106642798, GSTTreeModel.class, -331050199)) == null || (treeModel = (TreeModel) treeModel.getNestedTree(-1934748565, AltIdNode.class, 2137901369)) == null) {
                        return null;
                    }
                    String string2 = treeModel.getString(3355);
                    if (string2 != null) {
                        return Long.valueOf(Long.parseLong(string2));
                    }
                }
                return null;

            case 97: {
                GraphResult result = (GraphResult) obj;
                if (result == null || (model = result.getModel()) == null || (model = model.getInner()) == null) {
                    return null;
                }
                return model.getText();
            }

            case 98: {
                GraphResult result = (GraphResult) obj;
                // Reads the url of the model's other sub-model, returning null at any missing
                // link.
                if (result == null || (model = result.getModel()) == null || (model = model.getOther()) == null) {
                    return null;
                }
                return model.getUrl();
            }

            case 99: {
                GraphResult result = (GraphResult) obj;
                if (result == null || (model = result.getModel()) == null || (model = model.getAlt()) == null) {
                    return null;
                }
                return model.getValue();
            }

            // Reached only for ids outside 0 to 99, and returns null.
            default:
                return null;
        }
    }
}
