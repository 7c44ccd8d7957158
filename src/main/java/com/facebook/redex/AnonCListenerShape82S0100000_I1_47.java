/*
 * Routes clicks from several screens to their actions. The constructor stores a selector and a
 * target object. onClick switches on the selector, casts the target to the type that branch needs,
 * and does one thing: starts an account flow, opens a link, shows an action sheet, opens the
 * camera, navigates or dismisses a viewer, or dials or browses from a lead form. Each handled
 * branch brackets its work with PerfTracer.begin and PerfTracer.end. Most branches set token and
 * endId and break to the shared end call, while cases 2 and 3 close their own trace and return. An
 * unknown selector returns without tracing.
 */
package com.facebook.redex;

import X.AccountFlowTask;
import X.AccountPromptFragment;
import X.ActionBarController;
import X.ActionLogger3;
import X.ActionSheetShower;
import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.ActivityNavigator;
import X.AnalyticsHelper2;
import X.BaseFragment;
import X.BottomSheetBuilder;
import X.BundleAccessor;
import X.CallingCache;
import X.CameraEntryPoint;
import X.CameraIntentFactory;
import X.CameraOpener;
import X.ClickToMessageFragment;
import X.DialogBuilder;
import X.DialogUtil;
import X.EntryPoint3;
import X.ExceptionFactory;
import X.ExtendedAccountFlowTask;
import X.FilterPolicy;
import X.FragmentActionCallback;
import X.HostFragmentManager;
import X.IntConstants;
import X.InteractionLogger;
import X.LeadFormConfirmationFragment;
import X.LinkPromptFragment;
import X.Media;
import X.MediaActionCallback;
import X.MediaLogContext;
import X.MediaSeenTracker;
import X.NullChecks;
import X.PerfTracer;
import X.Preconditions;
import X.UriParser;
import X.UserSession;
import X.ViewFinder;
import X.ViewerController;
import X.ViewerControlsBinder;
import X.ViewerDelegate;
import X.ViewerFragment;
import X.ViewerPresenter;
import X.ViewerState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * One click listener serving many buttons. kind picks the branch in onClick, and target is cast to the
 * type that branch expects. A wrong pairing of target and kind fails with ClassCastException.
 */
public class AnonCListenerShape82S0100000_I1_47 implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 through 14 are handled, and any other value makes onClick
     * return with no effect.
     */
    public final int kind;
    /**
     * Public and not final, so it can be reassigned after construction. Each branch reads it only
     * at click time.
     */
    public Object target;

    public AnonCListenerShape82S0100000_I1_47(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each branch opens a trace with its own marker and closes it with a matching end marker.
        int token;
        int endId;
        // token2 and endId2 are used only by cases 2 and 3, which end their trace and return
        // inside the branch instead of reaching the shared end call.
        int token2;
        int endId2;
        switch (this.kind) {
            case 0:
                {
                    token = PerfTracer.begin(-1162826803);
                    AccountPromptFragment fragment = (AccountPromptFragment) this.target;
                    // Checks whether the session's own user id is already in the session's
                    // CallingCache. The result goes to the task as its last argument.
                    boolean hasUser = CallingCache.getInstance(fragment.userSession).containsUser(fragment.userSession.getUserId());
                    Context context = fragment.getContext();
                    UserSession userSession = fragment.userSession;
                    // A fresh list is handed to the task each click, so nothing is shared between
                    // clicks.
                    ArrayList list = AnalyticsHelper2.newArrayList();
                    HostFragmentManager fragmentManager = fragment.mFragmentManager;
                    Integer mode = IntConstants.DEFAULT;
                    // The root activity must be a FragmentActivity; any other type throws
                    // ClassCastException here.
                    FragmentActivity rootActivity = (FragmentActivity) fragment.getRootActivity();
                    // The fragment is passed twice, in the second and fifth positions, and the
                    // task is run through ActivityHelper.execute.
                    ActivityHelper.execute(new AccountFlowTask(context, fragment, rootActivity, fragmentManager, fragment, userSession, mode, list, hasUser));
                    endId = -31036886;
                    break;
                }
            case 1:
                {
                    token = PerfTracer.begin(459253927);
                    InteractionLogger logger = InteractionLogger.getInstance();
                    LinkPromptFragment fragment = (LinkPromptFragment) this.target;
                    // The click is logged with the link URL before navigation, so the event is
                    // recorded even if opening the URI then throws.
                    logger.logLinkClick(fragment, fragment.userSession, IntConstants.LOG_ORIGIN, IntConstants.ACTION_OPEN_LINK, IntConstants.LOG_TARGET, fragment.url);
                    Uri uri = UriParser.parse(fragment.url);
                    // Uses the clicked view's context rather than the fragment's.
                    ActivityNavigator.openUri(view.getContext(), uri);
                    endId = 317895503;
                    break;
                }
            case 2:
                {
                    token2 = PerfTracer.begin(-1429324548);
                    InteractionLogger logger = InteractionLogger.getInstance();
                    LinkPromptFragment fragment = (LinkPromptFragment) this.target;
                    // Same logging call shape as case 1 but with the create action and no URL.
                    logger.logClick(fragment, fragment.userSession, IntConstants.LOG_ORIGIN, IntConstants.ACTION_CREATE, IntConstants.LOG_TARGET);
                    Context context = fragment.getContext();
                    UserSession userSession = fragment.userSession;
                    Integer mode = IntConstants.DEFAULT;
                    HostFragmentManager fragmentManager = fragment.mFragmentManager;
                    boolean hasUser = CallingCache.getInstance(userSession).containsUser(userSession.getUserId());
                    ArrayList list = AnalyticsHelper2.newArrayList();
                    FragmentActivity rootActivity = (FragmentActivity) fragment.getRootActivity();
                    // Same setup as case 0, but builds ExtendedAccountFlowTask, passing the
                    // session and the mode twice each.
                    ActivityHelper.execute(new ExtendedAccountFlowTask(context, fragment, rootActivity, fragmentManager, fragment, userSession, userSession, mode, mode, list, hasUser));
                    // The prompt is closed only after the task has been created and handed to
                    // ActivityHelper.execute.
                    ViewFinder.closeFragment(fragment);
                    endId2 = -2057408214;
                    PerfTracer.end(endId2, token2);
                    return;
                }
            case 3:
                {
                    token2 = PerfTracer.begin(1736773265);
                    ClickToMessageFragment clickToMessageFragment = (ClickToMessageFragment) this.target;
                    UserSession userSession = clickToMessageFragment.userSession;
                    // The session is checked before its first use; an unset session goes to
                    // Preconditions instead of being dereferenced.
                    if (userSession == null) {
                        Preconditions.throwUninitializedProperty("userSession");
                        throw null;
                    }
                    // Looks up the clicked media by id in the session's MediaSeenTracker.
                    Media media = MediaSeenTracker.getInstance(userSession).getMedia(clickToMessageFragment.mediaId);
                    if (media == null) {
                        IllegalStateException exception = AnalyticsHelper2.newIllegalStateException("Required value was null.");
                        // The trace is ended before throwing, so the begin at the top of this case
                        // stays paired on the failure path.
                        PerfTracer.end(-82845393, token2);
                        throw exception;
                    }
                    FragmentActivity activity = clickToMessageFragment.requireActivity();
                    Context requireContext = clickToMessageFragment.requireContext();
                    // userSession is read and checked a second time instead of reusing the value
                    // checked above.
                    UserSession session = clickToMessageFragment.userSession;
                    if (session == null) {
                        Preconditions.throwUninitializedProperty("userSession");
                        throw null;
                    }
                    FilterPolicy filterPolicy = FilterPolicy.getInstance(session);
                    Preconditions.checkNotNull(filterPolicy);
                    FragmentActionCallback fragmentCallback = new FragmentActionCallback(clickToMessageFragment);
                    MediaActionCallback mediaCallback = new MediaActionCallback(media, session);
                    DialogBuilder dialogBuilder = DialogBuilder.create(session);
                    // The two regular options get the same seven arguments and differ only in the
                    // trailing selector, 1 or 2.
                    dialogBuilder.addOption(new AnonCListenerShape0S0700000_I1(filterPolicy, session, clickToMessageFragment, activity, media, fragmentCallback, mediaCallback, 1), 2131892281);
                    dialogBuilder.addOption(new AnonCListenerShape0S0700000_I1(filterPolicy, session, clickToMessageFragment, activity, media, fragmentCallback, mediaCallback, 2), 2131898209);
                    // Two red options follow, built by other listener classes with selectors 16
                    // and 6.
                    dialogBuilder.addRedOption(new AnonCListenerShape1S0400000_I1(16, session, requireContext, media, activity), 2131886259);
                    dialogBuilder.addRedOption(new AnonCListenerShape1S0500000_I1(6, activity, fragmentCallback, mediaCallback, session, media), 2131886257);
                    new ActionSheetShower(dialogBuilder).show(requireContext);
                    endId2 = 180679446;
                    PerfTracer.end(endId2, token2);
                    return;
                }
            case 4:
                {
                    token = PerfTracer.begin(-249892125);
                    ActionBarController actionBarController = (ActionBarController) this.target;
                    // The context is taken from the header's root view, not from an activity
                    // field.
                    Context context = ExceptionFactory.getContext(actionBarController.header.rootView);
                    CameraOpener cameraOpener = new CameraOpener(context);
                    // The analytics module's name goes with the entry point, so the camera open is
                    // attributed to this screen.
                    String moduleName = BundleAccessor.getModuleName(actionBarController.analyticsModule);
                    cameraOpener.open(CameraEntryPoint.IGTV_CAMERA_BUTTON, moduleName);
                    endId = 1780681009;
                    break;
                }
            case 5:
                {
                    token = PerfTracer.begin(174305780);
                    ActionBarController actionBarController = (ActionBarController) this.target;
                    CameraIntentFactory intentFactory = actionBarController.cameraIntentFactory;
                    FragmentActivity activity = actionBarController.activity;
                    CameraEntryPoint cameraEntryPoint = CameraEntryPoint.IGTV_TAP_PLUS_BUTTON;
                    AnalyticsHelper2.checkArguments(activity, cameraEntryPoint);
                    // Builds the camera intent for the plus-button entry point with the default
                    // constant, after the arguments are checked on the line above.
                    Intent intent = CameraIntentFactory.buildIntent(activity, cameraEntryPoint, intentFactory, IntConstants.DEFAULT);
                    // Standard Android flags: reuse an instance already on top, start in a new
                    // task, and keep the screen out of the recents list.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    ActivityNavigator.startActivity(activity, intent);
                    endId = -1573994209;
                    break;
                }
            case 6:
                {
                    token = PerfTracer.begin(-1074256699);
                    // target must be a ViewerFragment even though it is first cast to ViewerDelegate.
                    // The fragment is passed to the presenter in two argument positions.
                    ViewerFragment viewerFragment = (ViewerFragment) (ViewerDelegate) this.target;
                    viewerFragment.presenter.handleClick(viewerFragment, viewerFragment);
                    endId = -1294541260;
                    break;
                }
            case 7:
                {
                    token = PerfTracer.begin(-1547909352);
                    BaseFragment fragment = ((ViewerController) this.target).fragment;
                    // A null fragment makes the click do nothing beyond the trace.
                    if (fragment != null) {
                        // Behaves like the system back button on the fragment's root activity.
                        fragment.getRootActivity().onBackPressed();
                    }
                    endId = -944985354;
                    break;
                }
            case 8:
                {
                    token = PerfTracer.begin(-286005150);
                    // Same as case 7, but the fragment is reached through the binder's controller.
                    BaseFragment fragment = ((ViewerControlsBinder) this.target).controller.fragment;
                    if (fragment != null) {
                        fragment.getRootActivity().onBackPressed();
                    }
                    endId = 279815932;
                    break;
                }
            case 9:
                {
                    token = PerfTracer.begin(866944289);
                    ViewerFragment viewerFragment = ((ViewerControlsBinder) this.target).controller.fragment;
                    // The fragment, the presenter state and the item id must all be non-null; if
                    // any is null, no sheet is shown.
                    if (viewerFragment != null) {
                        ViewerPresenter presenter = viewerFragment.presenter;
                        ViewerState state = presenter.state;
                        if (state != null) {
                            String itemId = state.itemId;
                            if (itemId != null) {
                                DialogBuilder dialogBuilder = DialogBuilder.create(presenter.userSession);
                                // Both red options receive the presenter, the fragment and the
                                // item id. They use selectors 10 and 12, and the second is passed
                                // the fragment twice.
                                dialogBuilder.addRedOption(new AnonCListenerShape3S1200000_I1(presenter, viewerFragment, itemId, 10), 2131901184);
                                dialogBuilder.addRedOption(new AnonCListenerShape1S1300000_I1(viewerFragment, viewerFragment, presenter, itemId, 12), 2131899012);
                                ActionSheetShower.showFor(viewerFragment, dialogBuilder);
                            }
                        }
                    }
                    endId = 2008322892;
                    break;
                }
            case 10:
                {
                    token = PerfTracer.begin(-1013566302);
                    ViewerFragment viewerFragment = ((ViewerControlsBinder) this.target).controller.fragment;
                    if (viewerFragment != null) {
                        // Like case 11 with showNext, a null fragment makes this click a no-op.
                        viewerFragment.showPrevious();
                    }
                    endId = -994294450;
                    break;
                }
            case 11:
                {
                    token = PerfTracer.begin(-1849186087);
                    ViewerFragment viewerFragment = ((ViewerControlsBinder) this.target).controller.fragment;
                    if (viewerFragment != null) {
                        viewerFragment.showNext();
                    }
                    endId = 587643402;
                    break;
                }
            case 12:
                token = PerfTracer.begin(-1723801016);
                ((ViewerFragment) this.target).handleDismiss();
                endId = 224385527;
                break;
            // Runs the same dismiss as case 12 under a different trace marker, so two buttons
            // share one action while being traced apart.
            case 13:
                token = PerfTracer.begin(-8374781);
                ((ViewerFragment) this.target).handleDismiss();
                endId = -1451451560;
                break;
            case 14:
                {
                    token = PerfTracer.begin(-173513161);
                    LeadFormConfirmationFragment fragment = (LeadFormConfirmationFragment) this.target;
                    Activity rootActivity = fragment.getRootActivity();
                    // A phone number takes priority. When it is set, the dialer opens and the
                    // whole website branch, including its logging, is skipped.
                    if (fragment.phoneNumber != null) {
                        // ACTION_DIAL opens the dialer with the number filled in; it does not
                        // place the call.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(UriParser.parse(fragment.phoneNumber));
                        ActivityNavigator.startExternalActivity(rootActivity, intent);
                    } else {
                        BaseBundle requireArguments = fragment.requireArguments();
                        // Both indexes come from the fragment's arguments. Bundle.getInt yields 0
                        // for a missing key, so absent values log as 0.
                        int carouselIndex = requireArguments.getInt("carouselIndex");
                        int mediaPosition = requireArguments.getInt("mediaPosition");
                        UserSession userSession = fragment.userSession;
                        String mediaId = fragment.mediaId;
                        String websiteUrl = fragment.websiteUrl;
                        Media media = DialogUtil.lookupMedia(userSession, mediaId);
                        // The media must exist for the log context; the lookup is checked before
                        // use.
                        NullChecks.checkNotNull(media);
                        MediaLogContext logContext = new MediaLogContext(media, userSession);
                        logContext.carouselIndex = carouselIndex;
                        logContext.mediaPosition = mediaPosition;
                        // The web click is logged even when websiteUrl is null. The last three
                        // arguments are passed as null.
                        ActionLogger3.logWebClick(logContext, media, fragment, userSession, "lead_confirmation_page", "webclick", websiteUrl, null, null, null);
                        String url = fragment.websiteUrl;
                        // Only a non-null URL opens the browser sheet; with a null URL this branch
                        // only logs.
                        if (url != null) {
                            UserSession session = fragment.userSession;
                            // The URL is parsed and turned back into a string before it goes to
                            // the browser launcher.
                            String parsedUrl = UriParser.parse(url).toString();
                            BottomSheetBuilder bottomSheetBuilder = ActivityDialogBuilder.newBrowserLauncher(rootActivity, session, EntryPoint3.LEAD_AD, parsedUrl);
                            bottomSheetBuilder.setModule("lead_ad_thank_you_page");
                            bottomSheetBuilder.launch();
                        }
                    }
                    endId = -469500576;
                    break;
                }
            // Unknown selectors return before any trace is begun, so there is nothing to end.
            default:
                return;
        }
        // The shared end for every branch that breaks, using the marker that branch set.
        PerfTracer.end(endId, token);
    }
}
