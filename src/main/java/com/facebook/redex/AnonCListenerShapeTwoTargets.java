/*
 * Routes a view click to one of fifteen behaviours, chosen by an action id (0 to 14) fixed at
 * construction. Two untyped references, host and payload, are cast by each case to the types it
 * needs. The behaviours pass a media item to a delegate, open a user profile directly or in a
 * ModalActivity, react to camera or storage permission states by requesting the permission or
 * showing a rationale or denial dialog, and dispatch dialog state events. Most cases wrap their
 * work in a PerfTracer start/end pair with their own marker ids. Cases that find no permission
 * entry throw an IllegalStateException.
 */
package com.facebook.redex;

import X.ActivityLauncher2;
import X.AnalyticsHelper2;
import X.AnalyticsLogger;
import X.AnalyticsLoggerFactory;
import X.BundleAccessor;
import X.CameraPermissionCallback;
import X.CameraPermissionRequest;
import X.CartIdResolver;
import X.CreatorsListArgs;
import X.CreatorsListHost;
import X.DialogActionUtils;
import X.DialogPresenterState;
import X.EffectEventType;
import X.EffectGalleryController;
import X.EffectItemInfo;
import X.EffectListState;
import X.EffectViewHolder;
import X.FragmentNavigator;
import X.GalleryPickerDelegate;
import X.InsightsLogger;
import X.IntConstants;
import X.MediaActionHandler;
import X.MediaItem;
import X.MediaPickerFragment;
import X.NavigationUtils;
import X.NullChecks;
import X.PerfTracer;
import X.PermissionDialogHolder;
import X.PermissionDialogPresenter;
import X.PermissionDialogUtils;
import X.PermissionHelper;
import X.PermissionRequester;
import X.PermissionState;
import X.PermissionUtils;
import X.StateChangedEvent;
import X.StorageGrantListenerA;
import X.StorageGrantListenerB;
import X.StoragePermissionCallback;
import X.StoragePermissionOwnerA;
import X.StoragePermissionOwnerB;
import X.StringEquality;
import X.SuggestBusinessHost;
import X.UserDetailBundleFactory;
import X.UserSession;
import X.ViewHelper;
import X.ViewHolder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;
import com.dalnera.business.insights.ui.InsightsProfileView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * One listener class serves many click sites. Each caller picks the behaviour with actionId and
 * must pass host and payload objects of exactly the types that branch casts to, or the click
 * throws ClassCastException.
 */
public class AnonCListenerShapeTwoTargets implements View.OnClickListener {
    /**
     * Branch selector read by onClick. Any id outside 0 to 14 makes a click do nothing.
     */
    public final int actionId;
    /**
     * Second object each case needs, such as the MediaItem for ids 0 to 2 or the permission owner
     * for ids 6, 7, 9 and 10. It is not final, so it can be reassigned after construction.
     */
    public Object payload;
    /**
     * Object the action runs against: the MediaActionHandler for ids 0 to 2, an Activity for ids
     * 6, 7, 9 and 10, a ViewHolder2 for ids 12 to 14, and a PermissionState value for id 5.
     */
    public Object host;

    /**
     * Arguments come in the order host, id, payload, which differs from the field order. Swapping
     * host and payload still compiles but fails at the first cast in onClick.
     */
    public AnonCListenerShapeTwoTargets(Object hostObject, int actionId, Object payloadObject) {
        this.actionId = actionId;
        this.payload = payloadObject;
        this.host = hostObject;
    }

    @Override
    public final void onClick(View view) {
        // traceA keeps the value returned by startTrace so the matching endTrace call can be given
        // it. It stays 0 in ids 6 and 7 and in the default branch, which start no trace.
        int traceA = 0;
        // markerId is overwritten at the start and at the end of each traced case, since the start
        // and end calls use different marker ids.
        int markerId = -1;
        // Each action id selects one click behaviour; most are bracketed by a start/end trace marker pair.
        switch (this.actionId) {
            // Ids 0, 1 and 2 make the same call, handing the MediaItem payload to the host's
            // delegate. They differ only in their trace marker ids, which keeps their traces
            // separate.
            case 0:
                markerId = 614771458;
                traceA = PerfTracer.startTrace(markerId);
                ((MediaActionHandler) this.host).delegate.onMediaSelected((MediaItem) this.payload);
                markerId = 1582768119;
                PerfTracer.endTrace(markerId, traceA);
                break;
            case 1:
                markerId = 381046517;
                traceA = PerfTracer.startTrace(markerId);
                ((MediaActionHandler) this.host).delegate.onMediaSelected((MediaItem) this.payload);
                markerId = -726117630;
                PerfTracer.endTrace(markerId, traceA);
                break;
            case 2:
                markerId = 891358122;
                traceA = PerfTracer.startTrace(markerId);
                ((MediaActionHandler) this.host).delegate.onMediaSelected((MediaItem) this.payload);
                markerId = 1779639972;
                PerfTracer.endTrace(markerId, traceA);
                break;
            case 3: {
                markerId = -901120467;
                traceA = PerfTracer.startTrace(markerId);
                // Here the roles are the reverse of ids 0 to 2: payload is the SuggestBusinessHost
                // and host is the MediaItem whose id names the user to open.
                SuggestBusinessHost suggestBusinessHost = (SuggestBusinessHost) this.payload;
                String userId = ((MediaItem) this.host).getId();
                SuggestBusinessFragment fragment = suggestBusinessHost.fragment;
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the click arrives.
                FragmentNavigator navigator = NavigationUtils.createNavigator(fragment.requireActivity(),
                        fragment.userSession);
                UserDetailBundleFactory bundleFactory = CartIdResolver.createFactory();
                UserSession session = fragment.userSession;
                // The follow check and the same-user check are computed against the viewer's
                // session and passed into the launch config below.
                boolean followed = AnalyticsHelper2.hasFollowed(session, userId);
                String viewerId = session.userId;
                boolean sameUser = BundleAccessor.isSameUser(session, viewerId, userId);
                // UserDetailLaunchConfig takes its values by position: viewer id, two fixed label
                // strings, the target user id, the follow flag in two places and the same-user
                // flag, among nulls and false. Moving any argument changes its meaning.
                CartIdResolver.showUserDetail(navigator, bundleFactory,
                        new UserDetailLaunchConfig(null, null, null, null, null, viewerId,
                        "suggested_professional_user_card", "suggest_business_fragment", null, userId, null, null,
                        null, null, null, null, null, null, null, null, null, null, followed, false, false, false,
                        false, sameUser, false, false, followed, false, false));
                markerId = -2050088875;
                PerfTracer.endTrace(markerId, traceA);
                break;
            }
            case 4: {
                markerId = 939435621;
                traceA = PerfTracer.startTrace(markerId);
                // If the InsightsProfileView has no creatorsHost, the click does nothing except
                // close the trace.
                CreatorsListHost creatorsHost = ((InsightsProfileView) this.payload).creatorsHost;
                if (creatorsHost != null) {
                    String userId = ((CreatorsListArgs) this.host).userId;
                    // The creators host is cast to ProductCreatorsListFragment, so any other
                    // CreatorsListHost implementation throws here.
                    ProductCreatorsListFragment fragment = (ProductCreatorsListFragment) creatorsHost;
                    InsightsLogger insightsLogger = fragment.insightsLogger;
                    Integer click = IntConstants.CLICK;
                    // The insights event is logged before the activity check, so a click on a
                    // detached fragment is still logged.
                    insightsLogger.logEvent(click, IntConstants.USER, IntConstants.LIST, IntConstants.CREATOR, click,
                            fragment.entryPoint, null, null, null, null);
                    // getActivity returns null once the fragment is detached, and the profile
                    // launch is skipped in that case.
                    if (fragment.getActivity() != null) {
                        UserSession session = fragment.userSession;
                        boolean followed = AnalyticsHelper2.hasFollowed(session, userId);
                        String viewerId = session.userId;
                        boolean sameUser = BundleAccessor.isSameUser(session, viewerId, userId);
                        UserSession launchSession = fragment.userSession;
                        // This uses the same positional config as id 3, but with product insights
                        // labels. The resulting Bundle feeds a launcher for ModalActivity under
                        // the "profile" name.
                        Bundle bundle = CartIdResolver.createFactory().create(new UserDetailLaunchConfig(null, null,
                                null, null, null, viewerId, "product_insights", "product_insights_creators_list", null,
                                userId, null, null, null, null, null, null, null, null, null, null, null, null,
                                followed, false, false, false, false, sameUser, false, false, followed, false, false));
                        ActivityLauncher2 activityLauncher2 = DialogActionUtils.createLauncher(fragment.getActivity(),
                                bundle, launchSession, ModalActivity.class, "profile");
                        activityLauncher2.configureModal();
                        activityLauncher2.start(fragment.getActivity());
                    }
                }
                markerId = -1596662898;
                PerfTracer.endTrace(markerId, traceA);
                break;
            }
            case 5:
                markerId = 553805235;
                traceA = PerfTracer.startTrace(markerId);
                // Only the host state's ordinal is tested. Ordinal 1 shows the rationale through
                // the holder's presenter, ordinal 2 shows the denied dialog, and any other state
                // only closes the trace.
                switch (((PermissionState) this.host).ordinal()) {
                    case 1: {
                        PermissionDialogPresenter dialogPresenter = ((PermissionDialogHolder) this.payload).dialogPresenter;
                        PermissionUtils.showRationale(dialogPresenter.fragment.requireActivity(), dialogPresenter);
                        break;
                    }
                    case 2: {
                        PermissionDialogHolder permissionDialogHolder = (PermissionDialogHolder) this.payload;
                        PermissionDialogUtils.showPermissionDenied(permissionDialogHolder.dialogPresenter.fragment.requireActivity());
                        break;
                    }
                    default:
                        break;
                }
                markerId = -96704585;
                PerfTracer.endTrace(markerId, traceA);
                break;
            case 6: {
                // Unlike the traced cases, ids 6 and 7 start no trace and leave onClick through
                // return or throw rather than break.
                CameraPermissionRequest permissionRequest = (CameraPermissionRequest) this.payload;
                Activity activity = (Activity) this.host;
                Map states = permissionRequest.permissionResult.states;
                // The states map is copied into a HashMap before the lookup. A missing CAMERA
                // entry, or one mapped to null, gives null and leads to the IllegalStateException
                // below.
                PermissionState permissionStateA = (PermissionState) new HashMap<>(states).get(
                        "android.permission.CAMERA");
                if (permissionStateA != null) {
                    switch (permissionStateA.ordinal()) {
                        // Ordinal 1 requests the permission again, with a CameraPermissionCallback
                        // built around the same request and the rationale derived from it. Ordinal
                        // 2 shows a fixed message instead, and other ordinals return at once.
                        case 1:
                            CameraPermissionCallback permissionCallback = new CameraPermissionCallback(
                                    permissionRequest);
                            PermissionHelper.requestPermission(activity, permissionCallback,
                                    CameraPermissionRequest.rationaleFor(permissionRequest));
                            return;
                        case 2:
                            PermissionDialogUtils.showMessage(activity, null,
                                    2131887563);
                            return;
                        default:
                            return;
                    }
                } else {
                    // When no state is present, the click fails with an exception instead of
                    // silently doing nothing.
                    throw AnalyticsHelper2.createIllegalState(
                            "CAMERA PermissionState not received in permission request");
                }
            }
            case 7: {
                // This follows the same flow as id 6 but for WRITE_EXTERNAL_STORAGE, with the
                // MediaPickerFragment as payload. The request names that single permission through
                // PermissionUtils.singlePermission.
                MediaPickerFragment pickerFragment = (MediaPickerFragment) this.payload;
                Activity activity2 = (Activity) this.host;
                Map states = pickerFragment.permissionResult.states;
                PermissionState permissionStateA = (PermissionState) new HashMap<>(states).get(
                        "android.permission.WRITE_EXTERNAL_STORAGE");
                if (permissionStateA != null) {
                    switch (permissionStateA.ordinal()) {
                        case 1:
                            StoragePermissionCallback permissionCallback = new StoragePermissionCallback(
                                    pickerFragment);
                            PermissionHelper.requestPermission(activity2, permissionCallback,
                                    PermissionUtils.singlePermission("android.permission.WRITE_EXTERNAL_STORAGE"));
                            return;
                        case 2:
                            PermissionDialogUtils.showMessage(activity2, null,
                                    2131899474);
                            return;
                        default:
                            return;
                    }
                } else {
                    throw AnalyticsHelper2.createIllegalState(
                            "STORAGE PermissionState not received in permission request");
                }
            }
            case 8: {
                markerId = -419528549;
                traceA = PerfTracer.startTrace(markerId);
                // Opens the profile tied to the tapped effect in a ModalActivity, then logs the
                // tap with the effect's list index.
                EffectGalleryController effectGalleryController = (EffectGalleryController) this.host;
                EffectViewHolder effectViewHolder = (EffectViewHolder) this.payload;
                // The holder's adapter position is read at click time, so it reflects the item
                // bound now, not the one bound when the listener was created.
                int indexA = effectViewHolder.getBindingAdapterPosition();
                // When selectedId and pendingId differ, selectedId takes pendingId and the
                // session's controller selects it. When they are equal, no selection call is made.
                if (!StringEquality.areEqual(effectGalleryController.selectedId,
                        effectGalleryController.pendingId)) {
                    effectGalleryController.selectedId = effectGalleryController.pendingId;
                    ViewHelper.getController(effectGalleryController.session).select(
                            effectGalleryController.pendingId);
                }
                EffectListState effectListState = effectGalleryController.effectList;
                EffectItemInfo itemInfo = (EffectItemInfo) effectListState.items.get(indexA);
                // The item's effectId serves as the profile id for the follow check, the same-user
                // check and the launch config.
                String creatorId = itemInfo.effectId;
                boolean followedEffect = AnalyticsHelper2.hasFollowed(effectGalleryController.session, creatorId);
                ActivityLauncher2 activityLauncher2 = DialogActionUtils.createLauncher(
                        effectGalleryController.activity,
                        CartIdResolver.createFactory().create(new UserDetailLaunchConfig(null, null, null, null, null,
                        effectGalleryController.session.userId, "camera_effect_info_sheet_attribution",
                        "reel_ar_effect_gallery", null, creatorId, null, null, null, null, null,
                        "profile_ar_effects", null, null, null, null, null, null, followedEffect,
                        false, false, false, false,
                        BundleAccessor.isSameUser(effectGalleryController.session, effectGalleryController.session.userId, creatorId),
                        false, false, followedEffect, false, false)), effectGalleryController.session, ModalActivity.class, "profile");
                activityLauncher2.animations = new int[]{
                        R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out};
                // The launch starts from the application context of the gallery's activity, after
                // the four animation resources have been set.
                activityLauncher2.start(effectGalleryController.activity.getApplicationContext());

                AnalyticsLogger analyticsLogger = AnalyticsLoggerFactory.create(
                        effectGalleryController.session);
                String pendingEffectId = effectGalleryController.pendingId;
                String source = effectGalleryController.entryPoint;
                String sessionId = effectGalleryController.sessionId;
                // indexB comes from indexOf on the list rather than reusing indexA. For an item
                // held once at bound position 3, both give 3. If an equal item appears earlier in
                // the list, indexOf reports that earlier index.
                int indexB = effectListState.indexOf(itemInfo);
                analyticsLogger.logEffectEvent(EffectEventType.EVENT_TAP, pendingEffectId, source, sessionId, creatorId, "creator", indexB);
                markerId = -865544272;
                PerfTracer.endTrace(markerId, traceA);
                break;
            }
            case 9: {
                markerId = 187508536;
                traceA = PerfTracer.startTrace(markerId);
                StoragePermissionOwnerA permissionOwner = (StoragePermissionOwnerA) this.payload;
                Map states = permissionOwner.permissionResult.states;
                PermissionState permissionStateA = (PermissionState) new HashMap<>(states).get(
                        "android.permission.WRITE_EXTERNAL_STORAGE");
                if (permissionStateA != null) {
                    // Ordinal 1 requests storage access through PermissionRequester, ordinal 2
                    // shows the denied dialog, and other ordinals only close the trace.
                    switch (permissionStateA.ordinal()) {
                        case 1: {
                            Activity activity = (Activity) this.host;
                            // The listener is given this AnonCListenerShapeTwoTargets, so the grant
                            // callback can reach the same host and payload.
                            StorageGrantListenerA storageGrantListenerA = new StorageGrantListenerA(this);
                            PermissionRequester.requestPermission(activity, storageGrantListenerA,
                                    "android.permission.WRITE_EXTERNAL_STORAGE");
                            break;
                        }
                        case 2: {
                            Activity activity = (Activity) this.host;
                            PermissionDialogUtils.showPermissionDenied(activity);
                            break;
                        }
                        default:
                            break;
                    }
                    markerId = 1615246348;
                    PerfTracer.endTrace(markerId, traceA);
                    break;
                } else {
                    // Both exits close the trace, each with its own end marker. On this path the
                    // end call runs before the throw, so the exception leaves no trace open.
                    IllegalStateException illegalStateException = AnalyticsHelper2.createIllegalState(
                            "STORAGE PermissionState not received in permission request");
                    markerId = -1780359018;
                    PerfTracer.endTrace(markerId, traceA);
                    throw illegalStateException;
                }
            }
            case 10: {
                markerId = 1963086230;
                traceA = PerfTracer.startTrace(markerId);
                // This matches id 9 except that the payload is a StoragePermissionOwnerB and the
                // grant listener is a StorageGrantListenerB built from this listener.
                StoragePermissionOwnerB permissionOwner = (StoragePermissionOwnerB) this.payload;
                Map states = permissionOwner.permissionResult.states;
                PermissionState permissionStateA = (PermissionState) new HashMap<>(states).get(
                        "android.permission.WRITE_EXTERNAL_STORAGE");
                if (permissionStateA != null) {
                    switch (permissionStateA.ordinal()) {
                        case 1: {
                            Activity activity = (Activity) this.host;
                            StorageGrantListenerB storageGrantListenerB = new StorageGrantListenerB(this);
                            PermissionRequester.requestPermission(activity, storageGrantListenerB,
                                    "android.permission.WRITE_EXTERNAL_STORAGE");
                            break;
                        }
                        case 2: {
                            Activity activity = (Activity) this.host;
                            PermissionDialogUtils.showPermissionDenied(activity);
                            break;
                        }
                        default:
                            break;
                    }
                    markerId = 453754215;
                    PerfTracer.endTrace(markerId, traceA);
                    break;
                } else {
                    IllegalStateException throwable = AnalyticsHelper2.createIllegalState(
                            "STORAGE PermissionState not received in permission request");
                    markerId = 1400092886;
                    PerfTracer.endTrace(markerId, traceA);
                    throw throwable;
                }
            }
            case 11: {
                markerId = 18433268;
                traceA = PerfTracer.startTrace(markerId);
                // The payload is compared by identity with two PermissionState constants. Any
                // other value, null included, only closes the trace.
                Object permissionState = this.payload;
                if (PermissionState.DENIED == permissionState) {
                    // host is cast to GalleryPickerDelegate here but to Fragment in the next
                    // branch, so the host object must fit whichever branch its state reaches.
                    GalleryPickerDelegate delegate = (GalleryPickerDelegate) this.host;
                    PermissionUtils.showRationale(delegate.requireActivity(), delegate);
                } else if (PermissionState.DENIED_DONT_ASK_AGAIN == permissionState) {
                    FragmentActivity activity3 = ((Fragment) this.host).getActivity();
                    // getActivity can return null for a detached fragment, so the check runs
                    // before the denied dialog is shown.
                    NullChecks.checkNotNull(activity3);
                    PermissionDialogUtils.showPermissionDenied(activity3);
                }
                markerId = 161423815;
                PerfTracer.endTrace(markerId, traceA);
                break;
            }
            // Ids 12, 13 and 14 each dispatch one StateChangedEvent (SHOW, UNDO or DISMISS) to the
            // payload's store. Each then asks the host view holder to show a message whose id
            // differs per case, with the dispatch coming first.
            case 12:
                markerId = -1754370328;
                traceA = PerfTracer.startTrace(markerId);
                ((DialogPresenterState) this.payload).store.dispatch(new StateChangedEvent(IntConstants.SHOW));
                ((ViewHolder2) this.host).showMessage(2131901028);
                markerId = 868288550;
                PerfTracer.endTrace(markerId, traceA);
                break;
            case 13:
                markerId = 1436168129;
                traceA = PerfTracer.startTrace(markerId);
                ((DialogPresenterState) this.payload).store.dispatch(new StateChangedEvent(IntConstants.UNDO));
                ((ViewHolder2) this.host).showMessage(2131901029);
                markerId = 1745836845;
                PerfTracer.endTrace(markerId, traceA);
                break;
            case 14:
                markerId = 1466982209;
                traceA = PerfTracer.startTrace(markerId);
                ((DialogPresenterState) this.payload).store.dispatch(new StateChangedEvent(IntConstants.DISMISS));
                ((ViewHolder2) this.host).showMessage(2131901030);
                markerId = 1016427840;
                PerfTracer.endTrace(markerId, traceA);
                break;
            // Any unknown id falls through here with no trace and no effect.
            default:
                break;
        }
    }
}
