/*
 * Packs many unrelated no-argument suppliers into one class: the constructor stores an integer
 * kind, and invoke() switches on it to build or fetch the value for that kind. The class keeps no
 * results between calls. Kinds that call constructors hand back a new object each time. Kinds that
 * read singletons, the main looper, the application context, preferences or the current session
 * read that state when invoke() runs, not when the instance is created. Results range from Unit
 * and boxed constants, through Paints, ArStickerEvents and ArStickerFxEvent serializers and a
 * video-encoder probe, to an 80-pair drawable map.
 */
package kotlin.jvm.internal;

import X.AnimationSpec;
import X.ApplicationHolder;
import X.ArFxAlignmentChangeEvent;
import X.ArFxAlignmentChangeEventSerializer;
import X.ArFxApplyEffectEvent;
import X.ArFxApplyEffectEventSerializer;
import X.ArFxChooseTextStyleEvent;
import X.ArFxColorChangeEvent;
import X.ArFxColorChangeEventSerializer;
import X.ArFxDeselectEvent;
import X.ArFxFontChangeEvent;
import X.ArFxFontChangeEventSerializer;
import X.ArFxLongPressEvent;
import X.ArFxLongPressEventSerializer;
import X.ArFxMoveEvent;
import X.ArFxMoveEventSerializer;
import X.ArFxRotateEvent;
import X.ArFxRotateEventSerializer;
import X.ArFxScaleEvent;
import X.ArFxScaleEventSerializer;
import X.ArFxSelectEffectEvent;
import X.ArFxSelectEffectEventSerializer;
import X.ArFxSizeChangeEvent;
import X.ArFxSizeChangeEventSerializer;
import X.ArFxTapEvent;
import X.ArFxTapEventSerializer;
import X.ArFxTextChangeEvent;
import X.ArFxTextChangeEventSerializer;
import X.ArFxUnknownEvent;
import X.ArStickerCapturePhotoEvent;
import X.ArStickerDeselectEvent;
import X.ArStickerEffectEvent;
import X.ArStickerEffectEventSerializer;
import X.ArStickerEnterTextEditingEvent;
import X.ArStickerExitTextEditingEvent;
import X.ArStickerMoveEvent;
import X.ArStickerMoveEventSerializer;
import X.ArStickerResetAllEvent;
import X.ArStickerSelectEvent;
import X.ArStickerSelectEventSerializer;
import X.ArStickerStartRecordingEvent;
import X.ArStickerStopRecordingEvent;
import X.ArStickerTextChangeEvent;
import X.ArStickerTextChangeEventSerializer;
import X.AspectRatioOption;
import X.BoundedCache;
import X.CalendarDate;
import X.ClassDescriptor;
import X.ClipsItemState;
import X.ClipsViewerState;
import X.ConfigHolder;
import X.DateConverter;
import X.DefaultConfig;
import X.DiscriminatorAnnotation;
import X.EmptyViewerModel;
import X.EntryRegistry;
import X.EventSerializer;
import X.FeatureGate;
import X.FeatureKeys;
import X.FeatureSets;
import X.FloatHolder;
import X.GraphQueryFactory;
import X.InboxState;
import X.Invokable;
import X.JavaClassDescriptor;
import X.LambdaBase;
import X.LayoutOption;
import X.ListenerSet;
import X.MapUtils;
import X.MessageDraft;
import X.ObserverSet;
import X.PreferencesProvider;
import X.ReplyState;
import X.RoomInviteList;
import X.RoomParticipantList;
import X.RoomsSettings;
import X.ScaleOption;
import X.SealedEventSerializer;
import X.SendQueue;
import X.SessionManager;
import X.SingletonEventSerializer;
import X.StyleVariant;
import X.StyleVariants;
import X.TaskQueue;
import X.ThreadComposerState;
import X.TweenAnimationSpec;
import X.ValueFactory;
import X.ViewerSessionFactory;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.util.TypedValue;

import com.facebook.graphservice.asset.GraphServiceAsset;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;
import com.dalnera.androie.R;
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents;
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements Invokable by dispatching on a per-instance kind, so one instance supplies one kind of
 * value, and two instances built with the same kind behave identically. Callers choose behaviour
 * only through the integer they pass to the constructor, so renumbering a case changes what every
 * existing call site receives.
 */
public class LambdaGroupingLambdaShape1S0000000_1 extends LambdaBase implements Invokable {
    /**
     * Set once in the constructor and never changed, because the field is final; invoke() reads it
     * on every call. Kinds with their own branch run from 0 to 99, except 14 and 25.
     */
    public final int kind;

    public LambdaGroupingLambdaShape1S0000000_1(int i) {
        // Passes 0 to the LambdaBase constructor before the kind is stored; nothing in this class
        // reads that value back.
        super(0);
        this.kind = i;
    }

    /**
     * The return type is Object, so every branch that yields a primitive is autoboxed: ints become
     * Integer, false becomes Boolean.FALSE, and the codec probe's answer becomes a Boolean.
     * Callers must cast to the type their kind produces, and a wrong cast fails only at runtime
     * with ClassCastException.
     */
    @Override // X.Invokable
    public final Object invoke() {
        // The selected branch is evaluated from scratch on each call. Allocating branches (new
        // Paint, new StringBuilder, new ConfigHolder and so on) therefore give a distinct object
        // per call, and a caller that wants one shared instance has to keep the first result
        // itself.
        switch (this.kind) {
            case 0:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 27:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 80:
            case 84:
            case 85:
                // Fifteen kinds share this branch and return the shared Unit singleton, so for a
                // caller that only needs a result-less callback they are interchangeable.
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 make the same factory call. Whether their results are equal or
                // distinct objects depends entirely on ValueFactory.create, not on this class.
                return ValueFactory.create();
            case 2:
                return ValueFactory.create();
            case 4:
                // FILTER_BITMAP_FLAG turns on bilinear sampling when a bitmap drawn with this
                // Paint is scaled. No anti-alias flag is set, so the edges of shapes drawn with it
                // stay aliased.
                return new Paint(Paint.FILTER_BITMAP_FLAG);
            case 6:
            case 9:
            case 96:
                // Three kinds share this branch. Each call draws a fresh random UUID and returns
                // its 36-character text form (32 hex digits in groups of 8, 4, 4, 4 and 12, joined
                // by four hyphens), so two calls colliding is vanishingly unlikely.
                return UUID.randomUUID().toString();
            case 11:
                // Returns the shared INSTANCE rather than a new model, so every caller of kind 11
                // sees the same object, unlike kind 12 just below.
                return EmptyViewerModel.INSTANCE;
            case 12:
                return new ClipsViewerState();
            case 13:
                return new DataClassGroupingCSuperShape0S2000000("sn_integration_clips", "IG_REELS", 1);
            case 15:
                // Autoboxing goes through Integer.valueOf, which caches values from -128 to 127,
                // so repeated calls return the same Integer object for 1.
                return 1;
            case 16:
                // Yields the resource ID of a colour, not a colour value. The caller has to
                // resolve it through the app's Resources before painting with it.
                return R.color.igds_primary_text_on_media;
            case 17:
                Float initialValue = 1.0f;
                // The literal is boxed to a Float before the FloatHolder constructor sees it. Each
                // call creates a separate holder starting at 1.0, so one caller changing its
                // holder leaves the others untouched.
                return new FloatHolder(initialValue);
            case 18:
            case 19:
            case 47:
            case 56:
                // Four kinds share this branch and return Boolean.FALSE through autoboxing.
                return false;
            case 20:
                // Hands out a fresh, empty StringBuilder per call. StringBuilder is not
                // synchronized, so sharing one result across threads needs outside locking.
                return new StringBuilder();
            case 21:
                // Like kinds 16 and 23, this yields a resource ID, here for a drawable, rather
                // than the loaded resource.
                return R.drawable.clips_viewer_pill_background;
            case 22:
                // Boxed to the cached Integer 0, the same object on every call.
                return 0;
            case 23:
                return R.color.igds_text_on_color;
            case 24:
                // Allocates a new ClipsItemState per call, so each requester gets independent
                // state.
                return new ClipsItemState();
            case 26:
                // String literals are interned, so every call of kind 26 returns the same String
                // object.
                return "";
            case 28:
            case 31:
                // Kinds 28 and 31 make the same factory call, so this class treats them as
                // interchangeable.
                return ViewerSessionFactory.create();
            case 29:
                // The constructor argument is fixed at 3 for every cache this branch creates, so
                // editing it here changes what every caller of kind 29 receives.
                return new BoundedCache(3);
            case 30:
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main thread's looper, so anything posted through it
                // runs on the main thread whichever thread called invoke(). The no-argument
                // Handler constructor would instead bind to the calling thread's looper, and it
                // throws if that thread has none.
                return new Handler(mainLooper);
            case 32:
                return DateConverter.toDate(new CalendarDate(null, 3).plus(-18, 1));
            case 33:
                ArStickerCapturePhotoEvent capturePhotoEvent = ArStickerCapturePhotoEvent.INSTANCE;
                // Every serializer in this file carries a single DiscriminatorAnnotation with the
                // value "class". A new one-element array is built for each serializer, so no two
                // serializers share an annotation array.
                Annotation[] annotationArr = {new DiscriminatorAnnotation("class")};
                // This name string is the same one kind 34 gives its CapturePhoto entry, so both
                // serializers describe that object under one name.
                return new SingletonEventSerializer(capturePhotoEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.CapturePhoto", annotationArr);
            case 34:
                // Lists the eleven ArStickerEvents subclasses in a fixed order. serializerArr
                // below is filled in the same order, so position i in one array pairs with
                // position i in the other.
                ClassDescriptor[] subclassArr = {new JavaClassDescriptor(ArStickerSelectEvent.class), new JavaClassDescriptor(ArStickerTextChangeEvent.class), new JavaClassDescriptor(ArStickerMoveEvent.class), new JavaClassDescriptor(ArStickerEffectEvent.class), new JavaClassDescriptor(ArStickerDeselectEvent.class), new JavaClassDescriptor(ArStickerEnterTextEditingEvent.class), new JavaClassDescriptor(ArStickerExitTextEditingEvent.class), new JavaClassDescriptor(ArStickerCapturePhotoEvent.class), new JavaClassDescriptor(ArStickerStartRecordingEvent.class), new JavaClassDescriptor(ArStickerStopRecordingEvent.class), new JavaClassDescriptor(ArStickerResetAllEvent.class)};
                // Sized to 11 to match subclassArr. Adding a subclass means growing both arrays
                // and keeping their order aligned; otherwise the two arrays disagree at some
                // index.
                EventSerializer[] serializerArr = new EventSerializer[11];
                // The first four subclasses have dedicated serializer objects. The remaining seven
                // are singleton events, each wrapped below in a new SingletonEventSerializer.
                serializerArr[0] = ArStickerSelectEventSerializer.INSTANCE;
                serializerArr[1] = ArStickerTextChangeEventSerializer.INSTANCE;
                serializerArr[2] = ArStickerMoveEventSerializer.INSTANCE;
                serializerArr[3] = ArStickerEffectEventSerializer.INSTANCE;
                ArStickerDeselectEvent deselectEvent = ArStickerDeselectEvent.INSTANCE;
                Annotation[] annotationArr2 = {new DiscriminatorAnnotation("class")};
                serializerArr[4] = new SingletonEventSerializer(deselectEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.Deselect", annotationArr2);
                ArStickerEnterTextEditingEvent enterTextEditingEvent = ArStickerEnterTextEditingEvent.INSTANCE;
                Annotation[] annotationArr3 = {new DiscriminatorAnnotation("class")};
                serializerArr[5] = new SingletonEventSerializer(enterTextEditingEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.EnterTextEditing", annotationArr3);
                ArStickerExitTextEditingEvent exitTextEditingEvent = ArStickerExitTextEditingEvent.INSTANCE;
                Annotation[] annotationArr4 = {new DiscriminatorAnnotation("class")};
                serializerArr[6] = new SingletonEventSerializer(exitTextEditingEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.ExitTextEditing", annotationArr4);
                ArStickerCapturePhotoEvent capturePhotoEvent2 = ArStickerCapturePhotoEvent.INSTANCE;
                Annotation[] annotationArr5 = {new DiscriminatorAnnotation("class")};
                serializerArr[7] = new SingletonEventSerializer(capturePhotoEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.CapturePhoto", annotationArr5);
                ArStickerStartRecordingEvent startRecordingEvent = ArStickerStartRecordingEvent.INSTANCE;
                Annotation[] annotationArr6 = {new DiscriminatorAnnotation("class")};
                serializerArr[8] = new SingletonEventSerializer(startRecordingEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.StartRecording", annotationArr6);
                ArStickerStopRecordingEvent stopRecordingEvent = ArStickerStopRecordingEvent.INSTANCE;
                Annotation[] annotationArr7 = {new DiscriminatorAnnotation("class")};
                serializerArr[9] = new SingletonEventSerializer(stopRecordingEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.StopRecording", annotationArr7);
                ArStickerResetAllEvent resetAllEvent = ArStickerResetAllEvent.INSTANCE;
                Annotation[] annotationArr8 = {new DiscriminatorAnnotation("class")};
                // Slot 10 is the last one, so all eleven serializer slots are now filled, matching
                // the eleven descriptors.
                serializerArr[10] = new SingletonEventSerializer(resetAllEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.ResetAll", annotationArr8);
                Annotation[] annotationArr9 = {new DiscriminatorAnnotation("class")};
                // Combines the base type's name and descriptor with the shared annotation form and
                // the two parallel arrays. A new sealed serializer, including the seven singleton
                // wrappers it holds, is allocated on every call, so repeated calls build repeated
                // copies.
                return new SealedEventSerializer("com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents", new JavaClassDescriptor(ArStickerEvents.class), annotationArr9, subclassArr, serializerArr);
            case 35:
                ArStickerDeselectEvent deselectEvent2 = ArStickerDeselectEvent.INSTANCE;
                Annotation[] annotationArr10 = {new DiscriminatorAnnotation("class")};
                // Kinds 35 through 40 each return one of the singleton wrappers that kind 34 also
                // builds, with the same name strings. A caller can thus get one event's serializer
                // without building the whole sealed one.
                return new SingletonEventSerializer(deselectEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.Deselect", annotationArr10);
            case 36:
                ArStickerEnterTextEditingEvent enterTextEditingEvent2 = ArStickerEnterTextEditingEvent.INSTANCE;
                Annotation[] annotationArr11 = {new DiscriminatorAnnotation("class")};
                return new SingletonEventSerializer(enterTextEditingEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.EnterTextEditing", annotationArr11);
            case 37:
                ArStickerExitTextEditingEvent exitTextEditingEvent2 = ArStickerExitTextEditingEvent.INSTANCE;
                Annotation[] annotationArr12 = {new DiscriminatorAnnotation("class")};
                return new SingletonEventSerializer(exitTextEditingEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.ExitTextEditing", annotationArr12);
            case 38:
                ArStickerResetAllEvent resetAllEvent2 = ArStickerResetAllEvent.INSTANCE;
                Annotation[] annotationArr13 = {new DiscriminatorAnnotation("class")};
                return new SingletonEventSerializer(resetAllEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.ResetAll", annotationArr13);
            case 39:
                ArStickerStartRecordingEvent startRecordingEvent2 = ArStickerStartRecordingEvent.INSTANCE;
                Annotation[] annotationArr14 = {new DiscriminatorAnnotation("class")};
                return new SingletonEventSerializer(startRecordingEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.StartRecording", annotationArr14);
            case 40:
                ArStickerStopRecordingEvent stopRecordingEvent2 = ArStickerStopRecordingEvent.INSTANCE;
                Annotation[] annotationArr15 = {new DiscriminatorAnnotation("class")};
                return new SingletonEventSerializer(stopRecordingEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.StopRecording", annotationArr15);
            case 41:
                ArFxChooseTextStyleEvent chooseTextStyleEvent = ArFxChooseTextStyleEvent.INSTANCE;
                Annotation[] annotationArr16 = {new DiscriminatorAnnotation("class")};
                // Wraps the ChooseTextStyle object of the ArStickerFxEvent hierarchy, under the
                // same name that kind 42 uses for its slot 13.
                return new SingletonEventSerializer(chooseTextStyleEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.ChooseTextStyle", annotationArr16);
            case 42:
                // Fifteen ArStickerFxEvent subclasses, in the order the serializer array below
                // follows; Unknown comes last, at index 14.
                ClassDescriptor[] subclassArr2 = {new JavaClassDescriptor(ArFxSelectEffectEvent.class), new JavaClassDescriptor(ArFxApplyEffectEvent.class), new JavaClassDescriptor(ArFxTextChangeEvent.class), new JavaClassDescriptor(ArFxColorChangeEvent.class), new JavaClassDescriptor(ArFxFontChangeEvent.class), new JavaClassDescriptor(ArFxSizeChangeEvent.class), new JavaClassDescriptor(ArFxAlignmentChangeEvent.class), new JavaClassDescriptor(ArFxMoveEvent.class), new JavaClassDescriptor(ArFxRotateEvent.class), new JavaClassDescriptor(ArFxScaleEvent.class), new JavaClassDescriptor(ArFxTapEvent.class), new JavaClassDescriptor(ArFxLongPressEvent.class), new JavaClassDescriptor(ArFxDeselectEvent.class), new JavaClassDescriptor(ArFxChooseTextStyleEvent.class), new JavaClassDescriptor(ArFxUnknownEvent.class)};
                // Slots 0 to 11 hold dedicated serializer objects. Slots 12 to 14 wrap the
                // Deselect, ChooseTextStyle and Unknown singletons.
                EventSerializer[] serializerArr2 = new EventSerializer[15];
                serializerArr2[0] = ArFxSelectEffectEventSerializer.INSTANCE;
                serializerArr2[1] = ArFxApplyEffectEventSerializer.INSTANCE;
                serializerArr2[2] = ArFxTextChangeEventSerializer.INSTANCE;
                serializerArr2[3] = ArFxColorChangeEventSerializer.INSTANCE;
                serializerArr2[4] = ArFxFontChangeEventSerializer.INSTANCE;
                serializerArr2[5] = ArFxSizeChangeEventSerializer.INSTANCE;
                serializerArr2[6] = ArFxAlignmentChangeEventSerializer.INSTANCE;
                serializerArr2[7] = ArFxMoveEventSerializer.INSTANCE;
                serializerArr2[8] = ArFxRotateEventSerializer.INSTANCE;
                serializerArr2[9] = ArFxScaleEventSerializer.INSTANCE;
                serializerArr2[10] = ArFxTapEventSerializer.INSTANCE;
                serializerArr2[11] = ArFxLongPressEventSerializer.INSTANCE;
                ArFxDeselectEvent fxDeselectEvent = ArFxDeselectEvent.INSTANCE;
                Annotation[] annotationArr17 = {new DiscriminatorAnnotation("class")};
                serializerArr2[12] = new SingletonEventSerializer(fxDeselectEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.Deselect", annotationArr17);
                ArFxChooseTextStyleEvent chooseTextStyleEvent2 = ArFxChooseTextStyleEvent.INSTANCE;
                Annotation[] annotationArr18 = {new DiscriminatorAnnotation("class")};
                serializerArr2[13] = new SingletonEventSerializer(chooseTextStyleEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.ChooseTextStyle", annotationArr18);
                ArFxUnknownEvent fxUnknownEvent = ArFxUnknownEvent.INSTANCE;
                Annotation[] annotationArr19 = {new DiscriminatorAnnotation("class")};
                serializerArr2[14] = new SingletonEventSerializer(fxUnknownEvent, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.Unknown", annotationArr19);
                Annotation[] annotationArr20 = {new DiscriminatorAnnotation("class")};
                // Built the same way as kind 34 but over the fifteen ArStickerFxEvent types, and
                // likewise allocated afresh on every call.
                return new SealedEventSerializer("com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent", new JavaClassDescriptor(ArStickerFxEvent.class), annotationArr20, subclassArr2, serializerArr2);
            case 43:
                ArFxDeselectEvent fxDeselectEvent2 = ArFxDeselectEvent.INSTANCE;
                Annotation[] annotationArr21 = {new DiscriminatorAnnotation("class")};
                // Together with kind 41, kinds 43 and 44 supply on their own the three singleton
                // wrappers that kind 42 also embeds, using the same name strings.
                return new SingletonEventSerializer(fxDeselectEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.Deselect", annotationArr21);
            case 44:
                ArFxUnknownEvent fxUnknownEvent2 = ArFxUnknownEvent.INSTANCE;
                Annotation[] annotationArr22 = {new DiscriminatorAnnotation("class")};
                return new SingletonEventSerializer(fxUnknownEvent2, "com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.Unknown", annotationArr22);
            case 45:
                // Looks the flag up each time invoke() runs instead of caching it, so a preference
                // change made after this object was created shows up on the next call. A missing
                // key yields false.
                return PreferencesProvider.INSTANCE.getPreferences().sharedPreferences.getBoolean("disable_post_capture_effect_filters", false);
            case 46:
                AnimationSpec animationSpec = new TweenAnimationSpec();
                // durationMs is assigned after construction, so every other setting of the spec
                // stays as the TweenAnimationSpec constructor left it. Each call returns a new
                // spec.
                animationSpec.durationMs = 300L;
                return animationSpec;
            case 48:
                // ANTI_ALIAS_FLAG smooths outline edges, and STROKE style draws only the outline
                // of a shape. No stroke width is set, so the Paint keeps width 0, which Android
                // draws as a one-pixel hairline whatever the canvas scale.
                Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                Paint.Style style = Paint.Style.STROKE;
                strokePaint.setStyle(style);
                strokePaint.setColor(Color.RED);
                // setColor also replaces the alpha, and Color.RED is fully opaque (alpha 255).
                // setAlpha(128) therefore has to come after it, leaving about 50% opacity (128/255
                // ≈ 0.50); swapping the two calls would give an opaque red stroke.
                strokePaint.setAlpha(128);
                return strokePaint;
            case 49:
                // Configured exactly like kind 48, but as a separate instance per call, so
                // changing one caller's paint leaves every other paint alone.
                Paint strokePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
                strokePaint2.setStyle(Paint.Style.STROKE);
                strokePaint2.setColor(Color.RED);
                strokePaint2.setAlpha(128);
                return strokePaint2;
            case 55:
                // REGULAR_CODECS leaves out codecs that suit only special uses such as tunneled
                // playback, which ALL_CODECS would add. The list is queried again on every call,
                // so this branch does real framework work each time.
                MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
                ArrayList arrayList = new ArrayList();
                int length = codecInfos.length;
                int codecIndex = 0;
                // The first loop keeps only encoders; decoders from the same list are dropped
                // before any capability query.
                while (codecIndex < length) {
                    MediaCodecInfo mediaCodecInfo = codecInfos[codecIndex];
                    codecIndex++;
                    if (mediaCodecInfo.isEncoder()) {
                        arrayList.add(mediaCodecInfo);
                    }
                }
                // The second loop asks each encoder for its video/avc capabilities and scans the
                // profile-level pairs it advertises. The first matching pair ends the whole search
                // with true.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MediaCodecInfo encoderInfo = (MediaCodecInfo) it.next();
                    try {
                        // getCapabilitiesForType throws IllegalArgumentException for a MIME type
                        // the codec does not handle. Encoders for other formats therefore land in
                        // the catch below, and the loop moves on to the next encoder.
                        MediaCodecInfo.CodecProfileLevel[] codecProfileLevelArr = encoderInfo.getCapabilitiesForType("video/avc").profileLevels;
                        // An encoder that lists no profile levels gives an empty array and adds
                        // nothing to the search.
                        int levelCount = codecProfileLevelArr.length;
                        int levelIndex = 0;
                        while (levelIndex < levelCount) {
                            MediaCodecInfo.CodecProfileLevel profileLevel = codecProfileLevelArr[levelIndex];
                            levelIndex++;
                            // AVC High profile (8) at level 3 (256; level 4 would be AVCLevel4, 2048)
                            if (profileLevel.profile == MediaCodecInfo.CodecProfileLevel.AVCProfileHigh && profileLevel.level == MediaCodecInfo.CodecProfileLevel.AVCLevel3) {
                                return true;
                            }
                        }
                    } catch (IllegalArgumentException ignored) {
                        // this encoder does not support video/avc
                    }
                }
                // Reached when there are no encoders, when none supports video/avc, or when none
                // lists that exact profile-level pair. The false is boxed to Boolean.FALSE.
                return false;
            case 57:
                // Returns a new two-element array on each call: an AspectRatioOption built with
                // 1.0f, then a ScaleOption built with 0.75f, 0.75f and false. Callers that index
                // into it rely on that order.
                return new LayoutOption[]{new AspectRatioOption(1.0f), new ScaleOption(0.75f, 0.75f, false)};
            case 58:
                // Kinds 58 to 68 return fixed message strings. Several kinds share one text (60,
                // 63 and 66; 61, 64 and 67; 65 and 68), so the text alone does not tell which kind
                // produced it.
                return "Cannot log at mention remix side by side";
            case 59:
                return "Cannot log at mention remix picture in picture";
            case 60:
            case 63:
            case 66:
                return "Cannot log feed post remix picture in picture";
            case 61:
            case 64:
            case 67:
                return "Cannot log feed post remix side by side";
            case 62:
                return "Cannot log at mention remix sticker";
            case 65:
            case 68:
                return "Cannot log feed post remix hidden";
            case 69:
                // Builds a new eight-element array per call, so a caller may reorder or overwrite
                // its copy without affecting anyone else; the StyleVariant elements are the shared
                // constants.
                return new StyleVariant[]{StyleVariants.ALPHA, StyleVariants.BETA, StyleVariants.GAMMA, StyleVariants.DELTA, StyleVariants.EPSILON, StyleVariants.ZETA, StyleVariants.ETA, StyleVariants.THETA};
            case 70:
                // Kinds 70 through 73 each allocate a fresh object, so two requesters of the same
                // kind never share one.
                return new ThreadComposerState();
            case 71:
                return new SendQueue();
            case 72:
                return new MessageDraft();
            case 73:
                return new ReplyState();
            case 74:
                // Like the remix messages, this text is returned as a value, not thrown.
                return "Armadillo UI and dual send cannot be active concurrently.";
            case 75:
                // Reads the current session at call time, so results differ between calls if the
                // session changes in between. Whatever getCurrentSession returns is passed through
                // unchanged, even if it is null.
                return SessionManager.getInstance().getCurrentSession();
            case 76:
                return new InboxState();
            case 77:
                // Reads the static context field each time invoke() runs and returns whatever it
                // holds at that moment.
                Context appContext = ApplicationHolder.context;
                return appContext;
            case 78:
                return "ig_rooms";
            case 79:
                // RoomsSettings.create runs on each invocation, and this class keeps no copy of
                // what it returns.
                return RoomsSettings.create();
            case 81:
                // Kinds 81 and 82 allocate separate new objects on every call.
                return new RoomParticipantList();
            case 82:
                return new RoomInviteList();
            case 83:
                // Calls ENTRIES.values() on each invocation rather than storing a result from an
                // earlier call.
                return EntryRegistry.ENTRIES.values();
            case 86:
                // Kinds 86 to 88 each hand out a new container per call.
                return new ListenerSet();
            case 87:
                return new ObserverSet();
            case 88:
                return new TaskQueue();
            case 89:
                // Pairs the default key with the enabled feature set. Both are static fields read
                // at call time.
                return new FeatureGate(FeatureKeys.DEFAULT_KEY, FeatureSets.ENABLED_FEATURES);
            case 90:
            case 91:
            case 94:
                // Kinds 90, 91 and 94 use the no-argument ConfigHolder constructor, while 92 and
                // 93 below pass DefaultConfig.INSTANCE. Either way, each call yields a new holder.
                return new ConfigHolder();
            case 92:
                DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
                return new ConfigHolder(defaultConfig);
            case 93:
                DefaultConfig defaultConfig2 = DefaultConfig.INSTANCE;
                return new ConfigHolder(defaultConfig2);
            case 95:
                Context context = ApplicationHolder.context;
                // useContext is called with the application context on every invocation, and that
                // call has completed before the GraphQueryFactory constructor runs.
                GraphServiceAsset.useContext(context);
                return new GraphQueryFactory();
            case 97:
                // Eighty pairs map a drawable ID (the key) to its refresh drawable (the value).
                // Both sides are boxed to Integer, so lookups pass the int ID of the key drawable.
                Pair[] pairArr = new Pair[80];
                pairArr[0] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_2fac_off), Integer.valueOf((int) R.drawable.ig_illustrations_illo_2fac_off_refresh));
                pairArr[1] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_2fac_code), Integer.valueOf((int) R.drawable.ig_illustrations_illo_2fac_code_refresh));
                pairArr[2] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_2fac_on), Integer.valueOf((int) R.drawable.ig_illustrations_illo_2fac_on_refresh));
                pairArr[3] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_60s_stories), Integer.valueOf((int) R.drawable.ig_illustrations_illo_60s_stories_refresh));
                pairArr[4] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_account_linking), Integer.valueOf((int) R.drawable.ig_illustrations_illo_account_linking_refresh));
                pairArr[5] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_add_photos_videos), Integer.valueOf((int) R.drawable.ig_illustrations_illo_add_photos_videos_refresh));
                pairArr[6] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone), Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_refresh));
                pairArr[7] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_delete), Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_delete_refresh));
                pairArr[8] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_pause), Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_pause_refresh));
                pairArr[9] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_review), Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_review_refresh));
                pairArr[10] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_affiliates), Integer.valueOf((int) R.drawable.ig_illustrations_illo_affiliates_refresh));
                pairArr[11] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_birthday_cake), Integer.valueOf((int) R.drawable.ig_illustrations_illo_birthday_cake_refresh));
                pairArr[12] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_business_flare), Integer.valueOf((int) R.drawable.ig_illustrations_illo_business_flare_refresh));
                pairArr[13] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_business_heart), Integer.valueOf((int) R.drawable.ig_illustrations_illo_business_heart_refresh));
                pairArr[14] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_calendar), Integer.valueOf((int) R.drawable.ig_illustrations_illo_calendar_refresh));
                pairArr[15] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_calendar_add), Integer.valueOf((int) R.drawable.ig_illustrations_illo_calendar_add_refresh));
                pairArr[16] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_calendar_flare), Integer.valueOf((int) R.drawable.ig_illustrations_illo_calendar_flare_refresh));
                pairArr[17] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_clock_flare), Integer.valueOf((int) R.drawable.ig_illustrations_illo_clock_flare_refresh));
                pairArr[18] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_co_presence), Integer.valueOf((int) R.drawable.ig_illustrations_illo_co_presence_refresh));
                pairArr[19] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_confirm), Integer.valueOf((int) R.drawable.ig_illustrations_illo_confirm_refresh));
                pairArr[20] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_contact_buttons), Integer.valueOf((int) R.drawable.ig_illustrations_illo_contact_buttons_refresh));
                pairArr[21] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_content_checkpoint), Integer.valueOf((int) R.drawable.ig_illustrations_illo_content_checkpoint_refresh));
                pairArr[22] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_content_fund), Integer.valueOf((int) R.drawable.ig_illustrations_illo_content_fund_refresh));
                pairArr[23] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_cowatch), Integer.valueOf((int) R.drawable.ig_illustrations_illo_cowatch_refresh));
                pairArr[24] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_delete_recovery), Integer.valueOf((int) R.drawable.ig_illustrations_illo_delete_recovery_refresh));
                pairArr[25] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_direct), Integer.valueOf((int) R.drawable.ig_illustrations_illo_direct_refresh));
                pairArr[26] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_direct_consent), Integer.valueOf((int) R.drawable.ig_illustrations_illo_direct_consent_refresh));
                pairArr[27] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_distribution), Integer.valueOf((int) R.drawable.ig_illustrations_illo_distribution_refresh));
                pairArr[28] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_faq_small), Integer.valueOf((int) R.drawable.ig_illustrations_illo_faq_small_refresh));
                pairArr[29] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_fb_connect), Integer.valueOf((int) R.drawable.ig_illustrations_illo_fb_connect_refresh));
                pairArr[30] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_fb_friends), Integer.valueOf((int) R.drawable.ig_illustrations_illo_fb_friends_refresh));
                pairArr[31] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_fb_ig_connection2), Integer.valueOf((int) R.drawable.ig_illustrations_illo_fb_ig_connection2_refresh));
                pairArr[32] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_ig_fb_connection), Integer.valueOf((int) R.drawable.ig_illustrations_illo_ig_fb_connection_refresh));
                pairArr[33] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_ig_whatsapp_connection), Integer.valueOf((int) R.drawable.ig_illustrations_illo_ig_whatsapp_connection_refresh));
                pairArr[34] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_igtv_ads), Integer.valueOf((int) R.drawable.ig_illustrations_illo_igtv_ads_refresh));
                pairArr[35] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_limited_interactions), Integer.valueOf((int) R.drawable.ig_illustrations_illo_limited_interactions_refresh));
                pairArr[36] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_pinch_to_zoom), Integer.valueOf((int) R.drawable.ig_illustrations_illo_pinch_to_zoom_refresh));
                pairArr[37] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_profile_banners), Integer.valueOf((int) R.drawable.ig_illustrations_illo_profile_banners_refresh));
                pairArr[38] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_rage_shake), Integer.valueOf((int) R.drawable.ig_illustrations_illo_rage_shake_refresh));
                pairArr[39] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_reactions_receiver), Integer.valueOf((int) R.drawable.ig_illustrations_illo_reactions_receiver_refresh));
                pairArr[40] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_reels_distribution), Integer.valueOf((int) R.drawable.ig_illustrations_illo_reels_distribution_refresh));
                pairArr[41] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_rooms), Integer.valueOf((int) R.drawable.ig_illustrations_illo_rooms_refresh));
                pairArr[42] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_search_error), Integer.valueOf((int) R.drawable.ig_illustrations_illo_search_error_refresh));
                pairArr[43] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_search_no_connection), Integer.valueOf((int) R.drawable.ig_illustrations_illo_search_no_connection_refresh));
                pairArr[44] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_search_no_results), Integer.valueOf((int) R.drawable.ig_illustrations_illo_search_no_results_refresh));
                pairArr[45] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_shopping_bag), Integer.valueOf((int) R.drawable.ig_illustrations_illo_shopping_bag_refresh));
                pairArr[46] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_security_checkup), Integer.valueOf((int) R.drawable.ig_illustrations_illo_security_checkup_refresh));
                pairArr[47] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_story_likes), Integer.valueOf((int) R.drawable.ig_illustrations_illo_story_likes_refresh));
                pairArr[48] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_subscriber_crown_badge), Integer.valueOf((int) R.drawable.ig_illustrations_illo_subscriber_crown_badge_refresh));
                pairArr[49] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_user_insights), Integer.valueOf((int) R.drawable.ig_illustrations_illo_user_insights_refresh));
                pairArr[50] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_visual_search), Integer.valueOf((int) R.drawable.ig_illustrations_illo_visual_search_refresh));
                pairArr[51] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_reels), Integer.valueOf((int) R.drawable.ig_illustrations_qp_reels_refresh));
                pairArr[52] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_settings_gear), Integer.valueOf((int) R.drawable.ig_illustrations_qp_settings_gear_refresh));
                pairArr[53] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_remix), Integer.valueOf((int) R.drawable.ig_illustrations_qp_remix_refresh));
                pairArr[54] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_messages), Integer.valueOf((int) R.drawable.ig_illustrations_qp_messages_refresh));
                pairArr[55] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_pin), Integer.valueOf((int) R.drawable.ig_illustrations_qp_pin_refresh));
                pairArr[56] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_shield), Integer.valueOf((int) R.drawable.ig_illustrations_qp_shield_refresh));
                pairArr[57] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_star), Integer.valueOf((int) R.drawable.ig_illustrations_qp_star_refresh));
                pairArr[58] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_survey_confirm), Integer.valueOf((int) R.drawable.ig_illustrations_qp_survey_confirm_refresh));
                pairArr[59] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card_large), Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card_large_refresh));
                pairArr[60] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_vanish_mode), Integer.valueOf((int) R.drawable.ig_illustrations_qp_vanish_mode_refresh));
                pairArr[61] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card), Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card_refresh));
                pairArr[62] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_settings), Integer.valueOf((int) R.drawable.ig_illustrations_qp_settings_refresh));
                pairArr[63] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_info), Integer.valueOf((int) R.drawable.ig_illustrations_qp_info_refresh));
                pairArr[64] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card), Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card_refresh));
                pairArr[65] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_emoji_slider), Integer.valueOf((int) R.drawable.ig_illustrations_qp_emoji_slider_refresh));
                pairArr[66] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_activity), Integer.valueOf((int) R.drawable.ig_illustrations_qp_activity_refresh));
                pairArr[67] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_new_post), Integer.valueOf((int) R.drawable.ig_illustrations_qp_new_post_refresh));
                pairArr[68] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_search), Integer.valueOf((int) R.drawable.ig_illustrations_qp_search_refresh));
                pairArr[69] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_confirm), Integer.valueOf((int) R.drawable.ig_illustrations_qp_confirm_refresh));
                pairArr[70] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_settings_heart), Integer.valueOf((int) R.drawable.ig_illustrations_qp_settings_heart_refresh));
                pairArr[71] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card_small), Integer.valueOf((int) R.drawable.ig_illustrations_qp_gift_card_small_refresh));
                pairArr[72] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_qp_shopping_bag), Integer.valueOf((int) R.drawable.ig_illustrations_qp_shopping_bag_refresh));
                // Entries 73 to 78 have keys whose names do not follow the key-plus-_refresh
                // pattern of the earlier entries. Entry 73's value is the same drawable as entry
                // 6's, so two keys can resolve to one replacement.
                pairArr[73] = new Pair(Integer.valueOf((int) R.drawable.instagram_business_images_business_new_props_megaphone), Integer.valueOf((int) R.drawable.ig_illustrations_illo_ads_megaphone_refresh));
                pairArr[74] = new Pair(Integer.valueOf((int) R.drawable.instagram_business_images_promote_edu_destination_website_v2), Integer.valueOf((int) R.drawable.ig_illustrations_illo_iab_refresh));
                pairArr[75] = new Pair(Integer.valueOf((int) R.drawable.instagram_business_images_ad_credit), Integer.valueOf((int) R.drawable.ig_illustrations_illo_money_refresh));
                pairArr[76] = new Pair(Integer.valueOf((int) R.drawable.instagram_business_images_promote_edu_budget), Integer.valueOf((int) R.drawable.ig_illustrations_illo_payments_add_refresh));
                pairArr[77] = new Pair(Integer.valueOf((int) R.drawable.instagram_business_images_promote_edu_reach_new_people_v2), Integer.valueOf((int) R.drawable.ig_illustrations_illo_post_reach_refresh));
                pairArr[78] = new Pair(Integer.valueOf((int) R.drawable.instagram_business_images_promote_edu_destination_profile_v2), Integer.valueOf((int) R.drawable.ig_illustrations_illo_profile_sign_refresh));
                pairArr[79] = new Pair(Integer.valueOf((int) R.drawable.ig_illustrations_illo_video_selfie), Integer.valueOf((int) R.drawable.ig_illustrations_illo_video_selfie_refresh));
                // The whole map, including all 80 pair allocations, is rebuilt on every call, so
                // callers that look it up often can keep the first result.
                return MapUtils.mapOf(pairArr);
            case 98:
                // Kinds 98 and 99 return empty framework containers. SparseIntArray maps int keys
                // to int values without boxing, and TypedValue is a holder that Resources and
                // Theme lookups fill in.
                return new SparseIntArray();
            case 99:
                return new TypedValue();
            default:
                // Kinds 14 and 25, and any int outside 0 to 99, end up here and get null, so a
                // caller that casts and uses the result must pick a kind that has its own branch.
                return null;
        }
    }
}
