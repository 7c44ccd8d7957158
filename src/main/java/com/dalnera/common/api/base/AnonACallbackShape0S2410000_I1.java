/*
 * Callback with four variants picked by kind; any other kind falls back to BaseCallback. Kinds 0,
 * 1 and 2 take the first media item of a MediaResponse and add it to the MediaListStore in
 * secondRef under the list key firstString. They then open a clips viewer for the activity center,
 * recently deleted items or account insights respectively. Kinds 0 and 1 also clear the shared
 * ClipsLoadingFlag.inFlight in onFinish. Kind 3 handles a product action: on success it queues a
 * confirmation dialog, and on failure it commits the negated flag for key secondString to the
 * product state store and queues a persistent dialog whose action is a ProductAction built from
 * the same inputs.
 */
package com.dalnera.common.api.base;

import X.ActivityCenterDismissListener;
import X.ActivityCenterHolder2;
import X.ActivityCenterListener;
import X.ActivityDialogBuilder;
import X.AnalyticsHelper2;
import X.ApiError;
import X.BaseCallback;
import X.ClipsHost;
import X.ClipsLoadingFlag;
import X.ClipsNavUtils;
import X.ClipsNavigator;
import X.ClipsViewerConfigBuilder;
import X.DialogBuilder3;
import X.DialogBuilderFactory2;
import X.DialogMessageHelper;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.InsightsLauncher;
import X.InsightsListener;
import X.MediaEntry;
import X.MediaItemMapper;
import X.MediaListStore;
import X.MediaResponse;
import X.NullChecks;
import X.PerfMarker;
import X.PreviewStyle;
import X.ProductAction;
import X.ProductContext;
import X.ProductDetailsState;
import X.ProductDetailsStateBuilder;
import X.ProductStateStore;
import X.RecentlyDeletedDismissListener;
import X.RecentlyDeletedHolder;
import X.RecentlyDeletedListener;
import X.ResourceHelper;
import X.UserSession;
import X.ViewerOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.Product;

import java.util.Collections;
import java.util.List;

public class AnonACallbackShape0S2410000_I1 extends BaseCallback {
    // Selects which callback variant this instance implements.
    public final int kind;
    /**
     * Roles by kind: for kinds 0 to 2, secondRef is the MediaListStore, thirdRef the ClipsHost and
     * fourthRef the UserSession, and firstRef is a FragmentActivity in kind 2. For kind 3,
     * firstRef is an ImageUrl, secondRef a Product, thirdRef a ProductDetailsState and fourthRef a
     * ProductContext.
     */
    public Object secondRef;
    public String firstString;
    public Object firstRef;
    public String secondString;
    public Object thirdRef;
    /**
     * In kinds 0 and 1 this sets hideActions, in kind 2 it chooses the launcher, and in kind 3 it
     * selects the dialog message and is negated on failure.
     */
    public boolean flag;
    public Object fourthRef;

    /**
     * Unlike the field declaration order, obj3 goes to thirdRef, obj4 to fourthRef, and str and
     * str2 to firstString and secondString.
     */
    public AnonACallbackShape0S2410000_I1(Object obj, Object obj2, Object obj3, Object obj4, String str, String str2, int i, boolean z) {
        this.kind = i;
        this.firstRef = obj;
        this.secondRef = obj2;
        this.firstString = str;
        this.thirdRef = obj3;
        this.secondString = str2;
        this.fourthRef = obj4;
        this.flag = z;
    }

    @Override
    public final void onFail(ApiError error) {
        // Only kind 3 overrides failure; other kinds go to BaseCallback without timing.
        if (this.kind != 3) {
            super.onFail(error);
            return;
        }
        int token = AnalyticsHelper2.beginWithCheck(error, 1698240857);
        // The base failure handling runs first, then the product state is rewritten and the dialog
        // is queued.
        super.onFail(error);
        ProductContext productContext = (ProductContext) this.fourthRef;
        ProductStateStore stateStore = productContext.stateStore;
        // A builder seeded from the ProductDetailsState in thirdRef receives the negation of flag
        // for key secondString, and commit writes it into the context's store; with flag true, the
        // stored value becomes false.
        ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.from((ProductDetailsState) this.thirdRef);
        builder.update(this.secondString, !this.flag);
        ProductDetailsState.commit(stateStore, builder);
        Context context = productContext.context;
        Drawable drawable = context.getDrawable(R.drawable.instagram_info_pano_outline_24);
        // getDrawable may return null, in which case tinting is skipped and the dialog gets a null
        // icon.
        if (drawable != null) {
            ExceptionFactory.tintDrawable(context, drawable, R.color.igds_icon_on_color);
        }
        DialogBuilder3 dialogBuilder = DialogBuilderFactory2.newBuilder();
        dialogBuilder.message = context.getResources().getString(2131898306);
        dialogBuilder.icon = drawable;
        dialogBuilder.setPreviewStyle(PreviewStyle.ICON);
        dialogBuilder.persistent = true;
        // The dialog's action carries the same image, product, context, key and original flag that
        // this callback received.
        dialogBuilder.action = new ProductAction((ImageUrl) this.firstRef, (Product) this.secondRef, productContext, this.firstString, this.flag);
        dialogBuilder.actionLabel = ResourceHelper.getString(context.getResources(), 2131898362);
        // prepare runs only after every builder field is set, and before the builder is enqueued.
        dialogBuilder.prepare();
        ExceptionFactory.enqueue(dialogBuilder);
        PerfMarker.end(898071159, token);
    }

    @Override
    public final void onFinish() {
        int start;
        int end;
        // Kinds 0 and 1 run the base finish first and then set the shared inFlight flag to false;
        // kinds 2 and 3 leave that flag untouched.
        switch (this.kind) {
            case 0:
                start = PerfMarker.begin(-1650268793);
                super.onFinish();
                ClipsLoadingFlag.inFlight.set(false);
                end = 561684218;
                break;
            case 1:
                start = PerfMarker.begin(1846487283);
                super.onFinish();
                ClipsLoadingFlag.inFlight.set(false);
                end = 1214093007;
                break;
            default:
                super.onFinish();
                return;
        }
        PerfMarker.end(end, start);
    }

    @Override
    public final void onSuccess(Object obj) {
        int start;
        int end;
        int inner;
        switch (this.kind) {
            case 0: {
                start = PerfMarker.begin(-471084732);
                MediaResponse mediaResponse = (MediaResponse) obj;
                inner = PerfMarker.begin(657849507);
                // Only item 0 of the response is used; it is mapped and added to the store as a
                // single-element list.
                MediaEntry mediaEntry = ActivityDialogBuilder.getItem(mediaResponse.items, 0);
                MediaListStore mediaListStore = (MediaListStore) this.secondRef;
                String listKey = this.firstString;
                List list = Collections.singletonList(MediaItemMapper.map(mediaEntry));
                // ViewerOptions gets false here and in kind 1 but true in kind 2, while the
                // trailing true is passed in all three kinds.
                mediaListStore.addItems(new ViewerOptions(null, false), listKey, list, true);
                ClipsHost clipsHost = (ClipsHost) this.thirdRef;
                // The dismiss listener is registered on the host before navigation and receives
                // this callback.
                ClipsNavUtils.registerListener(clipsHost, new ActivityCenterDismissListener(this));
                ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.ACTIVITY_CENTER);
                clipsViewerConfigBuilder.contextId = this.secondString;
                UserSession userSession = (UserSession) this.fourthRef;
                clipsViewerConfigBuilder.userId = userSession.getUserId();
                clipsViewerConfigBuilder.listKey = listKey;
                clipsViewerConfigBuilder.hideActions = this.flag;
                clipsViewerConfigBuilder.fromActivityCenter = true;
                ClipsViewerConfig config = clipsViewerConfigBuilder.build();
                // The listener goes into a static field, so it is shared process-wide, and a later
                // activity-center open replaces it.
                ActivityCenterHolder2.listener = new ActivityCenterListener(this);
                // The activity is taken from the host's context, and the viewer opens for a result
                // under a request code that differs from kind 1's.
                ClipsNavigator.INSTANCE.openForResult(ClipsNavUtils.toActivity(ClipsNavUtils.getHostContext(clipsHost)), config, userSession, 1005);
                PerfMarker.end(-1417017914, inner);
                end = 191601566;
                break;
            }
            case 1: {
                start = PerfMarker.begin(723616458);
                MediaResponse mediaResponse = (MediaResponse) obj;
                inner = PerfMarker.begin(583123863);
                MediaEntry mediaEntry = ActivityDialogBuilder.getItem(mediaResponse.items, 0);
                MediaListStore mediaListStore = (MediaListStore) this.secondRef;
                String listKey = this.firstString;
                List list = Collections.singletonList(MediaItemMapper.map(mediaEntry));
                mediaListStore.addItems(new ViewerOptions(null, false), listKey, list, true);
                ClipsHost clipsHost = (ClipsHost) this.thirdRef;
                // These are the same steps as kind 0, but with the recently deleted source and
                // listeners, the fromRecentlyDeleted marker and its own result code.
                ClipsNavUtils.registerListener(clipsHost, new RecentlyDeletedDismissListener(this));
                ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.RECENTLY_DELETED);
                clipsViewerConfigBuilder.contextId = this.secondString;
                UserSession userSession = (UserSession) this.fourthRef;
                clipsViewerConfigBuilder.userId = userSession.getUserId();
                clipsViewerConfigBuilder.listKey = listKey;
                clipsViewerConfigBuilder.hideActions = this.flag;
                clipsViewerConfigBuilder.fromRecentlyDeleted = true;
                ClipsViewerConfig config = clipsViewerConfigBuilder.build();
                RecentlyDeletedHolder.listener = new RecentlyDeletedListener(this);
                ClipsNavigator.INSTANCE.openForResult(ClipsNavUtils.toActivity(ClipsNavUtils.getHostContext(clipsHost)), config, userSession, 1001);
                PerfMarker.end(1173143717, inner);
                end = -920112874;
                break;
            }
            case 2: {
                start = PerfMarker.begin(810072265);
                MediaResponse mediaResponse = (MediaResponse) obj;
                inner = PerfMarker.begin(-1043230612);
                MediaEntry mediaEntry = ActivityDialogBuilder.getItem(mediaResponse.items, 0);
                MediaListStore mediaListStore = (MediaListStore) this.secondRef;
                String listKey = this.firstString;
                List list = Collections.singletonList(MediaItemMapper.map(mediaEntry));
                // Here ViewerOptions gets true as its second argument, and chaining is switched
                // off in the config below.
                mediaListStore.addItems(new ViewerOptions(null, true), listKey, list, true);
                ClipsNavUtils.registerListener((ClipsHost) this.thirdRef, new InsightsListener(this));
                ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.ACCOUNT_INSIGHTS);
                clipsViewerConfigBuilder.contextId = this.secondString;
                UserSession userSession = (UserSession) this.fourthRef;
                clipsViewerConfigBuilder.userId = userSession.getUserId();
                clipsViewerConfigBuilder.listKey = listKey;
                clipsViewerConfigBuilder.chainingEnabled = false;
                // With flag set, the unbuilt builder goes to InsightsLauncher; otherwise the built
                // config opens through ClipsNavigator without a result code, and no static
                // listener is assigned in this kind.
                if (this.flag) {
                    InsightsLauncher.launch((FragmentActivity) this.firstRef, clipsViewerConfigBuilder, userSession);
                } else {
                    ClipsNavigator.INSTANCE.open((FragmentActivity) this.firstRef, clipsViewerConfigBuilder.build(), userSession);
                }
                PerfMarker.end(-1175457188, inner);
                end = 1333857915;
                break;
            }
            case 3: {
                start = PerfMarker.begin(1964350137);
                inner = PerfMarker.begin(629653394);
                // A null response is rejected before anything else runs.
                NullChecks.checkParameterNotNull(obj, 0);
                super.onSuccess(obj);
                DialogBuilder3 dialogBuilder = DialogBuilderFactory2.newBuilder();
                boolean flagSet = this.flag;
                ProductContext productContext = (ProductContext) this.fourthRef;
                // The experiment lookup passes false as its default value.
                boolean newSoldOutCta = AnalyticsHelper2.unboxBoolean(ExperimentGate.getBoolean(productContext.session, false, "ig_shopping_pdp_soldout_cta_optimization",
                        "show_new_soldout_cta", 36320433888300975L));
                Context context;
                int messageRes;
                // Four messages are chosen by flag and experiment: flag true with the experiment
                // on takes the second id of the flag-true pair, and flag false with it off takes
                // the first id of the flag-false pair.
                if (flagSet) {
                    context = productContext.context;
                    messageRes = 2131886989;
                    if (newSoldOutCta) {
                        messageRes = 2131886990;
                    }
                } else {
                    context = productContext.context;
                    messageRes = 2131886987;
                    if (newSoldOutCta) {
                        messageRes = 2131886988;
                    }
                }
                DialogMessageHelper.setMessage(context, dialogBuilder, messageRes);
                // The preview is the product image from firstRef in a square frame, unlike the
                // icon preview used on failure.
                dialogBuilder.imageUrl = (ImageUrl) this.firstRef;
                dialogBuilder.setPreviewStyle(PreviewStyle.SQUARE);
                dialogBuilder.prepare();
                ExceptionFactory.enqueue(dialogBuilder);
                PerfMarker.end(-68150721, inner);
                end = 660529298;
                break;
            }
            default:
                super.onSuccess(obj);
                return;
        }
        PerfMarker.end(end, start);
    }
}
