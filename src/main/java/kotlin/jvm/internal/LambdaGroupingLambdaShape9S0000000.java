/*
 * Bundles many unrelated two-argument functions into one class, and the integer kind fixed at
 * construction picks which body invoke runs. The bodies fall into a few families. Some setters
 * store a value on a vector drawing node, set a dirty flag and invalidate it. Some merge policies
 * combine two property values. Some encoders turn text-styling objects into slot arrays through
 * Codecs and a ConverterContext. Others are equality predicates over nodes, lists and items,
 * launchers that press back and then open a modal screen, and builders of share links. The only
 * state is kind; every other effect lands on the arguments passed to invoke.
 */
package kotlin.jvm.internal;

import X.ActivityLaunchArgs;
import X.AnalyticsEventHelper;
import X.RecordHolder;
import X.CollectionType;
import X.GuideItemCounter;
import X.ClipsTab;
import X.CollectionFeedSource;
import X.SavedAudioLauncher;
import X.ShareSourceType;
import X.LiveDeeplinkModel;
import X.DeeplinkWrapper;
import X.ComposerUtils;
import X.ComposerOps;
import X.ArrayFactory;
import X.CallInputFactory;
import X.IdProvider;
import X.Brush;
import X.ItemList2;
import X.LocaleSpec;
import X.Flag;
import X.DurationBox;
import X.EntityWrapper;
import X.Codec;
import X.KeyedMapHolder;
import X.MapEntry;
import X.Invalidatable;
import X.Index;
import X.Checkable2;
import X.IntRange;
import X.MeasureTable;
import X.Event2;
import X.Plan;
import X.Item;
import X.Spec;
import X.Transformable;
import X.Gesture;
import X.Codecs;
import X.Element;
import X.Payload2;
import X.PathHolder;
import X.Id;
import X.Size;
import X.RangeValue;
import X.Entry;
import X.DurationValue;
import X.DurationRange;
import X.AspectInfo;
import X.Tagged;
import X.Kind;
import X.Alpha;
import X.Scale;
import X.Config;
import X.Target;
import X.Measurement;
import X.IndexBox;
import X.CountBox;
import X.ShadowInfo;
import X.Cell;
import X.Mode;
import X.FillRuleBox;
import X.Gesture2;
import X.ConverterContext;
import X.StringLookup;
import X.Preconditions;
import X.UserSession;
import X.LambdaBase;
import X.Owner;
import X.MediaItem;
import X.ArrayUtil;
import X.ServiceLocator;
import X.AnalyticsTracker;
import X.Function2;
import X.MediaItem2;
import X.MediaInfo;
import X.AsyncResult;
import X.GraphQLNode;
import X.CameraEntryPoint;
import X.BroadcastInfo;
import X.ClipsSegment;
import X.MediaShare;
import X.MediaWrapper;
import X.ProductTagInput;
import X.LiveViewerInvite;
import X.ActivityLauncher2;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.BundleAccessor;
import X.FragmentRefresher;
import X.ArgsFactory;
import X.ListUtil;
import X.DialogActionUtils;
import X.ExhaustiveErrorFactory;
import X.ClipsItemHolder;
import X.NavigationHelper;
import X.ModuleRegistry2;
import X.EffectEntry;
import X.EffectsRegistry;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;
import X.ActivityHelper2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.venue.Venue;
import com.dalnera.save.model.SavedCollection;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.text.UStringsKt;
import kotlin.Unit;

/**
 * Each instance acts as one function, picked by kind, so a single class can stand in for many call
 * sites that expect a two-argument function.
 */
public class LambdaGroupingLambdaShape9S0000000 extends LambdaBase implements Function2 {
    /**
     * Picks the body that invoke runs; it is set once in the constructor, and a value that matches
     * no case makes invoke return null.
     */
    public final int kind;

    public LambdaGroupingLambdaShape9S0000000(int kind) {
        // Passes 2 to the base class, matching the two parameters that invoke takes.
        super(2);
        this.kind = kind;
    }

    /**
     * Casts the two arguments per case, so an argument of the wrong type throws
     * ClassCastException. Many cases reject nulls through Preconditions before they touch a field.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each kind is a separate two-argument lambda grouped into this class.
        switch (this.kind) {
            // Ignores arg0 and returns the value held by the index in arg1.
            case 0: {
              Index index = (Index) arg1;
              Preconditions.checkParameterNotNull(index, 1);
              return index.value();
            }

            // Unboxes the count from arg0 and asks the shared MeasureTable to measure with a fixed
            // 0 and that count.
            case 1: {
              int count = AnalyticsHelper2.unboxInt(arg0);
              Measurement measurement = (Measurement) arg1;
              Preconditions.checkParameterNotNull(measurement, 1);
              return MeasureTable.shared.measure(measurement, 0, count);
            }

            // Builds a two-element list of start then end, so a range from 3 to 7 yields [3, 7].
            case 2: {
              IntRange range = (IntRange) arg1;
              Preconditions.checkParameterNotNull(range, 1);
              Integer[] values = new Integer[2];
              ExceptionFactory.setFirstInt(values, range.start());
              AnalyticsHelper2.setIntAt(values, range.end(), 1);
              return ArrayUtil.asList(values);
            }

            // Cases 3, 4, 31 and 37 share this body. Java binds & before ^, so the test is ((flags
            // & 11) ^ 2) == 0, which holds only when the masked flags equal 2. Flags 2 or 6 pass;
            // flags 3 give 1 and do not. The remaining work is skipped only when the checkable
            // also reports that it can skip.
            case 3:
            case 4:
            case 31:
            case 37: {
              Checkable2 checkable = (Checkable2) arg0;
              if ((AnalyticsHelper2.unboxInt(arg1) & 11 ^ 2) == 0 && checkable.canSkip()) {
                checkable.skipRemaining();
              }
              return Unit.INSTANCE;
            }

            // Starts from an insertion-ordered copy of the base map and then overlays every
            // computed entry. A key already in the base map is overwritten in the copy but stays
            // unchanged in the base map. Each supplier runs on every call, so the overlay values
            // are produced fresh each time.
            case 5: {
              KeyedMapHolder keyedMapHolder = (KeyedMapHolder) arg1;
              Preconditions.checkParameterNotNull(keyedMapHolder, 1);
              Map map = keyedMapHolder.baseMap;
              Preconditions.checkParameterNotNull(map, 0);
              LinkedHashMap copy = new LinkedHashMap(map);
              Iterator iter = keyedMapHolder.entryMap.values().iterator();
              while (iter.hasNext()) {
                MapEntry mapEntry = (MapEntry) iter.next();
                copy.put(mapEntry.key, mapEntry.supplier.produce());
              }
              return copy;
            }

            // Returns the second argument unchanged, so the newer value always wins.
            case 6:
              return arg1;

            // Works as a fold step joining items with a comma and space. An empty accumulator
            // returns just the item text, so folding "a" then "b" gives "a" and then "a, b" with
            // no leading separator.
            case 7: {
              String accumulated = (String) arg0;
              AnalyticsHelper2.requireNonNullPair(accumulated, arg1);
              return accumulated.length() == 0
                ? arg1.toString()
                : ExceptionFactory.appendAndBuild(arg1, ", ", BundleFactory.builderOf(accumulated));
            }

            // Stores the name and then invalidates, so the node redraws with the new name.
            case 8: {
              Plan plan = (Plan) arg0;
              String title = (String) arg1;
              AnalyticsHelper2.requireNonNullPair(plan, title);
              plan.name = title;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            // Cases 9 to 15 share one pattern. Each stores one transform component, sets
            // matrixDirty so the combined matrix is rebuilt instead of reused on the next draw,
            // and then invalidates.
            case 9: {
              Plan plan = (Plan) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(plan, 0);
              plan.rotation = value;
              plan.matrixDirty = true;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            case 10: {
              Plan plan = (Plan) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(plan, 0);
              plan.pivotX = value;
              plan.matrixDirty = true;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            case 11: {
              Plan plan = (Plan) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(plan, 0);
              plan.pivotY = value;
              plan.matrixDirty = true;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            case 12: {
              Plan plan = (Plan) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(plan, 0);
              plan.scaleX = value;
              plan.matrixDirty = true;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            case 13: {
              Plan plan = (Plan) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(plan, 0);
              plan.scaleY = value;
              plan.matrixDirty = true;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            case 14: {
              Plan plan = (Plan) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(plan, 0);
              plan.translationX = value;
              plan.matrixDirty = true;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            case 15: {
              Plan plan = (Plan) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(plan, 0);
              plan.translationY = value;
              plan.matrixDirty = true;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            // Stores the list reference as given, without copying, and then invalidates.
            case 16: {
              Plan plan = (Plan) arg0;
              List list = (List) arg1;
              boolean changed = AnalyticsHelper2.requireNonNullPairTrue(plan, list);
              plan.clipPathData = list;
              plan.clipPathDirty = changed;
              plan.invalidate();
              return Unit.INSTANCE;
            }

            // Takes the cap from the IndexBox and sets strokeDirty, so the stroke is rebuilt with
            // the new cap.
            case 17: {
              Spec spec = (Spec) arg0;
              int cap = ((IndexBox) arg1).index;
              Preconditions.checkParameterNotNull(spec, 0);
              spec.strokeLineCap = cap;
              spec.strokeDirty = true;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            // Width changes also set strokeDirty, like cap and join, because they alter the stroke
            // outline.
            case 18: {
              Spec spec = (Spec) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(spec, 0);
              spec.strokeLineWidth = value;
              spec.strokeDirty = true;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            // Cases 19 to 21 compare before writing, so setting the same value again, such as 0.5
            // on top of 0.5, causes no redraw. NaN never equals itself, so writing NaN always
            // invalidates.
            case 19: {
              Spec spec = (Spec) arg0;
              float newVal = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(spec, 0);
              if (spec.trimPathStart != newVal) {
                spec.trimPathStart = newVal;
                spec.trimPathDirty = true;
                spec.invalidate();
              }
              return Unit.INSTANCE;
            }

            case 20: {
              Spec spec = (Spec) arg0;
              float newVal = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(spec, 0);
              if (spec.trimPathEnd != newVal) {
                spec.trimPathEnd = newVal;
                spec.trimPathDirty = true;
                spec.invalidate();
              }
              return Unit.INSTANCE;
            }

            case 21: {
              Spec spec = (Spec) arg0;
              float newVal = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(spec, 0);
              if (spec.trimPathOffset != newVal) {
                spec.trimPathOffset = newVal;
                spec.trimPathDirty = true;
                spec.invalidate();
              }
              return Unit.INSTANCE;
            }

            // Only invalidates; arg1 is checked for null but otherwise unused.
            case 22: {
              Invalidatable val = (Invalidatable) arg0;
              AnalyticsHelper2.requireNonNullPair(val, arg1);
              val.invalidate();
              return Unit.INSTANCE;
            }

            case 23: {
              Spec spec = (Spec) arg0;
              List list = (List) arg1;
              boolean changed = AnalyticsHelper2.requireNonNullPairTrue(spec, list);
              spec.pathData = list;
              spec.pathDirty = changed;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            // A rule of 1 selects EVEN_ODD and any other value selects WINDING. The path source
            // must be a PathHolder, or the cast throws.
            case 24: {
              Spec spec = (Spec) arg0;
              int rule = ((FillRuleBox) arg1).rule;
              Preconditions.checkParameterNotNull(spec, 0);
              ((PathHolder) spec.pathSource).path
                  .setFillType(rule == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
              spec.invalidate();
              return Unit.INSTANCE;
            }

            // Fill and stroke brushes, their alphas and the miter limit (cases 25 to 29) set no
            // dirty flag; they only invalidate.
            case 25: {
              Spec spec = (Spec) arg0;
              Brush brush = (Brush) arg1;
              Preconditions.checkParameterNotNull(spec, 0);
              spec.fill = brush;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            case 26: {
              Spec spec = (Spec) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(spec, 0);
              spec.fillAlpha = value;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            case 27: {
              Spec spec = (Spec) arg0;
              Brush brush = (Brush) arg1;
              Preconditions.checkParameterNotNull(spec, 0);
              spec.stroke = brush;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            case 28: {
              Spec spec = (Spec) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(spec, 0);
              spec.strokeAlpha = value;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            case 29: {
              Spec spec = (Spec) arg0;
              float value = ExceptionFactory.unboxFloat(arg1);
              Preconditions.checkParameterNotNull(spec, 0);
              spec.strokeLineMiter = value;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            // Takes the join from CountBox.count and sets strokeDirty, so it triggers the same
            // stroke rebuild as cap and width.
            case 30: {
              Spec spec = (Spec) arg0;
              int join = ((CountBox) arg1).count;
              Preconditions.checkParameterNotNull(spec, 0);
              spec.strokeLineJoin = join;
              spec.strokeDirty = true;
              spec.invalidate();
              return Unit.INSTANCE;
            }

            // Hands the whole Config to the target, which decides how to apply it.
            case 32: {
              Target stateConfig = (Target) arg0;
              Config input = (Config) arg1;
              AnalyticsHelper2.requireNonNullPair(stateConfig, input);
              stateConfig.applyConfig(input);
              return Unit.INSTANCE;
            }

            // Compares by reference, so passing the same Measurement instance does nothing. On a
            // change the order is: store the value, notify the element, notify the parent if there
            // is one, then request a remeasure.
            case 33: {
              Target target = (Target) arg0;
              Measurement newMeasurement = (Measurement) arg1;
              AnalyticsHelper2.requireNonNullPair(target, newMeasurement);
              Element element = (Element) target;
              if (element.measurement != newMeasurement) {
                element.measurement = newMeasurement;
                element.onMeasurementChanged();
                Element parent = element.parentElement();
                if (parent != null) {
                  parent.onChildChanged();
                }
                element.requestRemeasure();
              }
              return Unit.INSTANCE;
            }

            case 34: {
              Target target = (Target) arg0;
              Gesture2 newPositionDelegate = (Gesture2) arg1;
              AnalyticsHelper2.requireNonNullPair(target, newPositionDelegate);
              target.applyGesture(newPositionDelegate);
              return Unit.INSTANCE;
            }

            case 35: {
              Target target = (Target) arg0;
              Event2 newSizeDelegate = (Event2) arg1;
              AnalyticsHelper2.requireNonNullPair(target, newSizeDelegate);
              target.applyEvent(newSizeDelegate);
              return Unit.INSTANCE;
            }

            // Replaces the mode directly, with no invalidation or remeasure.
            case 36: {
              Target target = (Target) arg0;
              Mode newMode = (Mode) arg1;
              AnalyticsHelper2.requireNonNullPair(target, newMode);
              ((Element) target).mode = newMode;
              return Unit.INSTANCE;
            }

            // Treats the matrix as an output: the transformable writes its transform into it, and
            // nothing is returned.
            case 38: {
              Transformable transformable = (Transformable) arg0;
              Matrix newMatrix = (Matrix) arg1;
              AnalyticsHelper2.requireNonNullPair(transformable, newMatrix);
              transformable.copyTransformTo(newMatrix);
              return Unit.INSTANCE;
            }

            // Overwrites outMatrix with the view's current matrix, so earlier contents of
            // outMatrix are lost.
            case 39: {
              View view = (View) arg0;
              Matrix outMatrix = (Matrix) arg1;
              AnalyticsHelper2.requireNonNullPair(view, outMatrix);
              outMatrix.set(view.getMatrix());
              return Unit.INSTANCE;
            }

            // Merges two collections. With no existing collection the incoming one is returned as
            // the same instance. Otherwise addAll goes to the collection returned by copyOf, not
            // to the existing collection itself.
            case 40:
            case 47: {
              Collection collection = (Collection) arg0;
              Collection elements = (Collection) arg1;
              Preconditions.checkParameterNotNull(elements, 1);
              if (collection == null) {
                return elements;
              }
              AbstractCollection merged = BundleFactory.copyOf(collection);
              merged.addAll(elements);
              return merged;
            }

            // Keeps the first value and drops the second.
            case 41:
            case 45:
            case 46:
              return arg0;

            // These properties cannot be merged, so any attempt throws IllegalStateException with
            // the message shown.
            case 42:
              throw AnalyticsHelper2.illegalState("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");

            case 43:
              throw AnalyticsHelper2.illegalState("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");

            case 44:
              throw AnalyticsHelper2.illegalState("merge function called on unmergeable property PaneTitle.");

            // Merges labels and owners field by field, preferring the first argument. The label
            // comes from the first tag unless that tag or its label is null. The owner comes from
            // the first tag when it has one, otherwise from the second. Merging ("A", no owner)
            // with ("B", o2) gives ("A", o2).
            case 48: {
              Owner owner;
              Tagged tag = (Tagged) arg0;
              Tagged rhs = (Tagged) arg1;
              Preconditions.checkParameterNotNull(rhs, 1);
              String title = tag == null
                  ? null
                  : tag.label;
              if (title == null) {
                title = rhs.label;
                owner = tag != null && tag.owner != null
                  ? tag.owner
                  : rhs.owner;
              } else {
                owner = tag.owner != null
                    ? tag.owner
                    : rhs.owner;
              }
              return new Tagged(title, owner);
            }

            // Returns the first non-null of the two, preferring arg0.
            case 49:
              return arg0 == null
                  ? arg1
                  : arg0;

            // Encodes annotated text as four slots: the raw content, then the span, paragraph and
            // annotation range lists, each passed through rangeListCodec. The last list is placed
            // at slot 3 by completeArray.
            case 50: {
              ConverterContext ctx = (ConverterContext) arg0;
              Payload2 request = (Payload2) arg1;
              int index = AnalyticsHelper2.requireNonNullPairTrue(ctx, request) ? 1 : 0;
              Object[] args = DialogActionUtils.newFourSlotArray();
              args[0] = request.content;
              List spanRanges = request.spanRanges;
              Codec codec = Codecs.rangeListCodec;
              args[index] = Codecs.encode(codec, ctx, spanRanges);
              args[2] = Codecs.encode(codec, ctx, request.paragraphRanges);
              return AnalyticsEventHelper.completeArray(Codecs.encode(codec, ctx, request.annotationRanges), args, 3);
            }

            // Encodes each range with rangeCodec into a list sized for the input. The loop indexes
            // the list instead of iterating, and keeps the input order.
            case 51: {
              ConverterContext ctx = (ConverterContext) arg0;
              List ranges = (List) arg1;
              AnalyticsHelper2.requireNonNullPair(ctx, ranges);
              ArrayList entities = BottomSheetBuilderFactory.arrayListFor(ranges);
              int size = ranges.size();
              for (int i = 0; i < size; i++) {
                Object obj = ranges.get(i);
                entities.add(Codecs.encode(Codecs.rangeCodec, ctx, obj));
              }
              return entities;
            }

            // Classifies the wrapped item as Paragraph, Span or VerbatimTts by its runtime type;
            // any other item counts as String and is kept unencoded.
            case 52: {
              Object entity;
              ConverterContext ctx = (ConverterContext) arg0;
              Entry originalEntry = (Entry) arg1;
              AnalyticsHelper2.requireNonNullPairTrue(ctx, originalEntry);
              Object entry = originalEntry.item;
              Kind entryKind = entry instanceof Gesture
                  ? Kind.Paragraph
                  : (entry instanceof Item
                  ? Kind.Span
                  : (entry instanceof ShadowInfo
                      ? Kind.VerbatimTts
                      : Kind.String)
                  );
              // Matches by ordinal position, so the codec chosen depends on the declaration order
              // of Kind's constants lining up with cases 0 to 3.
              switch (entryKind.ordinal()) {
                case 0:
                  entity = Codecs.encode(Codecs.paragraphCodec, ctx, entry);
                  break;
                case 1:
                  entity = Codecs.encode(Codecs.spanCodec, ctx, entry);
                  break;
                case 2:
                  entity = Codecs.encode(Codecs.verbatimCodec, ctx, entry);
                  break;
                case 3:
                  entity = entry;
                  break;
                default:
                  throw ExhaustiveErrorFactory.newError();
              }
              // Builds five slots: kind, encoded entity, start at slot 2, end at slot 3 and tag at
              // slot 4.
              Object[] args = ArrayFactory.newArrayWith(entryKind, entity, 5);
              AnalyticsHelper2.setIntAt(args, originalEntry.start, 2);
              AnalyticsHelper2.setIntAt(args, originalEntry.end, 3);
              return AnalyticsEventHelper.completeArray(originalEntry.tag, args, 4);
            }

            case 53:
              return ((Alpha) arg1).amount;

            // Reads the raw long as unsigned, so -1 becomes "18446744073709551615" and parses to
            // the largest unsigned long instead of failing.
            case 54: {
              long value = ((Id) arg1).rawValue;
              return UStringsKt.toULongOrNull(Long.toUnsignedString(value));
            }

            // Returns the weight straight from the AspectInfo after the null check.
            case 55: {
              AspectInfo aspectInfo = (AspectInfo) arg1;
              Preconditions.checkParameterNotNull(aspectInfo, 1);
              return aspectInfo.weight;
            }

            // Encodes every locale with localeCodec, in order, into a list sized for the input.
            case 56: {
              ConverterContext ctx = (ConverterContext) arg0;
              ItemList2 itemList = (ItemList2) arg1;
              AnalyticsHelper2.requireNonNullPair(ctx, itemList);
              List items = itemList.locales;
              ArrayList entities = BottomSheetBuilderFactory.arrayListFor(items);
              int size = items.size();
              for (int i = 0; i < size; i++) {
                Object obj = items.get(i);
                entities.add(Codecs.encode(Codecs.localeCodec, ctx, obj));
              }
              return entities;
            }

            // Delegates to LocaleSpec.describe for the text form of the locale.
            case 57: {
              LocaleSpec localeSpec = (LocaleSpec) arg1;
              Preconditions.checkParameterNotNull(localeSpec, 1);
              return LocaleSpec.describe(localeSpec);
            }

            // Collapses the comparison with the UNSPECIFIED sentinel to -1, 0 or 1. When the check
            // on that result passes, Boolean false is returned instead of a coordinate list.
            case 58: {
              long v1 = ((Size) arg1).packedValue;
              long unspecified = Size.UNSPECIFIED;
              if (ExceptionFactory.isZero(v1 < unspecified ? -1 : v1 == unspecified ? 0 : 1)) {
                return Boolean.valueOf(false);
              }
              // Otherwise returns a two-element list holding the x and y parts unpacked from the
              // packed value.
              Float[] coords = new Float[2];
              ListUtil.setFloatAt(coords, Size.xOf(v1), 0);
              ListUtil.setFloatAt(coords, Size.yOf(v1), 1);
              return ArrayUtil.listOf(coords);
            }

            // Encodes paragraph style as four slots: alignment, direction, the line height wrapped
            // in a DurationValue and encoded with textUnitCodec, and the indent encoded with
            // indentCodec.
            case 59: {
              ConverterContext ctx = (ConverterContext) arg0;
              Gesture saveMapItem = (Gesture) arg1;
              int index = AnalyticsHelper2.requireNonNullPairTrue(ctx, saveMapItem) ? 1 : 0;
              Object[] args = DialogActionUtils.newFourSlotArray();
              args[0] = saveMapItem.alignment;
              args[index] = saveMapItem.direction;
              DurationValue durationValue = new DurationValue(saveMapItem.lineHeight);
              args[2] = Codecs.encode(Codecs.textUnitCodec, ctx, durationValue);
              DurationRange indent = saveMapItem.indent;
              return AnalyticsEventHelper.completeArray(Codecs.encode(Codecs.indentCodec, ctx, indent), args, 3);
            }

            // Encodes a shadow as three slots: the color wrapped in an Id and encoded as a color,
            // the offset wrapped in a Size, and the blur radius stored raw at slot 2.
            case 60: {
              ConverterContext ctx = (ConverterContext) arg0;
              RangeValue camera = (RangeValue) arg1;
              int index = AnalyticsHelper2.requireNonNullPairTrue(ctx, camera) ? 1 : 0;
              Object[] args = ArgsFactory.newThreeSlotArray();
              args[0] =
                    Codecs.encode(Codecs.colorCodec, ctx, new Id(camera.color));
              args[index] =
                      Codecs.encode(Codecs.offsetCodec, ctx, new Size(camera.offset));
              return AnalyticsEventHelper.completeArray(camera.blurRadius, args, 2);
            }

            case 61: {
              ConverterContext ctx = (ConverterContext) arg0;
              Item spanMentionItem = (Item) arg1;
              int index = AnalyticsHelper2.requireNonNullPairTrue(ctx, spanMentionItem) ? 1 : 0;
              // Span style uses 14 slots. Color and background share colorCodec, and font size and
              // letter spacing share textUnitCodec. Slot 5 holds FragmentRefresher.defaultValue()
              // instead of a field of the item, and the shadow fills the last slot, 13.
              Object[] argsArray = new Object[14];
              Codec colorCodec = Codecs.colorCodec;
              argsArray[0] =
                    Codecs.encode(colorCodec, ctx, new Id(spanMentionItem.color));

              Codec textUnitCodec = Codecs.textUnitCodec;
              argsArray[index] =
                    Codecs.encode(textUnitCodec, ctx, new DurationValue(spanMentionItem.fontSize));

              argsArray[2] = Codecs.encode(Codecs.weightCodec, ctx, spanMentionItem.fontWeight);
              argsArray[3] = spanMentionItem.fontStyle;
              argsArray[4] = spanMentionItem.fontSynthesis;
              argsArray[5] =
                      FragmentRefresher.defaultValue();
              argsArray[6] = spanMentionItem.fontFeatureSettings;
              argsArray[7] =
                      Codecs.encode(textUnitCodec, ctx, new DurationValue(spanMentionItem.letterSpacing));
              argsArray[8] =
                      Codecs.encode(Codecs.shiftCodec, ctx, spanMentionItem.baselineShift);
              argsArray[9] =
                      Codecs.encode(Codecs.transformCodec, ctx, spanMentionItem.geometricTransform);
              argsArray[10] =
                      Codecs.encode(Codecs.localeListCodec, ctx, spanMentionItem.localeList);
              argsArray[11] =
                      Codecs.encode(colorCodec, ctx, new Id(spanMentionItem.background));
              argsArray[12] =
                      Codecs.encode(Codecs.decorationCodec, ctx, spanMentionItem.decoration);
              return AnalyticsEventHelper.completeArray(
                      Codecs.encode(Codecs.shadowCodec, ctx, spanMentionItem.shadow), argsArray, 13);
            }

            // Returns the mask straight from the Flag after the null check.
            case 62: {
              Flag flag = (Flag) arg1;
              Preconditions.checkParameterNotNull(flag, 1);
              return flag.mask;
            }

            // Returns [scaleX, skewX] as a two-element list.
            case 63: {
              Scale scale = (Scale) arg1;
              Preconditions.checkParameterNotNull(scale, 1);
              Float[] values = new Float[2];
              values[0] = scale.scaleX;
              ListUtil.setFloatAt(values, scale.skewX, 1);
              return ArrayUtil.listOf(values);
            }

            // Encodes the first-line and rest-line indents, each wrapped in a DurationValue and
            // passed through textUnitCodec.
            case 64: {
              ConverterContext ctx = (ConverterContext) arg0;
              DurationRange userReportDestination = (DurationRange) arg1;
              int index = AnalyticsHelper2.requireNonNullPairTrue(ctx, userReportDestination) ? 1 : 0;
              Object[] args = BundleFactory.newTwoSlotArray();
              Codec codec = Codecs.textUnitCodec;
              args[0] = Codecs.encode(codec, ctx,
                  new DurationValue(userReportDestination.firstLine));
              Object restLine = Codecs.encode(codec, ctx,
                  new DurationValue(userReportDestination.restLine));
              return AnalyticsEventHelper.completeArray(restLine, args, index);
            }

            // Splits the packed long with ComposerOps.highInt and ComposerUtils.lowInt and returns
            // the two ints as a list in that order.
            case 65: {
              long packed = ((DurationBox) arg1).packedRange;
              Integer[] bounds = new Integer[2];
              ExceptionFactory.setFirstInt(bounds, ComposerOps.highInt(packed));
              ExceptionFactory.setSecondInt(bounds, ComposerUtils.lowInt(packed));
              return ArrayUtil.listOf(bounds);
            }

            // Reinterprets the low int as raw float bits, so bits 0x3F800000 give 1.0. The unit
            // type derived from the same packed value goes into slot 1 inside a Cell.
            case 66: {
              long packed = ((DurationValue) arg1).packedUnit;
              Object[] args = BundleFactory.newTwoSlotArray();
              args[0] = Float.intBitsToFloat(ComposerUtils.lowInt(packed));
              long unitType = DurationValue.typeOf(packed);
              return AnalyticsEventHelper.completeArray(new Cell(unitType), args, 1);
            }

            // Returns the verbatim text straight from the ShadowInfo after the null check.
            case 67: {
              ShadowInfo shadowInfo = (ShadowInfo) arg1;
              Preconditions.checkParameterNotNull(shadowInfo, 1);
              return shadowInfo.verbatim;
            }

            // Encodes the annotated text with textCodec and the selection, rewrapped in a
            // DurationBox, with textRangeCodec.
            case 68: {
              ConverterContext ctx = (ConverterContext) arg0;
              EntityWrapper wrapper = (EntityWrapper) arg1;
              int index = AnalyticsHelper2.requireNonNullPairTrue(ctx, wrapper) ? 1 : 0;
              Object[] args = BundleFactory.newTwoSlotArray();
              args[0] = Codecs.encode(Codecs.textCodec, ctx,
                  wrapper.annotatedText);
              DurationBox selection = new DurationBox(wrapper.selection);
              Object encodedSelection = Codecs.encode(Codecs.textRangeCodec, ctx, selection);
              return AnalyticsEventHelper.completeArray(encodedSelection, args, index);
            }

            // Cases 69 and 72 compare the node's key with arg1; arg1 is not null-checked here.
            case 69:
            case 72: {
              GraphQLNode graphQLNode = (GraphQLNode) arg0;
              Preconditions.checkParameterNotNull(graphQLNode, 0);
              return Preconditions.areEqual(ActivityHelper2.keyOf(graphQLNode), arg1);
            }

            // Compares the two nodes by one field, fetched by the same numeric id from each.
            case 70: {
              GraphQLNode graphQLNode = (GraphQLNode) arg0;
              GraphQLNode otherNode = (GraphQLNode) arg1;
              AnalyticsHelper2.requireNonNullPair(graphQLNode, otherNode);
              return Preconditions.areEqual(graphQLNode.getField(227117833),
                  otherNode.getField(227117833));
            }

            // Cases 71, 74 and 79 treat two nodes as the same when their keys are equal.
            case 71:
            case 74:
            case 79: {
              GraphQLNode graphQLNode = (GraphQLNode) arg0;
              GraphQLNode otherNode = (GraphQLNode) arg1;
              AnalyticsHelper2.requireNonNullPair(graphQLNode, otherNode);
              return Preconditions.areEqual(ActivityHelper2.keyOf(graphQLNode),
                  ActivityHelper2.keyOf(otherNode));
            }

            case 73: {
              GraphQLNode graphQLNode = (GraphQLNode) arg0;
              GraphQLNode otherNode = (GraphQLNode) arg1;
              AnalyticsHelper2.requireNonNullPair(graphQLNode, otherNode);
              return Preconditions.areEqual(graphQLNode.getField(-303107198),
                  otherNode.getField(-303107198));
            }

            // Compares the identifier of the fetcher's result with arg1. The result must be an
            // IdProvider, or the cast throws.
            case 75:
            case 76: {
              AsyncResult syncResponseFetcher = (AsyncResult) arg0;
              AnalyticsHelper2.requireNonNullPair(syncResponseFetcher, arg1);
              return Preconditions.areEqual(((IdProvider) CallInputFactory.resultOf(syncResponseFetcher)).identifier(),
                  arg1);
            }

            // Ignores both arguments and returns a fixed value.
            case 77:
              return AnalyticsHelper2.constantValue();

            // Works like case 69 but also rejects a null arg1.
            case 78: {
              GraphQLNode graphQLNode = (GraphQLNode) arg0;
              AnalyticsHelper2.requireNonNullPair(graphQLNode, arg1);
              return Preconditions.areEqual(ActivityHelper2.keyOf(graphQLNode), arg1);
            }

            // Checks the second argument first: a non-null arg1 gives HASHTAG even when arg0 is
            // also set, arg0 alone gives AUDIO, and neither gives UNKNOWN.
            case 80:
              return arg1 != null
                  ? ShareSourceType.HASHTAG
                  : arg0 != null
                      ? ShareSourceType.AUDIO
                      : ShareSourceType.UNKNOWN;

            case 81: {
              ComponentActivity componentActivity = (ComponentActivity) arg0;
              ActivityLaunchArgs launchArgs = (ActivityLaunchArgs) arg1;
              AnalyticsHelper2.requireNonNullPair(componentActivity, launchArgs);
              // Cases 81 to 85 first dismiss the current screen with onBackPressed and then open
              // the target inside ModalActivity under a route name.
              componentActivity.onBackPressed();
              UserSession userSession = launchArgs.userSession;
              // Fills a bundle with the user id, the feed source, an all-media collection built
              // from the collection type's own id and name, the prior module and the tab. The user
              // id must be non-null.
              ServiceLocator.instance.getSavedLauncher();
              String userId = userSession.userId;
              Preconditions.checkNotNull(userId);
              CollectionFeedSource feedSource = CollectionFeedSource.COLLECTION_FEED;
              CollectionType collectionType = CollectionType.ALL_MEDIA_AUTO_COLLECTION;
              String collectionId = collectionType.collectionId;
              String collectionName = collectionType.collectionName;
              SavedCollection collection = new SavedCollection(collectionType, collectionId, collectionName);
              String priorModule = ActivityDialogBuilder.moduleNameOf(launchArgs.analyticsModule);
              ClipsTab tab = ClipsTab.CLIPS;
              Bundle bundle = BundleFactory.newBundle();
              BackupCodesUtil.putUserId(bundle, userId);
              bundle.putSerializable(StringLookup.lookup(115), feedSource);
              bundle.putParcelable(StringLookup.lookup(114), collection);
              bundle.putString("prior_module", priorModule);
              bundle.putSerializable(StringLookup.lookup(198), tab);
              new ActivityLauncher2(componentActivity, bundle, userSession, ModalActivity.class, "saved_tabbed_feed").launch(componentActivity);
              return Unit.INSTANCE;
            }

            case 82: {
              ComponentActivity componentActivity = (ComponentActivity) arg0;
              ActivityLaunchArgs launchArgs = (ActivityLaunchArgs) arg1;
              AnalyticsHelper2.requireNonNullPair(componentActivity, launchArgs);
              componentActivity.onBackPressed();
              UserSession userSession = launchArgs.userSession;
              SavedAudioLauncher savedAudioLauncher = ServiceLocator.instance.getSavedLauncher();
              String userId = userSession.userId;
              Preconditions.checkNotNull(userId);
              // Lets the saved-audio launcher build the arguments from the user id and the prior
              // module name; its other parameters get null.
              Bundle bundle = savedAudioLauncher.createArguments(null, null, userId,
                  ActivityDialogBuilder.moduleNameOf(launchArgs.analyticsModule), null);
              new ActivityLauncher2(componentActivity, bundle, userSession, ModalActivity.class, "saved_audio_collection").launch(componentActivity);
              return Unit.INSTANCE;
            }

            case 83: {
              ComponentActivity componentActivity = (ComponentActivity) arg0;
              ActivityLaunchArgs launchArgs = (ActivityLaunchArgs) arg1;
              boolean autoOpenDrawer = AnalyticsHelper2.requireNonNullPairTrue(componentActivity, launchArgs);
              componentActivity.onBackPressed();
              ModuleRegistry2 effectsRegistry = EffectsRegistry.instance;
              UserSession userSession = launchArgs.userSession;
              CameraEntryPoint entryPoint = CameraEntryPoint.CLIPS_VIEWER_INSPIRATION_DRAWER_SAVED_EFFECTS;
              // The effect lookup may find nothing, and the camera then opens with a null effect
              // at the same entry point.
              EffectEntry effectEntry = effectsRegistry.findEffect(entryPoint, null, userSession);
              NavigationHelper.openCamera(componentActivity, effectEntry != null ? effectEntry.getEffect() : null, entryPoint,
                      launchArgs.launchSource, userSession, false, autoOpenDrawer);
              return Unit.INSTANCE;
            }

            case 84: {
              ComponentActivity componentActivity = (ComponentActivity) arg0;
              ActivityLaunchArgs launchArgs = (ActivityLaunchArgs) arg1;
              AnalyticsHelper2.requireNonNullPair(componentActivity, launchArgs);
              componentActivity.onBackPressed();
              UserSession userSession = launchArgs.userSession;
              // Passes only the prior module name to the liked-reels screen.
              AnalyticsTracker.instance.ensureLoaded();
              String moduleName = launchArgs.analyticsModule.getModuleName();
              Bundle bundle = BundleFactory.newBundle();
              bundle.putString("prior_module", moduleName);
              new ActivityLauncher2(componentActivity, bundle, userSession, ModalActivity.class, "profile_liked_reels").launch(componentActivity);
              return Unit.INSTANCE;
            }

            case 85: {
              ComponentActivity componentActivity = (ComponentActivity) arg0;
              ActivityLaunchArgs launchArgs = (ActivityLaunchArgs) arg1;
              AnalyticsHelper2.requireNonNullPair(componentActivity, launchArgs);
              componentActivity.onBackPressed();
              UserSession userSession = launchArgs.userSession;
              Bundle bundle = BundleFactory.newBundle();
              // Opens the drafts screen with an empty bundle.
              new ActivityLauncher2(componentActivity, bundle, userSession, ModalActivity.class, "clips_drafts").launch(componentActivity);
              return Unit.INSTANCE;
            }

        // Cases 86 and 87 ignore order and compare multiplicity only through size. [a, a, b]
        // against [a, b, b] is true, because the sizes match and every element of the second list
        // appears in the first.
        case 86:
        case 87: {
          List list1 = (List) arg0;
          List list2 = (List) arg1;
          AnalyticsHelper2.requireNonNullPair(list1, list2);
          return Boolean.valueOf(list1.size() == list2.size() && list1.containsAll(list2));
        }

        // Either holder may be null; a null holder gives a null key, so two null holders compare
        // their null keys.
        case 88: {
          ClipsItemHolder item = (ClipsItemHolder) arg0;
          ClipsItemHolder previousItem = (ClipsItemHolder) arg1;
          Object itemKey = item == null
              ? null
              : item.itemKey;
          Object previousKey = previousItem != null
              ? previousItem.itemKey
              : null;
          return Preconditions.areEqual(itemKey, previousKey);
        }

        // Caps j*600 at the segment's total duration, scales it by the playback rate and truncates
        // to int. For j = 2, a total of 1000 and a rate of 1.5: min(1200, 1000) = 1000, and 1000 ×
        // 1.5 = 1500.
        case 89: {
          int j = AnalyticsHelper2.unboxInt(arg0);
          ClipsSegment segment = (ClipsSegment) arg1;
          Preconditions.checkParameterNotNull(segment, 1);
          return (int) (Math.min(j * 600, segment.totalDuration()) *
                  segment.playback.rate);
        }

        // Returns the identifier of the held record.
        case 90: {
          RecordHolder recordHolder = (RecordHolder) arg1;
          Preconditions.checkParameterNotNull(recordHolder, 1);
          return recordHolder.record.identifier;
        }

        // Builds a guide link from the base address, the author's username, a guide segment, the
        // URL-encoded title, a slash and the guide id. The encoding turns "My Guide" into
        // "My+Guide".
        case 91: {
          GuideItemCounter guideItemCounter = (GuideItemCounter) arg0;
          Preconditions.checkParameterNotNull(guideItemCounter, 0);
          StringBuilder sb = ExceptionFactory.newBuilder("https://www.sharingapp.example/");
          sb.append(guideItemCounter.author.getUsername());
          sb.append("/guide/");
          try {
            sb.append((Object) URLEncoder.encode(guideItemCounter.title, "UTF-8"));
          } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
          }
          sb.append('/');
          return BundleAccessor.appendAndToString(guideItemCounter.guideId, sb);
        }

        // Appends the venue id to the locations base.
        case 92: {
          Venue venue = (Venue) arg0;
          Preconditions.checkParameterNotNull(venue, 0);
          return Preconditions.concat("https://www.sharingapp.example/explore/locations/",
                  venue.id);
        }

        // Appends the username to the base address.
        case 93: {
          MediaItem mediaItem = (MediaItem) arg0;
          Preconditions.checkParameterNotNull(mediaItem, 0);
          return Preconditions.concat("https://www.sharingapp.example/", mediaItem.getUsername());
        }

        // Accepts plain media, paired with its own carousel child id, or a media share, paired
        // with the shared media and the share's child id. Any other type throws
        // IllegalStateException.
        case 94: {
          Preconditions.checkParameterNotNull(arg0, 0);
          Pair pair;
          if (arg0 instanceof MediaItem2) {
            pair = DialogFactory.pairOf(arg0, ((MediaItem2) arg0).info.carouselChildId);
          } else {
            if (!(arg0 instanceof MediaShare)) {
              throw AnalyticsHelper2.illegalState(
                  Preconditions.concat("Expected either Media or DirectMediaShare, received ",
                  arg0));
            }
            MediaShare share = (MediaShare) arg0;
            pair = DialogFactory.pairOf(share.media, share.childMediaId);
          }

          MediaItem2 mediaItem2 = (MediaItem2) pair.getFirst();
          Object childMediaId = pair.getSecond();
          // Starts from a looked-up base string. It adds the owner's username only when the media
          // has an owner, always adds the shortcode path, and adds the carousel child query only
          // when a child id exists.
          StringBuilder sb = ExceptionFactory.newBuilder(StringLookup.lookup(499));
          MediaInfo mediaInfo = mediaItem2.info;
          MediaItem owner = mediaInfo.user;
          if (owner != null) {
            CallInputFactory.appendBoth(sb,
                "/", owner.getUsername());
          }
          CallInputFactory.appendBoth(sb,
              "/p/", mediaInfo.shortcode);
          if (childMediaId != null) {
            CallInputFactory.appendBoth(sb,
                "?carousel_share_child_media_id=", childMediaId);
          }

          return BundleAccessor.builderToString(sb);
        }

        // Unwraps a deeplink wrapper to its payload, then reduces the payload to a media and an
        // optional reel id. Plain media gives no reel id, and the two story input types carry
        // their own. An unrecognised type throws.
        case 95: {
          DataClassGroupingCSuperShape0S0010000 options = (DataClassGroupingCSuperShape0S0010000) arg1;
          AnalyticsHelper2.requireNonNullPair(arg0, options);

          Object object = arg0;
          boolean isWrapper = arg0 instanceof DeeplinkWrapper;
          if (isWrapper) {
            object = ((DeeplinkWrapper) arg0).payload;
          }

          Pair pair;
          if (object instanceof MediaItem2) {
            pair = DialogFactory.pairOf(object, null);
          } else {
            MediaItem2 media;
            String reelId;
            if (object instanceof ProductTagInput) {
              ProductTagInput tagInput = (ProductTagInput) object;
              media = tagInput.reelMedia;
              reelId = tagInput.reelIdentifier;
            } else {
              if (!(object instanceof MediaWrapper)) {
                throw AnalyticsHelper2.illegalState(
                    Preconditions.concat("Expected either Media, DirectReelMedia, or DirectStoryShareMedia, received ",
                    ListUtil.typeOf(object)));
              }
              MediaWrapper mediaWrapper = (MediaWrapper) object;
              media = mediaWrapper.storyMedia;
              reelId = mediaWrapper.storyReelId;
            }
            pair = DialogFactory.pairOf(media, reelId);
          }

          MediaItem2 mediaItem2 = (MediaItem2) pair.getFirst();
          Object pairedReelId = pair.getSecond();

          // A wrapped input takes its owner from the wrapper's lazily computed user, not from the
          // media.
          MediaItem owner;
          if (isWrapper) {
            owner = (MediaItem) ((DeeplinkWrapper) arg0).lazyUser.getValue();
          } else if (mediaItem2 != null) {
            owner = mediaItem2.info.user;
          } else {
            owner = null;
          }
          String username = owner != null ? owner.getUsername() : null;
          String storyMediaId = mediaItem2 == null ? null : mediaItem2.storyMediaId;

          // An explicit reel id wins. Without one, the owner's id is used, and without an owner it
          // stays null.
          Object validUserReelId = null;
          if (pairedReelId == null) {
            if (owner != null) {
              validUserReelId = owner.getId();
            }
          } else {
            validUserReelId = pairedReelId;
          }

          // A missing or empty username or story media id yields an empty string instead of a
          // partial link.
          if (username != null && username.length() != 0 &&
              storyMediaId != null && storyMediaId.length() != 0) {
            String storyPath = BundleAccessor.appendAndToString(storyMediaId,
                ComposerUtils.builderWith(username, "https://www.sharingapp.example/stories/").append('/'));
            // The reel_id query is added only when options.flag is set and a reel id was found.
            if (options.flag && validUserReelId != null) {
              return ExceptionFactory.appendAndBuild(validUserReelId, "?reel_id=", BundleFactory.builderOf(storyPath));
            }
            return storyPath;
          }

          return "";
        }

        // Builds a live link from the broadcast owner's username and the broadcast id; both the
        // owner and the id must be present.
        case 96: {
          BroadcastInfo broadcastInfo = (BroadcastInfo) arg0;
          Preconditions.checkParameterNotNull(broadcastInfo, 0);
          StringBuilder sb9 =
              ExceptionFactory.newBuilder("https://www.sharingapp.example/");
          sb9.append(broadcastInfo.broadcastOwner.getUsername());
          sb9.append("/live/");
          return BundleAccessor.appendAndToString(broadcastInfo.broadcastId, sb9);
        }

        case 97: {
          Preconditions.checkParameterNotNull(arg0, 0);
          String username = null;
          Triple triple;

          // A deeplink model supplies its lazily computed username and broadcast id and no media
          // id. A viewer invite derives all three from its fields. Any other type throws.
          if (arg0 instanceof LiveDeeplinkModel) {
            LiveDeeplinkModel model = (LiveDeeplinkModel) arg0;
            Object value = model.lazyUsername.getValue();
            String liveBroadcastId = model.liveBroadcastId;
            triple = new Triple(value, liveBroadcastId, null);
          } else {
            if (!(arg0 instanceof LiveViewerInvite)) {
              throw AnalyticsHelper2.illegalState("Expected either LiveDeeplinkModel or DirectLiveViewerInvite");
            }
            LiveViewerInvite invite = (LiveViewerInvite) arg0;
            BroadcastInfo mediaBroadcastInfo = invite.broadcast;
            MediaItem mediaItem4;
            // Uses the broadcast's owner when there is one and falls back to the host, including
            // when a broadcast exists but has no owner.
            if (mediaBroadcastInfo != null && (mediaItem4 = mediaBroadcastInfo.broadcastOwner) != null
                || (mediaItem4 = invite.host) != null) {
              username = mediaItem4.getUsername();
            }
            BroadcastInfo directBroadcastInfo = invite.broadcast;
            String broadcastId;
            // Falls back to the invite's own broadcast id when the broadcast or its id is missing.
            if (directBroadcastInfo == null || (broadcastId = directBroadcastInfo.broadcastId) == null) {
              broadcastId = invite.fallbackBroadcastId;
            }
            String tvMediaId = invite.tvMediaId;
            triple = new Triple(username, broadcastId, tvMediaId);
          }
          Object owner = triple.getFirst();
          Object broadcastId = triple.getSecond();
          Object tvMediaId = triple.getThird();

          // A live link needs both owner and broadcast id. Otherwise a media id gives a tv link,
          // and with neither the result is an empty string.
          if (owner != null && broadcastId != null) {
            return ExceptionFactory.appendAndBuild(broadcastId, "/live/",
                ComposerUtils.builderWith(owner, "https://www.sharingapp.example/"));
          }
          if (tvMediaId != null) {
            return Preconditions.concat("https://www.sharingapp.example/tv/", tvMediaId);
          }
          return "";
        }

        // Builds a product page link with the product id, the merchant's user id and the merchant
        // name as query values, then appends fixed checkout and entry-point parameters.
        case 98: {
          Product product = (Product) arg0;
          Preconditions.checkParameterNotNull(product, 0);
          return (AnalyticsHelper2.appendToString("&checkout_style=native_checkout&entry_point=deeplink",
              ExceptionFactory.newBuilder(
                  "https://www.sharingapp.example/_n/product_display_page?product_id=").append(
                  (Object) product.productId).append("&business_user_id=").append(
                  (Object) product.merchant.merchantUserId).append("&merchant_name=").append(
                  (Object) product.merchant.merchantName)));
        }

        // A String input is used directly as the id. Other inputs resolve to media info, and its
        // shortcode forms the path.
        case 99: {
          Preconditions.checkParameterNotNull(arg0, 0);
          if (arg0 instanceof String) {
            return Preconditions.concat("https://www.sharingapp.example/tv/",
                arg0);
          }

          MediaInfo mediaInfo;
          // Other inputs must be the grouped data class that matchesShape(18, ...) accepts or plain media,
          // or the call throws. Either way, the shortcode forms the path.
          if (DataClassGroupingCSuperShape0S1100000.matchesShape(18, arg0)) {
            mediaInfo = ((MediaItem2) ((DataClassGroupingCSuperShape0S1100000) arg0).payload).info;
          } else if (arg0 instanceof MediaItem2) {
            mediaInfo = ((MediaItem2) arg0).info;
          } else {
            throw AnalyticsHelper2.illegalState(
                Preconditions.concat("Expected either DirectIGTVShare or Media, found: ",
                arg0));
          }
          return (Preconditions.concat("https://www.sharingapp.example/tv/",
              mediaInfo.shortcode));
        }

        // Unknown kinds fall through to here and yield null instead of throwing.
        default:
          return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so a checked exception leaves without being
        // declared. The RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
