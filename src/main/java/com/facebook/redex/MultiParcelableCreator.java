/*
 * Rebuilds objects of many different types from an Android Parcel through one shared
 * Parcelable.Creator, whose behavior is picked by the integer typeId given at construction.
 * createFromParcel switches on that id and either hands the Parcel to the target type's own Parcel
 * constructor or reads the fields inline, in a fixed order that must match the order the writing
 * side used. newArray switches on the same id to return a typed array. Many inline readers call
 * the CREATOR of other types for nested values, so a change to one type's layout affects every
 * type that embeds it. The final id is the only state: ids outside 0–99 yield null from
 * createFromParcel and ArrayFactory.emptyArray() from newArray.
 */
package com.facebook.redex;

import X.ArrayFactory;
import common.BooleanReader;
import X.BundleAccessor;
import X.ButtonStyle;
import X.CardType;
import common.CellInfoData;
import common.CodeResolver;
import X.ComposerOps;
import common.ConfigFlag;
import common.ConfigOption;
import common.ConsentTextKey;
import common.ConsentTexts;
import common.ElementCollector;
import common.ExceptionFactory;
import X.FragmentRefresher;
import common.IabEventType;
import common.ListStreamer;
import common.LocationFix;
import common.NullChecks;
import common.PaymentAction;
import X.PaymentCardInput;
import X.PaymentMethodType;
import common.Preconditions;
import common.PriceKind;
import common.PriceSource;
import common.SignalPackageBuilder;
import common.SignalPackageSnapshot;
import X.UiState;
import X.AmountParser;
import X.AnalyticsFactory;
import common.AnalyticsHelper2;
import common.DialogUtil;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.CellInfo;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.exoplayer.ipc.VideoPlayerStreamEvaluation;
import com.facebook.exoplayer.ipc.VideoPlayerStreamFormat;
import com.facebook.exoplayer.ipc.VideoPlayerStreamMetadata;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pFriend;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pWidgetSendRequest;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper$LazyHolder;
import com.facebook.graphql.modelutil.parcel.TreeParcelable;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.iabeventlogging.model.IABBondiInteractionEvent;
import com.facebook.iabeventlogging.model.IABCopyLinkEvent;
import com.facebook.iabeventlogging.model.IABDropPixelsEvent;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABFirstPauseEvent;
import com.facebook.iabeventlogging.model.IABLandingPageFinishedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageInteractiveEvent;
import com.facebook.iabeventlogging.model.IABLandingPageStartedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageViewEndedEvent;
import com.facebook.iabeventlogging.model.IABLaunchEvent;
import com.facebook.iabeventlogging.model.IABOpenExternalEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABOpenSecureInfoPopupEvent;
import com.facebook.iabeventlogging.model.IABReactivatePixelsEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.facebook.iabeventlogging.model.IABReportStartEvent;
import com.facebook.iabeventlogging.model.IABShareEvent;
import com.facebook.iabeventlogging.model.IABWebviewEndEvent;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.location.logging.MaxImpressionsPerInterval;
import com.facebook.location.parcelable.ParcelableCoordinates;
import com.facebook.location.parcelable.ParcelableFbLocationContinuousListenerParams;
import com.facebook.location.parcelable.ParcelableFbLocationOperationParams;
import com.facebook.location.parcelable.ParcelableGeofenceResult;
import com.facebook.location.parcelable.ParcelableImmutableLocation;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;
import com.facebook.login.LoginClient$Request;
import com.facebook.login.LoginClient$Result;
import com.facebook.maps.delegate.common.interfaces.MapOptions;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.smartcapture.capture.DefaultEvidenceRecorderProvider;
import com.facebook.smartcapture.capture.SelfieEvidence;
import com.facebook.smartcapture.config.ChallengeProvider;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.flow.SelfieCaptureConfig;
import com.facebook.smartcapture.ui.consent.ResolvedConsentTextsProvider;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.ui.emoji.model.DrawableBackedEmoji;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.heroplayer.ipc.AbrContextualSetting;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.LatencyMeasureLiveTraceFrame;
import com.facebook.video.heroplayer.ipc.ParcelableCue;
import com.facebook.video.heroplayer.ipc.ParcelableTimeRange;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoFrameMetadata;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.video.heroplayer.remotecodec.ipc.ParcelableBufferInfo;
import com.facebook.video.heroplayer.remotecodec.ipc.ParcelableCryptoInfo;
import com.facebook.videolite.transcoder.base.SphericalMetadata;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.calrovex.confirmation.model.ECPConfirmationParams;
import com.calrovex.confirmation.model.ECPConfirmationUpsellAction;
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection;
import com.calrovex.expresscheckout.logging.ComponentLoggingData;
import com.calrovex.expresscheckout.models.CheckoutConfiguration;
import com.calrovex.expresscheckout.models.CurrencyAmount;
import com.calrovex.expresscheckout.models.DefaultCreditCardFields;
import com.calrovex.expresscheckout.models.DefaultPaymentMethodFields;
import com.calrovex.expresscheckout.models.ECPAvailabilityRequestParams;
import com.calrovex.expresscheckout.models.ECPAvailabilityResponseParams;
import com.calrovex.expresscheckout.models.ECPConfirmationConfiguration;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.expresscheckout.models.EcpUIConfiguration;
import com.calrovex.expresscheckout.models.KnownData;
import com.calrovex.expresscheckout.models.PaymentConfiguration;
import com.calrovex.expresscheckout.models.PaymentRequestInfo;
import com.calrovex.expresscheckout.models.PriceInfo;
import com.calrovex.expresscheckout.models.PromoCodeList;
import com.calrovex.expresscheckout.models.ShippingOption;
import com.calrovex.expresscheckout.models.ShippingOptions;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.form.cell.address.AddressCellParams;
import com.calrovex.form.cell.address.BriefAddressCellParams;
import com.calrovex.form.cell.checkbox.CheckboxCellParams;
import com.calrovex.form.cell.creditcard.CreditCardCellParams;
import com.calrovex.form.cell.label.LabelCellParams;
import com.calrovex.form.cell.selector.SelectorCellParams;
import com.calrovex.form.cell.text.TextCellParams;
import com.calrovex.form.cell.text.TextValidatorParams;
import com.calrovex.form.cell.text.formatter.CreditCardFormatter;
import com.calrovex.form.cell.text.formatter.DateFormatter;
import com.calrovex.form.cell.text.formatter.NameFormatter;
import com.calrovex.form.cell.text.formatter.PhoneFormatter;
import com.calrovex.form.cell.text.formatter.UpperCaseFormatter;
import com.calrovex.form.cell.text.util.CvvTextFieldHandler;
import com.calrovex.form.cell.toggle.SwitchCellParams;
import com.calrovex.form.fragment.model.FormClickEvent;
import com.calrovex.form.fragment.model.FormDisplayEvent;
import com.calrovex.form.fragment.model.FormLoggingEvents;
import com.calrovex.form.fragment.model.FormMutationEvent;
import com.calrovex.form.fragment.model.FormParams;
import com.calrovex.form.fragment.model.ListCellParams;
import com.calrovex.otc.models.OtcOptionState;
import com.calrovex.paypal.model.LinkableTextParams;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.contactinfo.address.api.FBPayAddress;
import com.fbpay.logging.LoggingPolicy;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashSet;

/**
 * One instance serves one id and holds no per-call state, so the same instance can be reused for
 * every Parcel of its type.
 */
public class MultiParcelableCreator extends EmptyBaseParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, which use the same numbering. For
     * example, id 22 reads a ParcelableLocationSignalPackage and allocates
     * ParcelableLocationSignalPackage arrays. Renumbering one switch without the other would pair
     * objects with the wrong array type.
     */
    public final int typeId;

    /**
     * Stores the id without checking it. An id with no case is accepted here and only shows up
     * later, as null from createFromParcel and an empty array from newArray.
     */
    public MultiParcelableCreator(int i) {
        super();
        this.typeId = i;
    }

    /**
     * Reads the bytes of one object starting at the Parcel's current position. Every read below
     * advances that position, so reading one field too many or too few shifts every later read in
     * the same Parcel, including reads of sibling objects that follow this one.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These three locals start as null and serve only as typed null defaults. noBoolean feeds
        // conditional expressions in cases 22 and 54, noInteger feeds case 66, and locationFix
        // stays null in case 22 when the location presence byte is 0.
        Integer noInteger = null;
        LocationFix locationFix = null;
        Boolean noBoolean = null;
        switch (this.typeId) {
            // Ids 0 to 7 delegate entirely to each type's constructor that takes a Parcel, so
            // their byte layout is defined by those constructors, not here.
            case 0:
                return new VideoPlayerStreamEvaluation(parcel);
            case 1:
                return new VideoPlayerStreamFormat(parcel);
            case 2:
                return new VideoPlayerStreamMetadata(parcel);
            case 3:
                return new FbPayP2pFriend(parcel);
            case 4:
                return new FbPayP2pWidgetSendRequest(parcel);
            case 5:
                return new GraphQLError(parcel);
            case 6:
                return new GraphQLResult(parcel);
            case 7:
                return new ModelParcelHelper$LazyHolder(parcel);
            case 8:
                // The tree is read by TreeParcelable.readTree. A null tree and any exception
                // during the read both produce a null result; the exception is only printed.
                // Callers of this id therefore receive null rather than a thrown error when the
                // tree cannot be read.
                try {
                    Tree tree = TreeParcelable.readTree(parcel);
                    if (tree == null) {
                        return null;
                    }
                    return new TreeParcelable(tree);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            case 9:
                return new ApiErrorResult(parcel);
            // All IAB events share one reader: a type name, then a common header, then fields
            // specific to the type. The name is looked up in IabEventType.VALUES_BY_NAME, and a
            // name with no entry falls back to IabEventType.EMPTY instead of failing.
            case 10: {
                String readString = parcel.readString();
                IabEventType iabEventType = (IabEventType) IabEventType.VALUES_BY_NAME.get(readString);
                IabEventType eventType = iabEventType == null ? IabEventType.EMPTY : iabEventType;
                // This header of three values, a string and two longs, is read for every event
                // type before branching, and each subtype constructor receives all three. Most
                // constructors take readString1 first and the two longs later; IABOpenMenuEvent
                // takes the two longs first.
                String readString1 = parcel.readString();
                long readLong = parcel.readLong();
                long readLong1 = parcel.readLong();
                // The branch is chosen by the enum constant's ordinal, not its name. The position
                // of each constant in IabEventType therefore decides which event class reads the
                // rest of the Parcel, and inserting or reordering constants would route events to
                // the wrong reader.
                switch (eventType.ordinal()) {
                    // Ordinal 0 builds an IABWebviewEndEvent from the longest layout here: seven
                    // longs, a list, three strings, four ints, then a mix of flag bytes, strings
                    // and longs ending with a string. The constructor takes its arguments grouped
                    // by kind (strings, list, ints, longs, booleans), which differs from the read
                    // order, so both must be updated together when a field is added.
                    case 0: {
                        long readLong2 = parcel.readLong();
                        long readLong3 = parcel.readLong();
                        long readLong4 = parcel.readLong();
                        long readLong5 = parcel.readLong();
                        long readLong6 = parcel.readLong();
                        long readLong7 = parcel.readLong();
                        long readLong8 = parcel.readLong();
                        // readArrayList resolves element classes with the class loader of
                        // ArrayList. The resulting list is untyped and holds whatever values the
                        // writer stored.
                        ArrayList readArrayList = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        String readString4 = parcel.readString();
                        int readInt = parcel.readInt();
                        int readInt1 = parcel.readInt();
                        int readInt2 = parcel.readInt();
                        int readInt3 = parcel.readInt();
                        // Booleans in this event are written as single bytes. Each byte is passed
                        // to AnalyticsHelper2.matches together with 1, and the result becomes the
                        // flag.
                        boolean readBool = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        String readString5 = parcel.readString();
                        boolean readBool1 = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        long readLong9 = parcel.readLong();
                        boolean readBool2 = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        String readString6 = parcel.readString();
                        String readString7 = parcel.readString();
                        long readLong10 = parcel.readLong();
                        long readLong11 = parcel.readLong();
                        boolean readBool3 = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        boolean readBool4 = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        boolean readBool5 = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        boolean readBool6 = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        long readLong12 = parcel.readLong();
                        String readString8 = parcel.readString();
                        return new IABWebviewEndEvent(readString1, readString2, readString3, readString4, readString5,
                                readString6, readString7, readString8, readArrayList, readInt, readInt1, readInt2,
                                readInt3, readLong, readLong1, readLong2, readLong3, readLong4, readLong5, readLong6,
                                readLong7, readLong8, readLong9, readLong10, readLong11, readLong12, readBool,
                                readBool1, readBool2, readBool3, readBool4, readBool5, readBool6);
                    }
                    // Strings and longs alternate here, string then long, twice. In the
                    // constructor call, readLong2 and readLong3 follow the two header longs.
                    case 1: {
                        String readString2 = parcel.readString();
                        long readLong2 = parcel.readLong();
                        String readString3 = parcel.readString();
                        long readLong3 = parcel.readLong();
                        return new IABLaunchEvent(readString1, readString2, readString3, readLong, readLong1,
                                readLong2, readLong3);
                    }
                    // Ordinals 2 to 11 add only a few values on top of the header, mostly strings.
                    // Ordinals 2 and 3 end with a flag byte, and ordinal 3 also reads two ints
                    // between its strings and that flag.
                    case 2: {
                        String readString2 = parcel.readString();
                        boolean readBool = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        return new IABLandingPageStartedEvent(readString1, readString2, readLong, readLong1, readBool);
                    }
                    case 3: {
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        int readInt = parcel.readInt();
                        int readInt1 = parcel.readInt();
                        boolean readBool = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        return new IABLandingPageInteractiveEvent(readString1, readString2, readString3, readInt,
                                readInt1, readLong, readLong1, readBool);
                    }
                    case 4: {
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        return new IABLandingPageFinishedEvent(readString1, readString2, readString3, readLong, readLong1);
                    }
                    case 5: {
                        String readString2 = parcel.readString();
                        return new IABLandingPageViewEndedEvent(readString1, readString2, readLong, readLong1);
                    }
                    case 6: {
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        return new IABOpenExternalEvent(readString1, readString2, readString3, readLong, readLong1);
                    }
                    case 7: {
                        String readString2 = parcel.readString();
                        return new IABCopyLinkEvent(readString1, readString2, readLong, readLong1);
                    }
                    // IABOpenMenuEvent carries only the header, so nothing further is read from
                    // the Parcel for this ordinal.
                    case 8:
                        return new IABOpenMenuEvent(readLong, readLong1, readString1);
                    case 9: {
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        return new IABShareEvent(readString1, readString2, readString3, readLong, readLong1);
                    }
                    case 10: {
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        String readString4 = parcel.readString();
                        return new IABReportStartEvent(readString1, readString2, readString3, readString4, readLong,
                                readLong1);
                    }
                    case 11: {
                        String readString2 = parcel.readString();
                        return new IABRefreshEvent(readString1, readString2, readLong, readLong1);
                    }
                    // Ordinal 12 reads the same leading fields, in the same order, as ordinal 0 up
                    // to the second flag byte, and stops there. An IABFirstPauseEvent is thus that
                    // prefix of the webview-end layout.
                    case 12: {
                        long readLong2 = parcel.readLong();
                        long readLong3 = parcel.readLong();
                        long readLong4 = parcel.readLong();
                        long readLong5 = parcel.readLong();
                        long readLong6 = parcel.readLong();
                        long readLong7 = parcel.readLong();
                        long readLong8 = parcel.readLong();
                        ArrayList readArrayList = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        String readString4 = parcel.readString();
                        int readInt = parcel.readInt();
                        int readInt1 = parcel.readInt();
                        int readInt2 = parcel.readInt();
                        int readInt3 = parcel.readInt();
                        boolean readBool = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        String readString5 = parcel.readString();
                        boolean readBool1 = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        return new IABFirstPauseEvent(readString1, readString2, readString3, readString4, readString5,
                                readArrayList, readInt, readInt1, readInt2, readInt3, readLong, readLong1, readLong2,
                                readLong3, readLong4, readLong5, readLong6, readLong7, readLong8, readBool, readBool1);
                    }
                    // For ordinals 13 and 14 the two extra strings never reach the constructor as
                    // null. A null from readString, which Parcel returns when null was written, is
                    // replaced by an empty string first.
                    case 13: {
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        String readString4 = readString2 == null ? "" : readString2;
                        String readString5 = readString3 == null ? "" : readString3;
                        return new IABDropPixelsEvent(readString1, readString4, readString5, readLong, readLong1);
                    }
                    case 14: {
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        String readString4 = readString2 == null ? "" : readString2;
                        String readString5 = readString3 == null ? "" : readString3;
                        return new IABReactivatePixelsEvent(readString1, readString4, readString5, readLong, readLong1);
                    }
                    // After three strings, each defaulted to empty when null, the layout is four
                    // pairs of a long followed by an int. The constructor receives the four ints
                    // first and then the longs, so readInt belongs with readLong2, readInt1 with
                    // readLong3, and so on, by position only.
                    case 15: {
                        String readString2 = parcel.readString();
                        String readString3 = readString2 != null ? readString2 : "";
                        String readString4 = parcel.readString();
                        String readString5 = readString4 != null ? readString4 : "";
                        String readString6 = parcel.readString();
                        String readString7 = readString6 != null ? readString6 : "";
                        long readLong2 = parcel.readLong();
                        int readInt = parcel.readInt();
                        long readLong3 = parcel.readLong();
                        int readInt1 = parcel.readInt();
                        long readLong4 = parcel.readLong();
                        int readInt2 = parcel.readInt();
                        long readLong5 = parcel.readLong();
                        int readInt3 = parcel.readInt();
                        return new IABBondiInteractionEvent(readString1, readString3, readString5, readString7, readInt,
                                readInt1, readInt2, readInt3, readLong, readLong1, readLong2, readLong3, readLong4,
                                readLong5);
                    }
                    // The flag byte is the only field this event adds to the header.
                    case 16: {
                        boolean readBool = AnalyticsHelper2.matches(parcel.readByte(), 1);
                        return new IABOpenSecureInfoPopupEvent(readString1, readLong, readLong1, readBool);
                    }
                    // Any ordinal without a branch returns the shared IABEvent.EMPTY_EVENT. At
                    // that point the type name and the three header values have been consumed, but
                    // nothing else.
                    default:
                        return IABEvent.EMPTY_EVENT;
                }
            }
            // Ids 11 to 17 delegate to the Parcel constructors of the interstitial and location
            // types.
            case 11:
                return new InterstitialTrigger(parcel);
            case 12:
                return new InterstitialTriggerContext(parcel);
            case 13:
                return new MaxImpressionsPerInterval(parcel);
            case 14:
                return new ParcelableCoordinates(parcel);
            case 15:
                return new ParcelableFbLocationContinuousListenerParams(parcel);
            case 16:
                return new ParcelableFbLocationOperationParams(parcel);
            case 17:
                return new ParcelableGeofenceResult(parcel);
            // The Location is required: it is read with AnalyticsHelper2.readParcelable, and
            // NullChecks.checkNotNull rejects a null value. The next byte is a tri-state Boolean.
            // 0 gives the boxed false from AnalyticsHelper2.boxedFalse, 1 gives true, and any
            // other value, such as 2, gives null.
            case 18: {
                Parcelable parcelable = AnalyticsHelper2.readParcelable(parcel, Location.class);
                NullChecks.checkNotNull(parcelable);
                Location location = (Location) parcelable;
                byte readByte = parcel.readByte();
                Boolean valueOf2;
                if (readByte == 0) {
                    valueOf2 = AnalyticsHelper2.boxedFalse();
                } else if (readByte != 1) {
                    valueOf2 = null;
                } else {
                    valueOf2 = Boolean.valueOf(true);
                }
                return new ParcelableImmutableLocation(location, valueOf2);
            }
            case 19:
                return new ParcelableVisitStateAlgorithmVersion(parcel);
            // The two longs precede the list on the wire, even though the constructor takes the
            // list first. The list is filled in place by readTypedList using
            // ParcelableDetectedActivity.CREATOR.
            case 20: {
                long readLong11 = parcel.readLong();
                long readLong12 = parcel.readLong();
                ArrayList activities = AnalyticsHelper2.newArrayList();
                parcel.readTypedList(activities, ParcelableDetectedActivity.CREATOR);
                return new ParcelableActivityRecognitionResult(activities, readLong11, readLong12);
            }
            // Two ints, passed to the constructor in the order they are read.
            case 21: {
                int readInt19 = parcel.readInt();
                int readInt20 = parcel.readInt();
                return new ParcelableDetectedActivity(readInt19, readInt20);
            }
            // A location signal package is assembled field by field into a SignalPackageBuilder
            // and then frozen through SignalPackageSnapshot. The first byte says whether a
            // location fix follows. When it is 0, the whole location block is skipped and
            // locationFix stays null.
            case 22: {
                SignalPackageBuilder signalPackageBuilder = new SignalPackageBuilder();
                if (parcel.readByte() != 0) {
                    double readDouble = parcel.readDouble();
                    double readDouble2 = parcel.readDouble();
                    // The Location is created with a null provider and then filled in. Latitude
                    // and longitude are always present once the fix is present, and the provider
                    // is set only when the string read is not null.
                    Location location = new Location((String) null);
                    location.setLatitude(readDouble);
                    location.setLongitude(readDouble2);
                    String provider = parcel.readString();
                    if (provider != null) {
                        location.setProvider(provider);
                    }
                    // Each optional Location field is preceded by a presence byte. A 0 byte means
                    // the field was not written and nothing is read for it; any other value means
                    // the field follows. The presence byte is consumed either way.
                    if (parcel.readByte() != 0) {
                        // The sign of the time is computed as -1 for negative, 0 for zero and 1
                        // for positive. AnalyticsHelper2.toBoolean turns it into a boolean, which
                        // NullChecks.checkArgument checks before setTime. For example, a time of
                        // 1500 gives sign 1, and a time of 0 gives sign 0.
                        Number number = parcel.readLong();
                        if (number != null) {
                            long longValue = number.longValue();
                            NullChecks.checkArgument(AnalyticsHelper2.toBoolean(longValue < 0L ? -1 : longValue == 0L ? 0 : 1));
                            location.setTime(longValue);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number number2 = parcel.readLong();
                        if (number2 != null) {
                            long longValue2 = number2.longValue();
                            // Elapsed realtime gets the same sign check as the time before it is
                            // stored through setElapsedRealtimeNanos.
                            NullChecks.checkArgument(AnalyticsHelper2.toBoolean(longValue2 < 0L ? -1 : longValue2 == 0L ? 0 : 1));
                            location.setElapsedRealtimeNanos(longValue2);
                        }
                    }
                    // Accuracy, altitude, bearing and speed follow in that order, each with its
                    // own presence byte. Accuracy, bearing and speed are floats and altitude is a
                    // double, so the width of each read must match what the writer used.
                    if (parcel.readByte() != 0) {
                        Number number3 = parcel.readFloat();
                        if (number3 != null) {
                            location.setAccuracy(number3.floatValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number number4 = parcel.readDouble();
                        if (number4 != null) {
                            location.setAltitude(number4.doubleValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number number5 = parcel.readFloat();
                        if (number5 != null) {
                            location.setBearing(number5.floatValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number number6 = parcel.readFloat();
                        if (number6 != null) {
                            location.setSpeed(number6.floatValue());
                        }
                    }
                    // Extras are read as a Bundle with no presence byte. A nullable Boolean from
                    // BooleanReader.read follows and becomes the second LocationFix argument; a
                    // null from the reader stays null through noBoolean.
                    location.setExtras(parcel.readBundle());
                    Boolean readBoolean = BooleanReader.read(parcel);
                    Boolean valueOf = readBoolean != null ? Boolean.valueOf(readBoolean.booleanValue()) : noBoolean;
                    locationFix = new LocationFix(location, valueOf);
                }
                // From here on every field of the package is read whether or not a fix was
                // present. Only the encoding of individual values, such as presence bytes or
                // nullable lists, varies below.
                signalPackageBuilder.locationFix = locationFix;
                signalPackageBuilder.locationLabel = parcel.readString();
                signalPackageBuilder.wifiFlag = BooleanReader.read(parcel);
                // The connected Wi-Fi entry is a single Parcelable read with the
                // ParcelableWifiScanResult class. It is separate from the scan list that follows.
                signalPackageBuilder.connectedWifi = (PaymentCardInput) AnalyticsHelper2.readParcelable(parcel, ParcelableWifiScanResult.class);
                ArrayList createTypedArrayList = parcel.createTypedArrayList(ParcelableWifiScanResult.CREATOR);
                // createTypedArrayList returns null when the writer wrote a null list, and such a
                // list stays null in the builder. A non-null list is wrapped with ListStreamer.of
                // and passed to BundleAccessor.collect with the int given for that list.
                signalPackageBuilder.wifiScanResults = createTypedArrayList == null ? null : BundleAccessor.collect(ListStreamer.of(createTypedArrayList), 7);
                signalPackageBuilder.cellFlag = BooleanReader.read(parcel);
                signalPackageBuilder.generalCellInfo = (CellInfoData) AnalyticsHelper2.readParcelable(parcel, ParcelableGeneralCellInfo.class);
                // Cell infos are read with the platform CellInfo.CREATOR and stored as the plain
                // list, without conversion.
                signalPackageBuilder.cellInfos = parcel.createTypedArrayList(CellInfo.CREATOR);
                ArrayList createTypedArrayList2 = parcel.createTypedArrayList(ParcelableBleScanResult.CREATOR);
                signalPackageBuilder.bleScanResults = createTypedArrayList2 == null ? null : BundleAccessor.collect(ListStreamer.of(createTypedArrayList2), 1);
                signalPackageBuilder.activityFlag = BooleanReader.read(parcel);
                ArrayList createTypedArrayList3 = parcel.createTypedArrayList(ParcelableActivityRecognitionResult.CREATOR);
                // Activity results are converted element by element through ListStreamer's
                // transform with an ElementCollector, then toList. The other wrapped lists go
                // through BundleAccessor.collect instead.
                signalPackageBuilder.activityRecognitionResults = createTypedArrayList3 == null ? null : ListStreamer.of(createTypedArrayList3).transform(new ElementCollector()).toList();
                // Optional numbers use a presence byte: 0 means null and nothing more is read,
                // otherwise DialogUtil.readInteger reads the value. The same pattern applies below
                // to stateValue, to stateScore (which reads a float) and to visitValue.
                signalPackageBuilder.activityValue = parcel.readByte() == 0 ? null : DialogUtil.readInteger(parcel);
                ArrayList createTypedArrayList4 = parcel.createTypedArrayList(ParcelableSensorEventClone.CREATOR);
                signalPackageBuilder.sensorEvents = createTypedArrayList4 == null ? null : BundleAccessor.collect(ListStreamer.of(createTypedArrayList4), 6);
                // Three strings, a Boolean from BooleanReader and another string follow in a fixed
                // order, and each string may be null.
                signalPackageBuilder.sensorLabel = parcel.readString();
                signalPackageBuilder.deviceLabel = parcel.readString();
                signalPackageBuilder.networkLabel = parcel.readString();
                signalPackageBuilder.networkFlag = BooleanReader.read(parcel);
                signalPackageBuilder.stateLabel = parcel.readString();
                signalPackageBuilder.stateValue = parcel.readByte() == 0 ? null : DialogUtil.readInteger(parcel);
                signalPackageBuilder.stateScore = parcel.readByte() == 0 ? null : Float.valueOf(parcel.readFloat());
                signalPackageBuilder.visitValue = parcel.readByte() == 0 ? null : DialogUtil.readInteger(parcel);
                ArrayList createTypedArrayList5 = parcel.createTypedArrayList(ParcelableVisitStateAlgorithmVersion.CREATOR);
                signalPackageBuilder.visitStateAlgorithmVersions = createTypedArrayList5 == null ? null : BundleAccessor.collect(ListStreamer.of(createTypedArrayList5), 3);
                // The builder's state at this point is passed to a new SignalPackageSnapshot,
                // which ParcelableLocationSignalPackage.create turns into the returned object.
                return ParcelableLocationSignalPackage.create(new SignalPackageSnapshot(signalPackageBuilder));
            }
            // Ids 23 to 31 again defer to Parcel constructors.
            case 23:
                return new LoginClient$Request(parcel);
            case 24:
                return new LoginClient$Result(parcel);
            case 25:
                return new MapOptions(parcel);
            case 26:
                return new ParcelableSensorEventClone(parcel);
            case 27:
                return new DefaultEvidenceRecorderProvider(parcel);
            case 28:
                return new SelfieEvidence(parcel);
            case 29:
                return new ChallengeProvider(parcel);
            case 30:
                return new IdCaptureConfig(parcel);
            case 31:
                return new SelfieCaptureConfig(parcel);
            // Consent texts are stored in an EnumMap keyed by ConsentTextKey.
            // ArrayFactory.readEntry is called once per key, seventeen times, and receives the key
            // and the map. This sequence is the wire layout: moving one line would attach texts to
            // the wrong keys.
            case 32: {
                EnumMap enumMap = new EnumMap(ConsentTextKey.class);
                ArrayFactory.readEntry(parcel, ConsentTextKey.CONSENT_GRANTED_MESSAGE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.CONSENT_GRANTED_DETAILS, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.BOTTOM_SHEET_TITLE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.BOTTOM_SHEET_BODY1, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.BOTTOM_SHEET_BODY2, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.BOTTOM_SHEET_CONTINUE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.DATA_INFORMATION_TITLE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.DATA_INFORMATION_BODY, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, enumMap);
                ArrayFactory.readEntry(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, enumMap);
                // The filled map is wrapped in ConsentTexts and then in
                // ResolvedConsentTextsProvider.
                return new ResolvedConsentTextsProvider(new ConsentTexts(enumMap));
            }
            // Ids 33 and 34 each read themselves through their own Parcel constructor, while
            // newArray gives them a shared Emoji array type.
            case 33:
                return new BasicEmoji(parcel);
            case 34:
                return new DrawableBackedEmoji(parcel);
            case 35:
                return new PlayerOrigin(parcel);
            case 36:
                return new AbrContextualSetting(parcel);
            case 37:
                return new DeviceOrientationFrame(parcel);
            case 38:
                return new LatencyMeasureLiveTraceFrame(parcel);
            case 39:
                return new ParcelableCue(parcel);
            // Java evaluates arguments left to right, so the first long on the wire becomes the
            // first constructor argument and the second long the second.
            case 40:
                return new ParcelableTimeRange(parcel.readLong(), parcel.readLong());
            case 41:
                return new SpatialAudioFocusParams(parcel);
            // A string then a long, read in argument order.
            case 42:
                return new VideoFrameMetadata(parcel.readString(), parcel.readLong());
            case 43:
                return new VideoProtocolProps(parcel);
            case 44:
                return new ParcelableBufferInfo(parcel);
            case 45:
                return new ParcelableCryptoInfo(parcel);
            case 46:
                return new SphericalMetadata(parcel);
            case 47:
                return new ParcelableWifiScanConfig(parcel);
            case 48:
                return new ParcelableWifiScanResult(parcel);
            // Capabilities are sent as a byte array in which each byte carries eight flags. A null
            // array is treated as empty, and an empty array returns the shared Capabilities.EMPTY
            // without allocating a BitSet.
            case 49: {
                Preconditions.checkNotNull(parcel, 0);
                byte[] createByteArray = parcel.createByteArray();
                if (createByteArray == null) {
                    createByteArray = new byte[0];
                }
                // length << 3 below is the bit count at eight bits per byte, so three bytes size
                // the BitSet for 24 bits.
                int length = createByteArray.length;
                if (length == 0) {
                    return Capabilities.EMPTY;
                }
                // Each byte holds eight capability bits, lowest bit first
                BitSet bitSet = new BitSet(length << 3);
                // Bit i3 of byte i2 maps to index i2*8+i3. For example, a second byte (i2 = 1)
                // with value 5 has bits 0 and 2 set, giving indices 8 and 10. The do-while runs i3
                // from 0 through 7. The mask (1 << i3) & b also finds bit 7 of a negative byte,
                // because sign extension keeps that bit set.
                for (int i2 = 0; i2 < length; i2++) {
                    byte b = createByteArray[i2];
                    int i3 = 0, i4;
                    do {
                        i4 = i3 + 1;
                        if (((1 << i3) & b) != 0) {
                            bitSet.set((i2 << 3) + i3);
                        }
                        i3 = i4;
                    } while (i4 < 8);
                }
                return new Capabilities(bitSet);
            }
            // Starts with a string read through AnalyticsFactory.readString, then four plain
            // strings. The upsell section is optional: an int of 0 means it is absent, anything
            // else means the section's CREATOR reads it inline. The last string is read inside the
            // constructor call, after the section, so it sits at the end of the wire layout.
            case 50: {
                String requiredString = AnalyticsFactory.readString(parcel);
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                ECPConfirmationUpsellSection eCPConfirmationUpsellSection = null;
                if (parcel.readInt() != 0) {
                    eCPConfirmationUpsellSection = (ECPConfirmationUpsellSection) ECPConfirmationUpsellSection.CREATOR.createFromParcel(parcel);
                }
                return new ECPConfirmationParams(eCPConfirmationUpsellSection, requiredString, readString17, readString18, readString19, readString20, parcel.readString());
            }
            // Five strings, the first through AnalyticsFactory.readString. Arguments are evaluated
            // left to right, so the constructor order equals the wire order.
            case 51:
                return new ECPConfirmationUpsellAction(AnalyticsFactory.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // A count precedes the actions. The loop has no body: DialogUtil.readTypedItem reads
            // one action with ECPConfirmationUpsellAction.CREATOR into the list and returns the
            // index to continue from, and the loop stops when that index equals the count. A count
            // of 0 reads no actions.
            case 52: {
                String requiredString = AnalyticsFactory.readString(parcel);
                int readInt20 = parcel.readInt();
                ArrayList actions = FragmentRefresher.newArrayList(readInt20);
                for (int i5 = 0; i5 != readInt20; i5 = DialogUtil.readTypedItem(parcel, ECPConfirmationUpsellAction.CREATOR, actions, i5)) {
                }
                return new ECPConfirmationUpsellSection(requiredString, actions);
            }
            // The map is read with readSerializable and cast to ImmutableMap. The cast throws
            // ClassCastException if another type was serialized, and a null written value stays
            // null.
            case 53: {
                String requiredString = AnalyticsFactory.readString(parcel);
                String readString = parcel.readString();
                ImmutableMap map = (ImmutableMap) parcel.readSerializable();
                return new ComponentLoggingData(map, requiredString, readString);
            }
            // Options and flags are each written as a count followed by that many enum names.
            // Enum.valueOf throws for a name the enum lacks, so a constant that exists only on the
            // writing side makes reading fail. LinkedHashSet keeps the written order and drops
            // repeated names.
            case 54: {
                String requiredString = AnalyticsFactory.readString(parcel);
                int readInt13 = parcel.readInt();
                LinkedHashSet configOptions = new LinkedHashSet<>(readInt13);
                for (int i6 = 0; i6 != readInt13; i6++) {
                    configOptions.add(ConfigOption.valueOf(parcel.readString()));
                }
                int readInt14 = parcel.readInt();
                LinkedHashSet configFlags = new LinkedHashSet<>(readInt14);
                for (int i7 = 0; i7 != readInt14; i7++) {
                    configFlags.add(ConfigFlag.valueOf(parcel.readString()));
                }
                String readString21 = parcel.readString();
                // The two plain booleans are ints converted by AnalyticsHelper2.toBoolean. Each of
                // the three nullable Booleans has a leading int: 0 gives null and nothing more is
                // read. Otherwise a second value is read, through AnalyticsHelper2.toBoolean for
                // the first two and ComposerOps.readBoolean for the third.
                boolean firstFlag = AnalyticsHelper2.toBoolean(parcel.readInt());
                boolean secondFlag = AnalyticsHelper2.toBoolean(parcel.readInt());
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(AnalyticsHelper2.toBoolean(parcel.readInt()));
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(AnalyticsHelper2.toBoolean(parcel.readInt()));
                Boolean bool3 = parcel.readInt() != 0 ? Boolean.valueOf(ComposerOps.readBoolean(parcel)) : noBoolean;
                return new CheckoutConfiguration(bool, bool2, bool3, requiredString, readString21, configOptions, configFlags, firstFlag, secondFlag);
            }
            // Two strings, the first via AnalyticsFactory.readString.
            case 55:
                return new CurrencyAmount(AnalyticsFactory.readString(parcel), parcel.readString());
            case 56:
                // The leading int from AnalyticsFactory.readInt marks whether a card type follows.
                // 0 gives null and skips the name; otherwise the name is resolved with
                // CardType.valueOf. The trailing string is read in both cases.
                return new DefaultCreditCardFields(AnalyticsFactory.readInt(parcel) == 0 ? null : CardType.valueOf(parcel.readString()), parcel.readString());
            case 57:
                // One nested DefaultCreditCardFields, read with its CREATOR only when the leading
                // int is not 0; otherwise the value is null.
                return new DefaultPaymentMethodFields((DefaultCreditCardFields) (AnalyticsFactory.readInt(parcel) == 0 ? null : DefaultCreditCardFields.CREATOR.createFromParcel(parcel)));
            // Mixes plain values with nested objects read by other creators. PaymentRequestInfo
            // and PaymentConfiguration are read with no presence marker, so they must always have
            // been written. The option and flag sets use the same count-then-names layout as case
            // 54.
            case 58: {
                String requiredString = AnalyticsFactory.readString(parcel);
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                PaymentRequestInfo paymentRequestInfo = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                int readInt1 = parcel.readInt();
                LinkedHashSet configOptions = new LinkedHashSet<>(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    configOptions.add(ConfigOption.valueOf(parcel.readString()));
                }
                int readInt2 = parcel.readInt();
                LinkedHashSet configFlags = new LinkedHashSet<>(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    configFlags.add(ConfigFlag.valueOf(parcel.readString()));
                }
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel);
                // The logging policy is a single Parcelable cast to LoggingPolicy. The final int
                // supplies the flag.
                LoggingPolicy loggingPolicy = (LoggingPolicy) AnalyticsHelper2.readParcelable(parcel, ECPAvailabilityRequestParams.class);
                boolean flag = AnalyticsHelper2.toBoolean(parcel.readInt());
                return new ECPAvailabilityRequestParams(paymentConfiguration, paymentRequestInfo, loggingPolicy, requiredString, readString, readString2, readString3, configOptions, configFlags, readInt, flag);
            }
            // The first int is read through AnalyticsFactory.readInt. The next two ints become
            // booleans; the second is tested for non-zero, so any value other than 0, such as 2,
            // gives true. An optional DefaultPaymentMethodFields follows behind its own int
            // marker.
            case 59: {
                int requiredInt = AnalyticsFactory.readInt(parcel);
                boolean firstFlag = AnalyticsHelper2.toBoolean(parcel.readInt());
                boolean z = false;
                if (parcel.readInt() != 0) {
                    z = true;
                }
                DefaultPaymentMethodFields defaultPaymentMethodFields = null;
                if (parcel.readInt() != 0) {
                    defaultPaymentMethodFields = (DefaultPaymentMethodFields) DefaultPaymentMethodFields.CREATOR.createFromParcel(parcel);
                }
                return new ECPAvailabilityResponseParams(defaultPaymentMethodFields, requiredInt, firstFlag, z);
            }
            case 60:
                // The Parcel is passed to Preconditions.checkNotNull with 0. Then the upsell
                // section is read as one Parcelable, followed by a single string.
                Preconditions.checkNotNull(parcel, 0);
                return new ECPConfirmationConfiguration((ECPConfirmationUpsellSection) AnalyticsHelper2.readParcelable(parcel, ECPConfirmationConfiguration.class), parcel.readString());
            // Reads, in order: a string, an int, three strings, then request info, checkout
            // configuration and payment configuration, all without presence markers. A logging
            // policy Parcelable and the UI configuration follow. Only the confirmation
            // configuration is optional, behind an int marker, and the final int becomes the flag.
            case 61: {
                String requiredString = AnalyticsFactory.readString(parcel);
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                PaymentRequestInfo paymentRequestInfo = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                CheckoutConfiguration checkoutConfiguration = (CheckoutConfiguration) CheckoutConfiguration.CREATOR.createFromParcel(parcel);
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel);
                LoggingPolicy loggingPolicy = (LoggingPolicy) AnalyticsHelper2.readParcelable(parcel, ECPLaunchParams.class);
                EcpUIConfiguration ecpUIConfiguration = (EcpUIConfiguration) EcpUIConfiguration.CREATOR.createFromParcel(parcel);
                String readString4 = parcel.readString();
                ECPConfirmationConfiguration confirmationConfiguration = (ECPConfirmationConfiguration) (parcel.readInt() == 0
                        ? null : ECPConfirmationConfiguration.CREATOR.createFromParcel(parcel));
                boolean flag = AnalyticsHelper2.toBoolean(parcel.readInt());
                return new ECPLaunchParams(checkoutConfiguration, confirmationConfiguration, ecpUIConfiguration, paymentConfiguration, paymentRequestInfo,
                        loggingPolicy, requiredString, readString, readString2, readString3, readString4, readInt, flag);
            }
            case 62:
                // Five UiState names, all required. Enum.valueOf throws NullPointerException for a
                // null name and IllegalArgumentException for an unknown one.
                return new EcpUIConfiguration(UiState.valueOf(AnalyticsFactory.readString(parcel)), UiState.valueOf(parcel.readString()), UiState.valueOf(parcel.readString()), UiState.valueOf(parcel.readString()), UiState.valueOf(parcel.readString()));
            // Three strings, an address Parcelable, then a string. The constructor takes the
            // address first although it is the fourth value on the wire.
            case 63: {
                String requiredString = AnalyticsFactory.readString(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ShippingAddress shippingAddress = (ShippingAddress) AnalyticsHelper2.readParcelable(parcel, KnownData.class);
                String readString3 = parcel.readString();
                return new KnownData(shippingAddress, requiredString, readString, readString2, readString3);
            }
            // The first string is mapped to an Integer by CodeResolver.fromName. Next come a count
            // with that many PaymentMethodType names, a required CurrencyAmount, a count with that
            // many PaymentAction names, and an optional KnownData behind an int marker. i9 is
            // declared before the first loop but only advanced by the second.
            case 64: {
                Integer resolvedCode = CodeResolver.fromName(AnalyticsFactory.readString(parcel));
                String readString22 = parcel.readString();
                int readInt7 = parcel.readInt();
                ArrayList paymentMethodTypes = FragmentRefresher.newArrayList(readInt7);
                int i9 = 0;
                for (int i8 = 0; i8 != readInt7; i8++) {
                    paymentMethodTypes.add(PaymentMethodType.valueOf(parcel.readString()));
                }
                CurrencyAmount createFromParcel = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(parcel);
                int readInt8 = parcel.readInt();
                ArrayList paymentActions = FragmentRefresher.newArrayList(readInt8);
                for (; i9 != readInt8; i9++) {
                    paymentActions.add(PaymentAction.valueOf(parcel.readString()));
                }
                KnownData knownData = (KnownData) (parcel.readInt() == 0 ? null
                        : KnownData.CREATOR.createFromParcel(parcel));
                return new PaymentConfiguration(createFromParcel, knownData, resolvedCode, readString22, paymentMethodTypes, paymentActions);
            }
            case 65:
                // Three strings, the first via AnalyticsFactory.readString.
                return new PaymentRequestInfo(AnalyticsFactory.readString(parcel), parcel.readString(), parcel.readString());
            // Reads a required CurrencyAmount and a string, then three optional values, each
            // behind an int marker: a kind name, a source name and an Integer. The kind is read
            // before the source, but the constructor takes the source first. Three more strings
            // are read inside the call, after the optional values.
            case 66: {
                Preconditions.checkNotNull(parcel, 0);
                CurrencyAmount createFromParcel2 = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString23 = parcel.readString();
                PriceKind priceKind = null;
                if (parcel.readInt() != 0) {
                    priceKind = PriceKind.valueOf(parcel.readString());
                }
                PriceSource priceSource = null;
                if (parcel.readInt() != 0) {
                    priceSource = PriceSource.valueOf(parcel.readString());
                }
                Integer num = parcel.readInt() != 0 ? DialogUtil.readInteger(parcel) : noInteger;
                return new PriceInfo(createFromParcel2, priceSource, priceKind, num, readString23, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 67:
                Preconditions.checkNotNull(parcel, 0);
                // createStringArrayList returns null when a null list was written, and that null
                // is passed on as is.
                return new PromoCodeList(parcel.createStringArrayList());
            // The second string becomes an Integer through AmountParser.fromName. The
            // CurrencyAmount follows as a required nested value with no presence marker.
            case 68: {
                String requiredString = AnalyticsFactory.readString(parcel);
                Integer parsedAmount = AmountParser.fromName(parcel.readString());
                String readString = parcel.readString();
                CurrencyAmount currencyAmount = (CurrencyAmount) CurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                return new ShippingOption(currencyAmount, parsedAmount, requiredString, readString, readString2);
            }
            // Uses the same count and readTypedItem pattern as the upsell actions, here filling
            // the list with ShippingOption values read by its CREATOR.
            case 69: {
                String requiredString = AnalyticsFactory.readString(parcel);
                int readInt21 = parcel.readInt();
                ArrayList shippingOptions = FragmentRefresher.newArrayList(readInt21);
                for (int i10 = 0; i10 != readInt21; i10 = DialogUtil.readTypedItem(parcel, ShippingOption.CREATOR, shippingOptions, i10)) {
                }
                return new ShippingOptions(requiredString, shippingOptions);
            }
            // Reads a string via AnalyticsFactory.readString and three more strings, then two
            // counted PriceInfo lists filled by readTypedItem. An optional ShippingOptions behind
            // an int marker, a required PromoCodeList, a counted list of ints added through
            // ExceptionFactory.addInt and a final string follow. The constructor takes the nested
            // objects first and the lists last.
            case 70: {
                String requiredString = AnalyticsFactory.readString(parcel);
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                int readInt22 = parcel.readInt();
                ArrayList firstPrices = FragmentRefresher.newArrayList(readInt22);
                int i13 = 0;
                for (int i11 = 0; i11 != readInt22; i11 = DialogUtil.readTypedItem(parcel, PriceInfo.CREATOR, firstPrices, i11)) {
                }
                int readInt23 = parcel.readInt();
                ArrayList secondPrices = FragmentRefresher.newArrayList(readInt23);
                for (int i12 = 0; i12 != readInt23; i12 = DialogUtil.readTypedItem(parcel, PriceInfo.CREATOR, secondPrices, i12)) {
                }
                ShippingOptions createFromParcel3 = (ShippingOptions) (parcel.readInt() == 0 ? null : ShippingOptions.CREATOR.createFromParcel(parcel));
                PromoCodeList createFromParcel4 = (PromoCodeList) PromoCodeList.CREATOR.createFromParcel(parcel);
                int readInt12 = parcel.readInt();
                ArrayList intValues = FragmentRefresher.newArrayList(readInt12);
                for (; i13 != readInt12; i13++) {
                    ExceptionFactory.addInt(intValues, parcel.readInt());
                }
                String readString27 = parcel.readString();
                return new TransactionInfo(createFromParcel4, createFromParcel3, requiredString, readString24, readString25, readString26, readString27, firstPrices, secondPrices, intValues);
            }
            // Ids 71 to 84 defer to the Parcel constructors of form cell and formatter types. Only
            // id 73 first passes the Parcel to Preconditions.checkNotNull.
            case 71:
                return new AddressCellParams(parcel);
            case 72:
                return new BriefAddressCellParams(parcel);
            case 73:
                Preconditions.checkNotNull(parcel, 0);
                return new CheckboxCellParams(parcel);
            case 74:
                return new CreditCardCellParams(parcel);
            case 75:
                return new LabelCellParams(parcel);
            case 76:
            // Ids 76 and 77 build the same type from the Parcel, and newArray matches both with
            // one array type.
            case 77:
                return new SelectorCellParams(parcel);
            case 78:
                return new TextCellParams(parcel);
            case 79:
                return new TextValidatorParams(parcel);
            case 80:
                return new CreditCardFormatter(parcel);
            case 81:
                return new DateFormatter(parcel);
            case 82:
                return new NameFormatter(parcel);
            case 83:
                return new PhoneFormatter(parcel);
            case 84:
                return new UpperCaseFormatter(parcel);
            // A card type name read through AnalyticsFactory.readString. A null name gives a
            // handler with no card type; any other name must match a CardType constant.
            case 85: {
                String cardTypeName = AnalyticsFactory.readString(parcel);
                return new CvvTextFieldHandler(cardTypeName == null ? null : CardType.valueOf(cardTypeName));
            }
            case 86:
                return new SwitchCellParams(parcel);
            case 87:
                // Click, display and mutation events each read two strings, the first via
                // AnalyticsFactory.readString.
                return new FormClickEvent(AnalyticsFactory.readString(parcel), parcel.readString());
            case 88:
                return new FormDisplayEvent(AnalyticsFactory.readString(parcel), parcel.readString());
            // The display event is required and is read first. Four optional click events and four
            // optional mutation events follow, each behind an int marker where 0 means null. The
            // constructor lists the click events before the display event, so its argument order
            // does not follow the wire order.
            case 89: {
                Preconditions.checkNotNull(parcel, 0);
                FormDisplayEvent createFromParcel5 = (FormDisplayEvent) FormDisplayEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent = null;
                if (parcel.readInt() != 0) {
                    formClickEvent = (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                }
                FormClickEvent formClickEvent2 = null;
                if (parcel.readInt() != 0) {
                    formClickEvent2 = (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                }
                FormClickEvent formClickEvent3 = null;
                if (parcel.readInt() != 0) {
                    formClickEvent3 = (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                }
                FormClickEvent formClickEvent4 = null;
                if (parcel.readInt() != 0) {
                    formClickEvent4 = (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                }
                FormMutationEvent formMutationEvent = null;
                if (parcel.readInt() != 0) {
                    formMutationEvent = (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                }
                FormMutationEvent formMutationEvent2 = null;
                if (parcel.readInt() != 0) {
                    formMutationEvent2 = (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                }
                FormMutationEvent formMutationEvent3 = null;
                if (parcel.readInt() != 0) {
                    formMutationEvent3 = (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                }
                FormMutationEvent formMutationEvent4 = null;
                if (parcel.readInt() != 0) {
                    formMutationEvent4 = (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                }
                return new FormLoggingEvents(formClickEvent, formClickEvent2, formClickEvent3, formClickEvent4, createFromParcel5, formMutationEvent, formMutationEvent2, formMutationEvent3, formMutationEvent4);
            }
            case 90:
                return new FormMutationEvent(AnalyticsFactory.readString(parcel), parcel.readString());
            // Reads an int and four strings, then a counted list whose entries are each read with
            // AnalyticsHelper2.readParcelable given FormParams.class. A required
            // FormLoggingEvents, an optional ButtonStyle name behind an int marker, four ints and
            // an optional ListCellParams follow.
            case 91: {
                int requiredInt = AnalyticsFactory.readInt(parcel);
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                int readInt11 = parcel.readInt();
                ArrayList formParamsList = FragmentRefresher.newArrayList(readInt11);
                for (int i14 = 0; i14 != readInt11; i14++) {
                    formParamsList.add(AnalyticsHelper2.readParcelable(parcel, FormParams.class));
                }
                FormLoggingEvents formLoggingEvents = (FormLoggingEvents) FormLoggingEvents.CREATOR.createFromParcel(parcel);
                ButtonStyle buttonStyle = null;
                if (parcel.readInt() != 0) {
                    buttonStyle = ButtonStyle.valueOf(parcel.readString());
                }
                int readInt24 = parcel.readInt();
                int readInt25 = parcel.readInt();
                int readInt26 = parcel.readInt();
                int readInt27 = parcel.readInt();
                ListCellParams listCellParams = null;
                if (parcel.readInt() != 0) {
                    listCellParams = (ListCellParams) ListCellParams.CREATOR.createFromParcel(parcel);
                }
                return new FormParams(formLoggingEvents, listCellParams, buttonStyle, readString27, readString28, readString29, readString30, formParamsList, requiredInt, readInt24, readInt25, readInt26, readInt27);
            }
            case 92:
                // Three strings, the first via AnalyticsFactory.readString.
                return new ListCellParams(AnalyticsFactory.readString(parcel), parcel.readString(), parcel.readString());
            case 93:
                // The leading int becomes the boolean through AnalyticsHelper2.toBoolean, and two
                // strings follow.
                return new OtcOptionState(AnalyticsHelper2.toBoolean(AnalyticsFactory.readInt(parcel)), parcel.readString(), parcel.readString());
            case 94:
                // A string, two ints and a string, read in constructor order.
                return new LinkableTextParams(AnalyticsFactory.readString(parcel), parcel.readInt(), parcel.readInt(), parcel.readString());
            // Reads four strings, a logging policy Parcelable and a string, then an optional
            // LinkableTextParams behind an int marker. Five strings and a final int, converted
            // into the flag, complete the layout.
            case 95: {
                String requiredString = AnalyticsFactory.readString(parcel);
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                LoggingPolicy loggingPolicy = (LoggingPolicy) AnalyticsHelper2.readParcelable(parcel, PaypalConsentLaunchParams.class);
                String readString34 = parcel.readString();
                LinkableTextParams linkableTextParams = null;
                if (parcel.readInt() != 0) {
                    linkableTextParams = (LinkableTextParams) LinkableTextParams.CREATOR.createFromParcel(parcel);
                }
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                boolean flag = AnalyticsHelper2.toBoolean(parcel.readInt());
                return new PaypalConsentLaunchParams(linkableTextParams, loggingPolicy, requiredString, readString31, readString32, readString33, readString34, readString35, readString36, readString37, readString38, readString39, flag);
            }
            case 96:
                // Nine strings, then an int converted with AnalyticsHelper2.toBoolean and a
                // boolean from ComposerOps.readBoolean. All eleven values are read inside the
                // argument list, left to right.
                return new ShippingAddress(AnalyticsFactory.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), AnalyticsHelper2.toBoolean(parcel.readInt()), ComposerOps.readBoolean(parcel));
            case 97:
                return new BottomSheetInitParams(parcel);
            // Ids 97 to 99 defer to Parcel constructors.
            case 98:
                return new LinkParams(parcel);
            case 99:
                return new FBPayAddress(parcel);
            // An id with no case returns null without reading, so the Parcel position is
            // unchanged.
            default:
                return null;
        }
    }

    /**
     * Allocates an array of length i for the same id used by createFromParcel. Id 10 allocates
     * IABEvent arrays and ids 33 and 34 share Emoji arrays, rather than arrays of each class built
     * in createFromParcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 0:
                return new VideoPlayerStreamEvaluation[i];
            case 1:
                return new VideoPlayerStreamFormat[i];
            case 2:
                return new VideoPlayerStreamMetadata[i];
            case 3:
                return new FbPayP2pFriend[i];
            case 4:
                return new FbPayP2pWidgetSendRequest[i];
            case 5:
                return new GraphQLError[i];
            case 6:
                return new GraphQLResult[i];
            case 7:
                return new ModelParcelHelper$LazyHolder[i];
            case 8:
                return new TreeParcelable[i];
            case 9:
                return new ApiErrorResult[i];
            case 10:
                return new IABEvent[i];
            case 11:
                return new InterstitialTrigger[i];
            case 12:
                return new InterstitialTriggerContext[i];
            case 13:
                return new MaxImpressionsPerInterval[i];
            case 14:
                return new ParcelableCoordinates[i];
            case 15:
                return new ParcelableFbLocationContinuousListenerParams[i];
            case 16:
                return new ParcelableFbLocationOperationParams[i];
            case 17:
                return new ParcelableGeofenceResult[i];
            case 18:
                return new ParcelableImmutableLocation[i];
            case 19:
                return new ParcelableVisitStateAlgorithmVersion[i];
            case 20:
                return new ParcelableActivityRecognitionResult[i];
            case 21:
                return new ParcelableDetectedActivity[i];
            case 22:
                return new ParcelableLocationSignalPackage[i];
            case 23:
                return new LoginClient$Request[i];
            case 24:
                return new LoginClient$Result[i];
            case 25:
                return new MapOptions[i];
            case 26:
                return new ParcelableSensorEventClone[i];
            case 27:
                return new DefaultEvidenceRecorderProvider[i];
            case 28:
                return new SelfieEvidence[i];
            case 29:
                return new ChallengeProvider[i];
            case 30:
                return new IdCaptureConfig[i];
            case 31:
                return new SelfieCaptureConfig[i];
            case 32:
                return new ResolvedConsentTextsProvider[i];
            case 33:
            case 34:
                return new Emoji[i];
            case 35:
                return new PlayerOrigin[i];
            case 36:
                return new AbrContextualSetting[i];
            case 37:
                return new DeviceOrientationFrame[i];
            case 38:
                return new LatencyMeasureLiveTraceFrame[i];
            case 39:
                return new ParcelableCue[i];
            case 40:
                return new ParcelableTimeRange[i];
            case 41:
                return new SpatialAudioFocusParams[i];
            case 42:
                return new VideoFrameMetadata[i];
            case 43:
                return new VideoProtocolProps[i];
            case 44:
                return new ParcelableBufferInfo[i];
            case 45:
                return new ParcelableCryptoInfo[i];
            case 46:
                return new SphericalMetadata[i];
            case 47:
                return new ParcelableWifiScanConfig[i];
            case 48:
                return new ParcelableWifiScanResult[i];
            case 49:
                return new Capabilities[i];
            case 50:
                return new ECPConfirmationParams[i];
            case 51:
                return new ECPConfirmationUpsellAction[i];
            case 52:
                return new ECPConfirmationUpsellSection[i];
            case 53:
                return new ComponentLoggingData[i];
            case 54:
                return new CheckoutConfiguration[i];
            case 55:
                return new CurrencyAmount[i];
            case 56:
                return new DefaultCreditCardFields[i];
            case 57:
                return new DefaultPaymentMethodFields[i];
            case 58:
                return new ECPAvailabilityRequestParams[i];
            case 59:
                return new ECPAvailabilityResponseParams[i];
            case 60:
                return new ECPConfirmationConfiguration[i];
            case 61:
                return new ECPLaunchParams[i];
            case 62:
                return new EcpUIConfiguration[i];
            case 63:
                return new KnownData[i];
            case 64:
                return new PaymentConfiguration[i];
            case 65:
                return new PaymentRequestInfo[i];
            case 66:
                return new PriceInfo[i];
            case 67:
                return new PromoCodeList[i];
            case 68:
                return new ShippingOption[i];
            case 69:
                return new ShippingOptions[i];
            case 70:
                return new TransactionInfo[i];
            case 71:
                return new AddressCellParams[i];
            case 72:
                return new BriefAddressCellParams[i];
            case 73:
                return new CheckboxCellParams[i];
            case 74:
                return new CreditCardCellParams[i];
            case 75:
                return new LabelCellParams[i];
            case 76:
            case 77:
                return new SelectorCellParams[i];
            case 78:
                return new TextCellParams[i];
            case 79:
                return new TextValidatorParams[i];
            case 80:
                return new CreditCardFormatter[i];
            case 81:
                return new DateFormatter[i];
            case 82:
                return new NameFormatter[i];
            case 83:
                return new PhoneFormatter[i];
            case 84:
                return new UpperCaseFormatter[i];
            case 85:
                return new CvvTextFieldHandler[i];
            case 86:
                return new SwitchCellParams[i];
            case 87:
                return new FormClickEvent[i];
            case 88:
                return new FormDisplayEvent[i];
            case 89:
                return new FormLoggingEvents[i];
            case 90:
                return new FormMutationEvent[i];
            case 91:
                return new FormParams[i];
            case 92:
                return new ListCellParams[i];
            case 93:
                return new OtcOptionState[i];
            case 94:
                return new LinkableTextParams[i];
            case 95:
                return new PaypalConsentLaunchParams[i];
            case 96:
                return new ShippingAddress[i];
            case 97:
                return new BottomSheetInitParams[i];
            case 98:
                return new LinkParams[i];
            case 99:
                return new FBPayAddress[i];
            // For an unknown id, whatever ArrayFactory.emptyArray() supplies is returned instead
            // of an array of length i.
            default:
                return ArrayFactory.emptyArray();
        }
    }
}
