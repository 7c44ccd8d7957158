/*
 * Each instance is a one-argument function that holds a target and a boolean flag, and the branch
 * chosen by its constructor decides how invoke uses them. Click and key branches log or forward an
 * event only when the flag allows it, and semantics branches record the target and flag as named
 * properties on the given scope. Other branches scroll or toggle enabled state, return updated
 * copies of shopping state, log media-load success or failure events, or build a CharSequence for
 * a Context. Side-effect branches break to return Unit, reducers and text builders return their
 * value directly, and an unknown branch returns null.
 */
package kotlin.jvm.internal;

import X.FeedState;
import X.FeedStateUtils;
import X.FeedPage;
import X.CreatorMediaController;
import X.ProductSectionState;
import X.FragmentResultDispatcher;
import X.ShareActionHolder;
import X.LivePollingConfig;
import X.PollingState;
import X.ViewUtils;
import X.KeyEventWrapper;
import X.KeyCodeUtils;
import X.AlignmentParams;
import X.GestureHandler;
import X.ClickHandler;
import X.ActionHandler;
import X.ShareClickHandler;
import X.SemanticsScope;
import X.ScrollCallback;
import X.InteractionSource;
import X.SemanticsAlignment;
import X.EventHelper;
import X.AnalyticsHelper3;
import X.ActivityHelper;
import X.StateHolder;
import X.PropertyBuilder;
import X.ShareLogger;
import X.ClickCallback;
import X.EventFormState;
import X.ErrorState3;
import X.PointerEventWrapper;
import X.ClickEventWrapper;
import X.MerchantLabelRenderer;
import X.ExceptionFactory;
import X.AnalyticsHelper2;
import X.BundleAccessor;
import X.CartIdResolver;
import X.CaretSpanFactory;
import X.SectionItem;
import X.FeedSection;
import X.FeedPayload;
import X.MediaLoadAction;
import X.SuccessResult;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.ListUtils;
import X.Function1;
import X.StateUpdater;
import X.MediaItem2;
import X.ColorSpanFactory;
import X.AnalyticsEvent5;
import X.RtlUtils;
import X.Preconditions;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.Alignment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.androie.R;
import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.model.shopping.productfeed.producttilemetadata.MerchantLabelOptions;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public class LambdaGroupingLambdaShape0S0110000 extends LambdaBase implements Function1 {
    /**
     * Set once per instance. Three constructors take it from the caller and the rest fix it.
     */
    public final int branch;
    public Object target;
    /**
     * This field is public and mutable. Its meaning varies: some branches act only when it is
     * true, others only when it is false, and some simply record it.
     */
    public boolean flag;

    @Override // X.Function1
    public final Object invoke(Object t) {
        boolean z;
        // Only cases 23 and 24 assign this, and it is the value those text branches return.
        CharSequence charSequence = null;
        switch (branch) {
            case 0:
            case 1:
            case 10:
                // Cases 0, 1 and 10 log a click with the holder's current value only when flag is
                // true. Either way the result is Unit.
                if (this.flag) {
                    AnalyticsHelper3.logClick(((StateHolder) this.target).getValue());
                    break;
                }
                break;
            case 2:
                KeyEvent keyEvent = ((KeyEventWrapper) t).event;
                Preconditions.checkNotNullParameter(keyEvent, 0);
                // Returns true only for a key release. A false flag or an ACTION_DOWN event gives
                // false without logging, and any action other than ACTION_UP also gives false, so
                // one press logs at most once.
                if (this.flag && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        // Keeps the upper 32 bits of the decoded key code, and only the three
                        // codes checked below count as activation.
                        int i = (int) (KeyCodeUtils.decodeKeyCode(keyEvent.getKeyCode()) >> 32);
                        if (i != 23 && i != 66 && i != 160) {
                            z = false;
                            return Boolean.valueOf(z);
                        }
                        AnalyticsHelper3.logClick(this.target);
                        z = true;
                        return Boolean.valueOf(z);
                    }
                    z = false;
                    return Boolean.valueOf(z);
                }
                z = false;
                return Boolean.valueOf(z);
            case 3:
            case 4:
                SemanticsScope semanticsScope = (SemanticsScope) t;
                Preconditions.checkNotNullParameter(semanticsScope, 0);
                PropertyBuilder propertyBuilder = semanticsScope.properties;
                // Cases 3 and 4 record enabled before interactionSource, while case 5 records the
                // same two properties in the opposite order.
                propertyBuilder.put("enabled", Boolean.valueOf(this.flag));
                propertyBuilder.put("interactionSource", this.target);
                break;
            case 5:
                SemanticsScope semanticsScope2 = (SemanticsScope) t;
                Preconditions.checkNotNullParameter(semanticsScope2, 0);
                PropertyBuilder propertyBuilder2 = semanticsScope2.properties;
                propertyBuilder2.put("interactionSource", this.target);
                propertyBuilder2.put("enabled", Boolean.valueOf(this.flag));
                break;
            // The flag reverses direction: with a decoded value of 12.5, flag true scrolls by
            // -12.5 and flag false by 12.5.
            case 6:
                ((ScrollCallback) this.target).scrollBy(this.flag ? ExceptionFactory.getFloatValue(t) * -1 : ExceptionFactory.getFloatValue(t));
                break;
            case 7:
            case 8:
            case 9:
                SemanticsScope semanticsScope3 = (SemanticsScope) t;
                Preconditions.checkNotNullParameter(semanticsScope3, 0);
                PropertyBuilder propertyBuilder3 = semanticsScope3.properties;
                // The AlignmentParams, Alignment and SemanticsAlignment constructors set flag to
                // false, so unbounded is recorded as false unless the field is changed later.
                propertyBuilder3.put("align", this.target);
                propertyBuilder3.put("unbounded", Boolean.valueOf(this.flag));
                break;
            case 11:
                SemanticsScope semanticsScope4 = (SemanticsScope) t;
                Preconditions.checkNotNullParameter(semanticsScope4, 0);
                PropertyBuilder propertyBuilder4 = semanticsScope4.properties;
                propertyBuilder4.put("icon", this.target);
                propertyBuilder4.put("overrideDescendants", Boolean.valueOf(this.flag));
                break;
            case 12:
                SemanticsScope semanticsScope5 = (SemanticsScope) t;
                Preconditions.checkNotNullParameter(semanticsScope5, 0);
                PropertyBuilder propertyBuilder5 = semanticsScope5.properties;
                // The target here is the Function1 given to the constructor, and it is stored
                // under the properties key.
                propertyBuilder5.put("mergeDescendants", Boolean.valueOf(this.flag));
                propertyBuilder5.put("properties", this.target);
                break;
            case 13:
                PointerEventWrapper pointerEventWrapper = (PointerEventWrapper) t;
                Preconditions.checkNotNullParameter(pointerEventWrapper, 0);
                // Flag true swallows the touch and reports it as unhandled. Flag false forwards
                // the MotionEvent and returns the handler's answer.
                if (!this.flag) {
                    GestureHandler gestureHandler = (GestureHandler) this.target;
                    MotionEvent motionEvent = pointerEventWrapper.event;
                    Preconditions.checkNotNull(motionEvent);
                    return Boolean.valueOf(gestureHandler.onTouch(motionEvent));
                }
                return Boolean.FALSE;
            case 14:
                ClickEventWrapper clickEventWrapper = (ClickEventWrapper) t;
                Preconditions.checkNotNullParameter(clickEventWrapper, 0);
                // Flag true suppresses the click entirely.
                if (!this.flag) {
                    ((ClickCallback) this.target).onClick(clickEventWrapper.view);
                    break;
                }
                break;
            case 15:
                ClickEventWrapper clickEventWrapper2 = (ClickEventWrapper) t;
                Preconditions.checkNotNullParameter(clickEventWrapper2, 0);
                // The view is disabled when flag is true, yet the callback runs whatever the flag.
                ViewUtils.setEnabledState(clickEventWrapper2.view, !this.flag);
                ((ActionHandler) this.target).callback.invoke();
                break;
            case 16:
                ClickEventWrapper clickEventWrapper3 = (ClickEventWrapper) t;
                Preconditions.checkNotNullParameter(clickEventWrapper3, 0);
                // Uses the same enabled-state rule as case 15, then logs a share with the
                // handler's media, item, host module name and the item's position.
                ViewUtils.setEnabledState(clickEventWrapper3.view, !this.flag);
                ShareClickHandler shareClickHandler = (ShareClickHandler) this.target;
                ShareLogger shareLogger = shareClickHandler.analytics;
                MediaItem2 mediaItem2 = shareClickHandler.media;
                EventFormState eventFormState = shareClickHandler.item;
                shareLogger.logShare(clickEventWrapper3.view, mediaItem2, eventFormState, shareClickHandler.host.getModuleName(), eventFormState.getPosition());
                break;
            case 17:
                ProductSectionState productSectionState = (ProductSectionState) t;
                Preconditions.checkNotNullParameter(productSectionState, 0);
                boolean z2 = this.flag;
                Set<String> set = productSectionState.tags;
                String str = ((SectionItem) this.target).name;
                // Adds the item's name to the tags when flag is true and removes it otherwise,
                // then returns a copy of the input built with the new set. A null name fails the
                // check in either path.
                if (z2) {
                    Preconditions.checkNotNull(str);
                    set = StateUpdater.add(str, set);
                } else {
                    Preconditions.checkNotNull(str);
                    set = StateUpdater.remove(str, set);
                }
                return ProductSectionState.copy(productSectionState, null, null, set, 59, false, false, false);
            case 18:
                SuccessResult successResult = (SuccessResult) t;
                Preconditions.checkNotNullParameter(successResult, 0);
                CreatorMediaController mediaController = (CreatorMediaController) this.target;
                boolean z3 = this.flag;
                // The load action is posted before the logging below, so it is already queued even
                // if the item list is null and the branch then throws.
                CreatorMediaController.post(mediaController, new MediaLoadAction(successResult, mediaController, z3));
                ShareActionHolder shareActionHolder = mediaController.holder;
                boolean z4 = ((FeedPayload) successResult.payload).hasMore;
                List list = ((FeedPayload) successResult.payload).items;
                // A null list is reported as an uninitialized mediaFeed and ends in an exception.
                // Otherwise the success event records the list size as result_count, so a 12-item
                // list logs 12.
                if (list != null) {
                    int size = list.size();
                    AnalyticsEvent5 loadEvent = AnalyticsHelper2.createEvent(FragmentResultDispatcher.forModule(shareActionHolder.analyticsModule), "instagram_shopping_seller_management_creator_media_load_success");
                    EventHelper.addSession(loadEvent, shareActionHolder.analyticsSession);
                    // is_initial_load is whatever resolveBoolean returns for this event, given
                    // hasMore, the has_more_results key and flag.
                    loadEvent.putBoolean("is_initial_load", CartIdResolver.resolveBoolean(loadEvent, z4, "has_more_results", z3));
                    loadEvent.putInt("result_count", BundleAccessor.boxInt(size));
                    loadEvent.log();
                    break;
                } else {
                    Preconditions.throwUninitialized("mediaFeed");
                    throw null;
                }
            case 19:
                ErrorState3 errorState3 = (ErrorState3) t;
                Preconditions.checkNotNullParameter(errorState3, 0);
                // Case 19 reaches the holder through the controller, while case 20 holds it
                // directly. Both log the payload's error string with is_initial_load set to flag,
                // each under its own event name.
                ShareActionHolder failureHolder = ((CreatorMediaController) this.target).holder;
                boolean z6 = this.flag;
                String failureError = (String) errorState3.error;
                USLEBaseShape0S0000000 failureEvent = AnalyticsHelper2.createEvent(FragmentResultDispatcher.forModule(failureHolder.analyticsModule), "instagram_shopping_seller_management_creator_media_load_failure");
                EventHelper.addSession(failureEvent, failureHolder.analyticsSession);
                failureEvent.putBoolean("is_initial_load", z6);
                failureEvent.setErrorMessage(failureError);
                failureEvent.log();
                break;
            case 20:
                ErrorState3 errorState32 = (ErrorState3) t;
                Preconditions.checkNotNullParameter(errorState32, 0);
                ShareActionHolder ephemeralHolder = (ShareActionHolder) this.target;
                boolean z7 = this.flag;
                String ephemeralError = (String) errorState32.error;
                USLEBaseShape0S0000000 ephemeralEvent = AnalyticsHelper2.createEvent(FragmentResultDispatcher.forModule(ephemeralHolder.analyticsModule), "instagram_shopping_seller_management_creator_media_ephemeral_load_failure");
                EventHelper.addSession(ephemeralEvent, ephemeralHolder.analyticsSession);
                ephemeralEvent.putBoolean("is_initial_load", z7);
                ephemeralEvent.setErrorMessage(ephemeralError);
                ephemeralEvent.log();
                break;
            case 21:
                // Resets the polling state to DEFAULT only when flag is false; flag true does
                // nothing.
                if (!this.flag) {
                    ((LivePollingConfig) this.target).state.setValue(PollingState.DEFAULT);
                    break;
                }
                break;
            case 22:
                FeedState feedState = (FeedState) t;
                Preconditions.checkNotNullParameter(feedState, 0);
                // The snapshot's items are the base that the append path extends.
                FeedState snapshot = FeedStateUtils.snapshot(feedState);
                FeedPage feedPage = (FeedPage) ((SuccessResult) this.target).payload;
                boolean z5 = this.flag;
                Preconditions.checkNotNullParameter(feedPage, 1);
                List feedItems;
                // flag true takes the page's items as they are. flag false appends them after the
                // snapshot's items. A null page list throws in both
                // paths.
                if (z5) {
                    feedItems = feedPage.items;
                    if (feedItems == null) {
                        Preconditions.throwUninitialized("feed");
                        throw null;
                    }
                } else {
                    List snapshotItems = snapshot.items;
                    List list2 = feedPage.items;
                    if (list2 == null) {
                        Preconditions.throwUninitialized("feed");
                        throw null;
                    }
                    // For example, 20 snapshot items and a 10-item page give a new 30-item list,
                    // with the snapshot items first and the page items after.
                    feedItems = new ArrayList(snapshotItems);
                    feedItems.addAll(list2);
                }
                // Header, section and section items come from three separate getParts calls, and
                // all three are null-checked before the new state is built.
                ShoppingTaggingFeedHeader header = (ShoppingTaggingFeedHeader) feedPage.getParts().first;
                FeedSection feedSection = (FeedSection) feedPage.getParts().second;
                List sectionItems = (List) feedPage.getParts().third;
                boolean hasMore = feedPage.hasMore;
                String cursor = feedPage.cursor;
                Preconditions.checkNotNullParameter(header, 1);
                AnalyticsHelper2.checkNotNullParameters(feedSection, 2, sectionItems);
                // Cursor and hasMore are taken from the page, so the new state carries the latest
                // page's paging values, not the snapshot's.
                return new FeedState(feedSection, header, cursor, feedItems, sectionItems, hasMore);
            case 23:
                Context context = (Context) t;
                Preconditions.checkNotNullParameter(context, 0);
                ProductLaunchInformation productLaunchInformation = (ProductLaunchInformation) this.target;
                // Converts the launch duration from seconds to milliseconds, so 90 becomes 90000.
                // A null launch info passes 0.
                charSequence = ColorSpanFactory.createSpan(context, null, null, productLaunchInformation == null ? 0L : productLaunchInformation.durationSeconds * 1000L, this.flag, true, false, false);
                // A null span is replaced by an empty string, so this branch never returns null.
                return charSequence == null ? "" : charSequence;
            case 24:
                Context context2 = (Context) t;
                Preconditions.checkNotNullParameter(context2, 0);
                // The same builder is returned whatever the options hold, and null options leave
                // it empty.
                SpannableStringBuilder createBuilder = ActivityHelper.createBuilder();
                charSequence = createBuilder;
                MerchantLabelOptions merchantLabelOptions = (MerchantLabelOptions) this.target;
                if (merchantLabelOptions != null && merchantLabelOptions.showPrefix) {
                    if (this.flag) {
                        MerchantLabelRenderer.renderPrefix(context2, createBuilder, true);
                    } else {
                        // Without the prefix style, a space is added first: inserted at index 0
                        // for right-to-left layouts and appended otherwise. The suffix is then
                        // rendered in the secondary text color.
                        boolean isRtl = RtlUtils.isRtl(context2);
                        if (isRtl) {
                            createBuilder.insert(0, " ");
                        } else {
                            createBuilder.append(" ");
                        }
                        MerchantLabelRenderer.renderSuffix(context2, createBuilder, R.color.igds_secondary_text, false, isRtl);
                    }
                }
                if (merchantLabelOptions != null && merchantLabelOptions.showCaret) {
                    // The caret goes after any prefix or suffix, padded by a dimension read from
                    // resources.
                    createBuilder.append(CaretSpanFactory.createCaret(context2, context2.getResources().getDimensionPixelSize(R.dimen.checkout_signaling_caret_product_card_horizontal_padding)));
                    return charSequence;
                }
                return charSequence;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures the success result whose page case 22 merges into each FeedState it receives.
     */
    public LambdaGroupingLambdaShape0S0110000(SuccessResult successResult, boolean z) {
        super(1);
        this.branch = 22;
        this.target = successResult;
        this.flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(ZeroArgFunction zeroArgFunction, boolean z) {
        // The ZeroArgFunction target is what case 2 passes to logClick when it accepts a key
        // release.
        super(1);
        this.branch = 2;
        this.flag = z;
        this.target = zeroArgFunction;
    }

    public LambdaGroupingLambdaShape0S0110000(Function1 function1, boolean z) {
        super(1);
        this.branch = 12;
        this.flag = z;
        this.target = function1;
    }

    public LambdaGroupingLambdaShape0S0110000(StateHolder stateHolder, int i, boolean z) {
        super(1);
        // The branch comes from the caller, and only cases 0, 1 and 10 read the target as a
        // StateHolder.
        this.branch = i;
        this.flag = z;
        this.target = stateHolder;
    }

    public LambdaGroupingLambdaShape0S0110000(SectionItem sectionItem, boolean z) {
        super(1);
        this.branch = 17;
        this.flag = z;
        this.target = sectionItem;
    }

    public LambdaGroupingLambdaShape0S0110000(CreatorMediaController mediaController, int i, boolean z) {
        // Used for cases 18 and 19, the only branches that cast the target to
        // CreatorMediaController.
        super(1);
        this.branch = i;
        this.target = mediaController;
        this.flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(ShareActionHolder shareActionHolder, boolean z) {
        super(1);
        this.branch = 20;
        this.target = shareActionHolder;
        this.flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(LivePollingConfig livePollingConfig, boolean z) {
        super(1);
        this.branch = 21;
        this.flag = z;
        this.target = livePollingConfig;
    }

    public LambdaGroupingLambdaShape0S0110000(AlignmentParams alignmentParams) {
        super(1);
        this.branch = 7;
        this.target = alignmentParams;
        this.flag = false;
    }

    public LambdaGroupingLambdaShape0S0110000(GestureHandler gestureHandler, boolean z) {
        super(1);
        this.branch = 13;
        this.flag = z;
        this.target = gestureHandler;
    }

    public LambdaGroupingLambdaShape0S0110000(ClickHandler clickHandler, boolean z) {
        super(1);
        this.branch = 14;
        this.flag = z;
        this.target = clickHandler;
    }

    public LambdaGroupingLambdaShape0S0110000(ActionHandler actionHandler, boolean z) {
        super(1);
        this.branch = 15;
        this.flag = z;
        this.target = actionHandler;
    }

    public LambdaGroupingLambdaShape0S0110000(ShareClickHandler shareClickHandler, boolean z) {
        super(1);
        this.branch = 16;
        this.flag = z;
        this.target = shareClickHandler;
    }

    public LambdaGroupingLambdaShape0S0110000(InteractionSource interactionSource, int i, boolean z) {
        // The branch comes from the caller. Cases 3 and 4 store the target under
        // interactionSource, and the two-argument constructor below fixes case 5, which does the
        // same.
        super(1);
        this.branch = i;
        this.flag = z;
        this.target = interactionSource;
    }

    public LambdaGroupingLambdaShape0S0110000(InteractionSource interactionSource, boolean z) {
        super(1);
        this.branch = 5;
        this.target = interactionSource;
        this.flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(SemanticsAlignment semanticsAlignment) {
        super(1);
        this.branch = 9;
        this.target = semanticsAlignment;
        this.flag = false;
    }

    public LambdaGroupingLambdaShape0S0110000(Alignment alignment) {
        super(1);
        this.branch = 8;
        this.target = alignment;
        this.flag = false;
    }

    public LambdaGroupingLambdaShape0S0110000(ProductLaunchInformation productLaunchInformation, boolean z) {
        super(1);
        this.branch = 23;
        this.target = productLaunchInformation;
        this.flag = z;
    }

    public LambdaGroupingLambdaShape0S0110000(MerchantLabelOptions merchantLabelOptions, boolean z) {
        super(1);
        this.branch = 24;
        this.target = merchantLabelOptions;
        this.flag = z;
    }
}
