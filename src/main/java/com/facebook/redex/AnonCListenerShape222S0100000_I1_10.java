/*
 * Routes a dialog button click to one of many unrelated handlers, picked by the integer type fixed
 * at construction and run against the single target object stored with it. Each case casts target
 * to the class that case expects, so a listener built with a mismatched type and target fails with
 * a ClassCastException on click rather than at construction. Most cases move between fragments,
 * log a registration or profile event, or set a flag on the target, then return from inside the
 * switch. Only cases 19 and 22 leave the switch and reach the final dialog dismissal, and type
 * values outside 0 to 26 do nothing.
 */
package com.facebook.redex;

import X.AccountInsightsFragment;
import X.AnalyticsUtils;
import X.ArgumentUtils;
import X.BackStackNavigation;
import X.BaseSession;
import X.BundleFactory;
import X.BusinessConversionController;
import X.BusinessConversionState;
import X.BusinessConversionStepFragment;
import X.BusinessFragmentFactory;
import X.BusinessInfoBuilder;
import X.ConversionSteps;
import X.EmailRegistrationFragment;
import X.EventHelpers;
import X.EventLogger;
import X.FactoryProvider;
import X.FragmentActions;
import X.FragmentDismisser;
import X.FragmentLauncher;
import X.FragmentNavigator;
import X.FragmentStackManager;
import androidx.fragment.app.FragmentManager;
import X.FragmentUtils;
import X.GdprDialogHost;
import X.GdprEntranceLauncher;
import X.HomeFragmentFactory;
import X.IntegerValues;
import X.KeyboardUtil;
import X.LoggedOutDialogHost;
import X.LoggedOutSession;
import X.NavigationActions;
import X.NavigatorFactory;
import X.NavigatorUtils;
import X.NullChecks;
import X.PagePhotosFragment;
import X.PasswordResetFragment;
import X.PasswordResetLinkDialog;
import X.PropertyChecks;
import X.RegistrationEvent;
import X.RegistrationEvents;
import X.RegistrationFragmentFactory;
import X.RegistrationUtils;
import X.RemoveFollowerLogger;
import X.RequestFailedDialog;
import X.SessionHolder;
import X.SignupController;
import X.SignupDialogHost;
import X.SignupNextStepFragment;
import X.StartupUtils;
import X.SuggestedFollowsFragment;
import X.TargetFragmentCallback;
import X.TitleEditFragment;
import X.TwoFactorArguments;
import X.TwoFactorPromptFragment;
import X.UserSession;
import X.ValueChecks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.AnonACallbackShape26S0100000_I1_26;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.registration.model.RegFlowExtras;

public class AnonCListenerShape222S0100000_I1_10 implements DialogInterface.OnClickListener {
    // Selects which of the merged dialog handlers runs on click.
    public final int type;
    /**
     * The object the selected case acts on, cast anew in every case; its runtime class must match
     * what the chosen type expects, for example a TitleEditFragment for types 2 to 4 or a
     * TwoFactorPromptFragment for types 6 to 9.
     */
    public Object target;

    /**
     * Both switch branches store the fragment in the same way, so this overload behaves like the
     * general constructor below and only narrows the accepted argument to UserDetailFragment.
     */
    public AnonCListenerShape222S0100000_I1_10(UserDetailFragment fragment, int type) {
        this.type = type;
        switch (type) {
            case 16:
            case 17:
                this.target = fragment;
                return;
            default:
                this.target = fragment;
                return;
        }
    }

    public AnonCListenerShape222S0100000_I1_10(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        IgFormField field;
        TwoFactorPromptFragment twoFactorFragment;
        boolean confirmed;
        FragmentNavigator navigator;
        switch (type) {
            case 0:
                {
                    BusinessConversionStepFragment stepFragment = (BusinessConversionStepFragment) target;
                    FragmentUtils.prepareDismiss(stepFragment);
                    ((TargetFragmentCallback) stepFragment.getTargetFragment()).onResult(null);
                    BusinessConversionController controller = stepFragment.controller;
                    // Without a controller there is no conversion state to update, so the step is
                    // dismissed instead of advancing.
                    if (controller == null) {
                        FragmentDismisser.dismiss(stepFragment);
                        return;
                    }
                    // Here the controller must be a BusinessConversionActivity, because the shared
                    // conversion state is read from that class's field.
                    BusinessConversionState state = ((BusinessConversionActivity) controller).conversionState;
                    BusinessInfo info = state.businessInfo;
                    // BusinessInfo is rebuilt through a builder seeded with the current info, with
                    // pendingValue cleared, and the new instance replaces the old one in the
                    // shared state before goToNext runs, so the next step sees the cleared value.
                    BusinessInfoBuilder builder = new BusinessInfoBuilder(info);
                    builder.pendingValue = null;
                    state.businessInfo = new BusinessInfo(builder);
                    ConversionSteps.goToNext(stepFragment);
                    return;
                }
            case 1:
                {
                    BusinessFragmentFactory factory = FactoryProvider.getBusinessFragmentFactory();
                    ProfileDisplayOptionsFragment fragment = (ProfileDisplayOptionsFragment) target;
                    // Builds the next business fragment for this fragment's entry point and
                    // launches it in the same activity, wrapping the fragment's user session in a
                    // SessionHolder.
                    Fragment nextFragment = factory.createFragment(fragment.entryPoint, false);
                    FragmentLauncher launcher = new FragmentLauncher();
                    FragmentActivity activity = fragment.getActivity();
                    UserSession session = fragment.userSession;
                    launcher.launch(nextFragment, activity, new SessionHolder(session), null, true);
                    return;
                }
            case 2:
                {
                    TitleEditFragment titleFragment = (TitleEditFragment) target;
                    View view = titleFragment.inputField;
                    // Cases 2 and 4 do the same thing: focus the title input and open the keyboard
                    // on it. inputField is checked again after requestFocus because it is read a
                    // second time; an unset field raises through throwUninitializedProperty, and
                    // the throw null that follows is reached only if that call returns.
                    if (view == null) {
                        PropertyChecks.throwUninitializedProperty("inputField");
                        throw null;
                    }
                    view.requestFocus();
                    field = titleFragment.inputField;
                    if (field == null) {
                        PropertyChecks.throwUninitializedProperty("inputField");
                        throw null;
                    }
                    KeyboardUtil.showKeyboard(field);
                    return;
                }
            case 3:
                {
                    TitleEditFragment titleFragment = (TitleEditFragment) target;
                    IgFormField inputField = titleFragment.inputField;
                    if (inputField == null) {
                        PropertyChecks.throwUninitializedProperty("inputField");
                        throw null;
                    }
                    // Puts the saved original title back into the input before dismissing, which
                    // drops whatever was typed; both inputField and originalTitle must be set or
                    // the click throws.
                    String originalTitle = titleFragment.originalTitle;
                    if (originalTitle == null) {
                        PropertyChecks.throwUninitializedProperty("originalTitle");
                        throw null;
                    }
                    inputField.setText(originalTitle);
                    FragmentDismisser.dismiss(titleFragment);
                    return;
                }
            case 4:
                {
                    TitleEditFragment titleFragment = (TitleEditFragment) target;
                    View view = titleFragment.inputField;
                    if (view == null) {
                        PropertyChecks.throwUninitializedProperty("inputField");
                        throw null;
                    }
                    view.requestFocus();
                    field = titleFragment.inputField;
                    if (field == null) {
                        PropertyChecks.throwUninitializedProperty("inputField");
                        throw null;
                    }
                    KeyboardUtil.showKeyboard(field);
                    return;
                }
            case 5:
                {
                    PasswordResetLinkDialog linkDialog = (PasswordResetLinkDialog) target;
                    Fragment fragment = linkDialog.fragment;
                    FragmentManager mFragmentManager = fragment.getFragmentManager();
                    // With no fragment manager the navigation is skipped, but the OK click is
                    // still logged below.
                    if (mFragmentManager != null) {
                        // Popping with a null name and the inclusive flag clears the whole back
                        // stack, so PasswordResetFragment is shown on an empty stack and receives
                        // the current fragment's arguments.
                        mFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        FragmentNavigator fragmentNavigator = NavigatorUtils.create(fragment.getActivity(), linkDialog.session);
                        NavigatorFactory.navigateWithArguments(fragment.getArguments(), new PasswordResetFragment(), fragmentNavigator);
                    }
                    RegistrationEvent event = RegistrationEvent.RegPasswordResetLinkDialogOkClicked;
                    BaseSession session = linkDialog.session;
                    EventLogger.log(RegistrationEvents.withStep(event.createEvent(session), linkDialog.step), session);
                    return;
                }
            case 6:
                {
                    Bundle bundle = BundleFactory.newBundle();
                    // Marks the new bundle with the two-factor flow argument; it is attached to
                    // the created fragment through setFragment before the commit.
                    TwoFactorArguments.putFlow(bundle, TwoFactorArguments.ARGUMENT_TWOFAC_FLOW);
                    RegistrationFragmentFactory factory = RegistrationUtils.getFragmentFactory();
                    TwoFactorPromptFragment prompt = (TwoFactorPromptFragment) target;
                    Fragment fragment = factory.createTwoFactorFragment(prompt.session);
                    FragmentNavigator fragmentNavigator = NavigatorFactory.create(prompt.getActivity(), prompt.session);
                    fragmentNavigator.setFragment(bundle, fragment);
                    fragmentNavigator.commit();
                    // The confirmed flag is cleared only after the navigation is committed, the
                    // same value that cases 8 and 9 write.
                    prompt.state.confirmed = false;
                    return;
                }
            case 7:
                // Case 7 records confirmation and cases 8 and 9 record refusal; each then finishes
                // the prompt fragment, so the flag is set before the fragment goes away.
                twoFactorFragment = (TwoFactorPromptFragment) target;
                confirmed = true;
                twoFactorFragment.state.confirmed = confirmed;
                FragmentActions.finish(twoFactorFragment);
                return;
            case 8:
            case 9:
                twoFactorFragment = (TwoFactorPromptFragment) target;
                confirmed = false;
                twoFactorFragment.state.confirmed = confirmed;
                FragmentActions.finish(twoFactorFragment);
                return;
            case 10:
                {
                    // The target here is a callback object whose own target field holds the
                    // fragment, so two casts are needed to reach it.
                    Fragment fragment = (Fragment) ((AnonACallbackShape26S0100000_I1_26) target).target;
                    FragmentManager mFragmentManager = fragment.getFragmentManager();
                    BackStackNavigation.returnToStart(fragment.getArguments(), mFragmentManager);
                    return;
                }
            case 11:
                {
                    LoggedOutDialogHost host = (LoggedOutDialogHost) target;
                    FragmentActivity activity = host.activity;
                    LoggedOutSession session = host.session;
                    navigator = NavigatorFactory.create(activity, session);
                    // The signup fragment gets its arguments from a newly constructed
                    // RegFlowExtras and the logged-out session id, and the navigator is built from
                    // the host's activity and session.
                    navigator.fragment = RegistrationUtils.getFragmentFactory().createSignupFragment(new RegFlowExtras().toBundle(), activity, session.sessionId);
                    navigator.commit();
                    return;
                }
            case 12:
                {
                    Fragment fragment = (Fragment) target;
                    FragmentActivity activity = fragment.getActivity();
                    // Inside the business conversion flow the activity handles going back itself;
                    // otherwise the back stack is popped down to and including the entry named
                    // reg_gdpr_entrance, and with no fragment manager the click does nothing.
                    if (activity instanceof BusinessConversionController) {
                        ((BusinessConversionController) activity).goBack();
                        return;
                    }
                    FragmentManager mFragmentManager = fragment.getFragmentManager();
                    if (mFragmentManager != null) {
                        mFragmentManager.popBackStackImmediate("reg_gdpr_entrance", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        return;
                    }
                    return;
                }
            case 13:
                {
                    RegistrationEvent event = RegistrationEvent.SharedEmailEmailTakenDialogReg;
                    EmailRegistrationFragment registrationFragment = (EmailRegistrationFragment) target;
                    // Logs the email-taken dialog event for this fragment, then submits again
                    // whatever text the email field holds now.
                    EventLogger.log(RegistrationEvents.forFragment(registrationFragment.session, registrationFragment, event), registrationFragment.session);
                    EmailRegistrationFragment.submitEmail(registrationFragment, NavigatorUtils.textOf(registrationFragment.emailField));
                    return;
                }
            case 14:
                ((EmailRegistrationFragment) target).awaitingConfirmation = false;
                return;
            case 15:
                ((RegFlowExtras) target).dialogConfirmed = true;
                return;
            case 16:
                {
                    UserDetailFragment fragment = (UserDetailFragment) target;
                    Dialog mTopAccountInsightsDialog = fragment.mTopAccountInsightsDialog;
                    // Opening account insights depends on the insights dialog reference still
                    // being set; when it is null the click is a no-op.
                    if (mTopAccountInsightsDialog != null) {
                        mTopAccountInsightsDialog.dismiss();
                        NavigationActions.showFragment(new AccountInsightsFragment(), fragment.getActivity(), fragment.userSession);
                        return;
                    }
                    return;
                }
            case 17:
                {
                    UserDetailFragment fragment = (UserDetailFragment) target;
                    RemoveFollowerLogger followerLogger = fragment.removeFollowerLogger;
                    // The remove-follower logger is created on first use and stored on the
                    // fragment, so later cancel clicks reuse the same instance.
                    if (followerLogger == null) {
                        UserSession session = fragment.userSession;
                        followerLogger = new RemoveFollowerLogger(session);
                        fragment.removeFollowerLogger = followerLogger;
                    }
                    String userId = fragment.profileUser.getId();
                    // profileUser must be set, since its id is attached to the logged cancel
                    // event.
                    AnalyticsUtils.logWithId(EventHelpers.createEvent(followerLogger.analyticsLogger, "remove_follower_dialog_cancelled"), userId);
                    return;
                }
            case 18:
                {
                    // Dismisses the dialog first, then commits a home fragment built from a new
                    // bundle with the tag home in place of the current screen.
                    dialog.dismiss();
                    UserDetailDelegate delegate = (UserDetailDelegate) target;
                    FragmentNavigator fragmentNavigator = NavigatorFactory.create(delegate.activity, delegate.userSession);
                    fragmentNavigator.fragment = HomeFragmentFactory.getInstance().createFragment(BundleFactory.newBundle(), "home");
                    fragmentNavigator.commit();
                    return;
                }
            case 19:
                {
                    UserDetailFragment fragment = (UserDetailFragment) target;
                    NullChecks.requireNonNull(fragment.pagePhotoLoader);
                    // Leaves the switch while holding the lock, then dismisses below.
                    synchronized (fragment.pagePhotoLoader.lock) {
                        break;
                    }
                }
            case 20:
                {
                    UserDetailFragment fragment = (UserDetailFragment) target;
                    NullChecks.requireNonNull(fragment.pagePhotoLoader);
                    dialog.dismiss();
                    FragmentUtils.ensureLoaded();
                    // The photo count and module name travel in the arguments bundle,
                    // page_photo_count being the count's key, so the new PagePhotosFragment
                    // receives them as arguments; the dialog is already dismissed at this point.
                    int photoCount = fragment.pagePhotoCount;
                    String moduleName = fragment.getModuleName();
                    Bundle bundle = BundleFactory.newBundle();
                    bundle.putInt("page_photo_count", photoCount);
                    ArgumentUtils.putModuleName(bundle, moduleName);
                    PagePhotosFragment photosFragment = new PagePhotosFragment();
                    NavigationActions.showFragment(photosFragment, FragmentUtils.setArgumentsAndGetActivity(bundle, photosFragment, fragment), fragment.userSession);
                    return;
                }
            case 21:
                {
                    StartupUtils.ensureInitialized();
                    GdprDialogHost host = (GdprDialogHost) target;
                    UserSession session = host.userSession;
                    Integer entryType = IntegerValues.ENTRY_TYPE;
                    FragmentActivity activity = host.activity;
                    // Whether an activity is present is computed before the null check and passed
                    // to the launcher, so the launcher knows which of the two paths below will
                    // show it.
                    boolean hasActivity = EventHelpers.isPresent(activity);
                    GdprEntranceLauncher launcher = new GdprEntranceLauncher(session, entryType, "confirmation_dialog", hasActivity);
                    // With an activity, the entrance fragment is committed under the back stack
                    // tag GDPR.Fragment.Entrance; without one, the launcher shows the entrance in
                    // the host's container instead.
                    if (activity != null) {
                        FragmentNavigator fragmentNavigator = NavigatorFactory.create(activity, session);
                        fragmentNavigator.fragment = launcher.createFragment();
                        fragmentNavigator.backStackTag = "GDPR.Fragment.Entrance";
                        fragmentNavigator.commit();
                        return;
                    }
                    launcher.launchIn(host.container);
                    return;
                }
            case 22:
                // Has no work of its own beyond reaching the dismissal after the switch.
                break;
            case 23:
                {
                    RegistrationUtils.recordStep();
                    SignupController controller = ((SignupDialogHost) target).controller;
                    // The controller's flow extras become the bundle, and the session id is added
                    // before that bundle is set as the arguments of SignupNextStepFragment, so the
                    // next step gets the flow state and the session.
                    Bundle bundle = controller.flowExtras.toBundle();
                    LoggedOutSession session = controller.session;
                    RegistrationUtils.putSessionId(bundle, session.sessionId);
                    Fragment fragment = new SignupNextStepFragment();
                    fragment.setArguments(bundle);
                    navigator = NavigatorFactory.create(controller.activity, session);
                    navigator.fragment = fragment;
                    navigator.commit();
                    return;
                }
            case 24:
                ((SuggestedFollowsFragment) target).followAllView.setFollowAllEnabled(true);
                return;
            case 25:
                {
                    RegistrationEvent event = RegistrationEvent.RequestFailedDialogSkipTapped;
                    SuggestedFollowsFragment followsFragment = ((RequestFailedDialog) target).fragment;
                    EventLogger.log(RegistrationEvents.withStep(event.createEvent(followsFragment.session), followsFragment.step), followsFragment.session);
                    dialog.dismiss();
                    // Logs the skip tap with the fragment's step and dismisses before finishing;
                    // the last argument is true only when the fragment's source equals 10.
                    SuggestedFollowsFragment.finish(followsFragment, followsFragment.selection, ValueChecks.isEqual(SuggestedFollowsFragment.getSource(followsFragment), 10));
                    return;
                }
            case 26:
                {
                    RegistrationEvent event = RegistrationEvent.RequestFailedDialogTryAgainTapped;
                    SuggestedFollowsFragment followsFragment = ((RequestFailedDialog) target).fragment;
                    EventLogger.log(RegistrationEvents.withStep(event.createEvent(followsFragment.session), followsFragment.step), followsFragment.session);
                    dialog.dismiss();
                    // Same logging and dismissal as case 25, but retries the failed request
                    // instead of finishing.
                    SuggestedFollowsFragment.retryRequest(followsFragment);
                    return;
                }
            default:
                return;
        }
        dialog.dismiss();
    }
}
