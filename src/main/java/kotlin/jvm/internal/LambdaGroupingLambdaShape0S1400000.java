/*
 * Turns one of several deferred shopping actions into a no-argument function. A constructor stores
 * its arguments in four untyped slots plus a string and fixes kind. Later, invoke casts the slots
 * back according to kind. Kind 0 records a failed task in the bottom sheet state and logs a
 * canceled action. Kind 1 resets a shopping session, logs a product action and signals load
 * completion, while kinds 2 through 9 forward a header's chevron tap to a feed callback, and any
 * other kind makes invoke return null instead of Unit.
 */
package kotlin.jvm.internal;

import X.ActionLogger;
import X.ActionResult;
import X.BottomSheetState;
import X.ChevronTarget;
import X.FeedActionRequest;
import X.LambdaBase;
import X.LoadLifecycleManager;
import X.MediaItem;
import X.MediaUtils;
import X.ProductApprovalState;
import X.ProductDetailsState;
import X.ProductDetailsStateBuilder;
import X.ProductFeedCallback;
import X.ProductTagSource;
import X.ProductUtils;
import X.ShoppingSession;
import X.TaskKey;
import X.TaskStateBuilder;
import X.TaskStatus;
import X.ZeroArgFunction;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationChevron;

import kotlin.Unit;

/**
 * The value in kind picks the body that invoke runs. Each constructor fills the four Object slots
 * with different types, so the casts in invoke hold only for the matching kind.
 */
public class LambdaGroupingLambdaShape0S1400000 extends LambdaBase implements ZeroArgFunction {
    /**
     * Fixed at construction. The five-argument constructors hard-code 0 or 1, while the
     * six-argument one takes it from the caller, and its slot layout matches only kinds 2 through
     * 9.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public String text;

    /**
     * Slot layout for the chevron kinds: callback in first, module logging info in second, ranking
     * logging info in third, header in fourth. With kind 0 or 1, invoke's casts would throw
     * ClassCastException on any non-null slot.
     */
    public LambdaGroupingLambdaShape0S1400000(ShoppingModuleLoggingInfo moduleLoggingInfo, ShoppingRankingLoggingInfo rankingLoggingInfo, ProductFeedCallback callback, ProductFeedHeader productFeedHeader, String str, int i) {
        super(0);
        this.kind = i;
        this.fourth = productFeedHeader;
        this.first = callback;
        this.text = str;
        this.second = moduleLoggingInfo;
        this.third = rankingLoggingInfo;
    }

    @Override
    public final Object invoke() {
        // Declared outside the switch so the chevron cases can set them and then break to the
        // shared call after the switch.
        ChevronTarget target;
        ProductFeedCallback callback;
        String str;
        Object moduleLoggingInfo;
        Object rankingLoggingInfo;
        switch (this.kind) {
            case 0: {
                // Marks the task as failed, then logs the cancellation.
                FeedActionRequest data = (FeedActionRequest) this.fourth;
                BottomSheetState state = data.state;
                ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.from(state);
                TaskStateBuilder taskStateBuilder = ProductDetailsState.toTaskStateBuilder(state.getTaskState());
                String taskId = ((TaskKey) this.third).getId();
                TaskStatus status = TaskStatus.FAILED;
                // The status takes effect only once the rebuilt state is passed to update on the
                // next line.
                taskStateBuilder.statuses.put(taskId, status);
                state.update(ProductDetailsState.build(builder, taskStateBuilder));
                ActionLogger actionLogger = data.logger;
                MediaItem media = (MediaItem) this.second;
                String sourceName = ProductApprovalState.getName((ProductTagSource) this.first);
                ActionResult actionResult = ActionResult.CANCELED;
                // Read after the update, so the session id and the token derived from it come from
                // the state that now holds the failed status.
                String session = ProductDetailsState.getSessionId(state);
                actionLogger.logAction(media, actionResult, sourceName, session, ProductDetailsState.getSessionToken(state, session), this.text);
                return Unit.INSTANCE;
            }
            case 1: {
                ShoppingSession shoppingSession = (ShoppingSession) this.fourth;
                // The session is reset before the action is logged against it, and the lifecycle
                // manager hears of completion only after logging.
                ShoppingSession.reset(shoppingSession);
                MediaItem media = (MediaItem) this.first;
                ShoppingSession.logProductAction(media, shoppingSession, MediaUtils.getLoggingInfo(media), ProductUtils.getLoggingInfo((Product) this.second), this.text);
                ((LoadLifecycleManager) this.third).onComplete();
                return Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9: {
                // Forwarding needs a chevron, its target and a non-null callback. If any of them
                // is null the tap is dropped and Unit is returned.
                ShoppingHomeTapTarget$RichDestinationChevron chevron = ((ProductFeedHeader) this.fourth).tapTarget.richDestinationChevron;
                if (chevron != null) {
                    target = chevron.target;
                    if (target != null) {
                        callback = (ProductFeedCallback) this.first;
                        str = this.text;
                        moduleLoggingInfo = this.second;
                        rankingLoggingInfo = this.third;
                        if (callback != null) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
            case 8: {
                // Unlike the group above, these kinds do not test callback before breaking to the
                // shared call.
                ShoppingHomeTapTarget$RichDestinationChevron chevron = ((ProductFeedHeader) this.fourth).tapTarget.richDestinationChevron;
                if (chevron != null) {
                    target = chevron.target;
                    if (target != null) {
                        callback = (ProductFeedCallback) this.first;
                        str = this.text;
                        moduleLoggingInfo = this.second;
                        rankingLoggingInfo = this.third;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
        // Reached only by break from the chevron cases. The ranking and module logging info are
        // packed with a fixed 48 into one data object, which is passed on with the target and
        // text.
        callback.onChevronClick(new DataClassGroupingCSuperShape0S0200000(rankingLoggingInfo, 48, moduleLoggingInfo), target, str);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 layout: media in first, product in second, lifecycle manager in third, session in
     * fourth.
     */
    public LambdaGroupingLambdaShape0S1400000(MediaItem media, Product product, ShoppingSession shoppingSession, LoadLifecycleManager loadLifecycleManager, String str) {
        super(0);
        this.kind = 1;
        this.fourth = shoppingSession;
        this.first = media;
        this.second = product;
        this.text = str;
        this.third = loadLifecycleManager;
    }

    /**
     * Kind 0 layout: tag source in first, media in second, task key in third, request in fourth.
     */
    public LambdaGroupingLambdaShape0S1400000(MediaItem media, ProductTagSource productTagSource, FeedActionRequest data, TaskKey taskKey, String str) {
        super(0);
        this.kind = 0;
        this.fourth = data;
        this.third = taskKey;
        this.second = media;
        this.first = productTagSource;
        this.text = str;
    }
}
