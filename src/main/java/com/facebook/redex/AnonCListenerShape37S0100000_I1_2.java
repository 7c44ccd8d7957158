/*
 * Routes clicks from many unrelated screens through a single listener whose integer kind, fixed at
 * construction, picks one branch of a switch, and that branch casts the stored target to the
 * object it works on. Most branches open a ClickTrace span with one number and close it with
 * another. Branches that fall through with break share the closing call at the bottom of onClick.
 * Branches that return early close their own span first. Branches 4 and 5, and any unknown kind,
 * run without a span.
 */
package com.facebook.redex;

import X.AccountLinkFragment;
import X.ActiveCall;
import X.ActivityDialogBuilder;
import X.ActivityHelper2;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.AppLogger;
import X.AppStrings;
import X.AuthRequestFactory;
import X.AuthenticatorLauncher;
import X.BackupCodesUtil;
import X.BusinessPageListener;
import X.CallBarSource;
import X.CallManager2;
import X.ClickTrace;
import X.ContactInfoEditor;
import X.ContactLookupTask;
import X.ContentStateHelper;
import X.ContextHelper;
import X.DialogFactory;
import X.DialogHelper;
import X.DialogShower;
import X.DirectMuteController;
import X.DirectThread;
import X.DirectThreadPresenter;
import X.Equality;
import X.ExceptionFactory;
import X.FollowAllFragment;
import X.FollowListHelper;
import X.LinkedAccountHelper;
import X.NullChecks;
import X.OngoingCallBar;
import X.PackageUtil;
import X.PageSettingsFragment;
import X.PlaybackController;
import X.ReelListNavigator;
import X.RequestFactory;
import X.RequestScheduler;
import X.ResourceStrings;
import X.SessionContext;
import X.ShareSender;
import X.SharedIntegers;
import X.StringTable;
import X.StringUtils;
import X.TextFormatter;
import X.TokenHolder;
import X.TwoFacAuthenticatorFragment;
import X.UserSession;
import X.VideoDebugFragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.EditBusinessFBPageFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.List;

public class AnonCListenerShape37S0100000_I1_2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is set once in the constructor and never changes, so a
     * given instance always performs the same action.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; each branch casts it to its own type, so a target that
     * does not match the kind fails with a ClassCastException on the first click.
     */
    public Object target;

    /**
     * The pair must agree: for example kind 6 expects an OngoingCallBar as obj, and kind 17
     * expects a VideoDebugFragment.
     */
    public AnonCListenerShape37S0100000_I1_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs once per click on the UI thread. The view argument is ignored and every decision is
     * made from kind and target alone.
     */
    @Override
    public final void onClick(View view) {
        // startToken and endMarker carry a span to the shared ClickTrace.end after the switch;
        // each branch that breaks must assign both before leaving.
        int startToken;
        int endMarker;
        // localToken and localMarker serve branches that close their span themselves and return,
        // so they never reach the shared end call.
        int localToken;
        int localMarker;
        switch (this.kind) {
            case 0:
                {
                    startToken = ClickTrace.begin(134926967);
                    ReelListNavigator reelListNavigator = (ReelListNavigator) this.target;
                    Integer mode = reelListNavigator.mode;
                    Integer second = SharedIntegers.SECOND;
                    // Mode is compared by reference against the shared Integer constants. SECOND
                    // flips to FIRST and FIRST flips to SECOND, and any other value is left as it
                    // is.
                    if (mode == second) {
                        reelListNavigator.setMode(SharedIntegers.FIRST);
                    } else if (mode == SharedIntegers.FIRST) {
                        reelListNavigator.setMode(second);
                    }
                    endMarker = -445778941;
                    break;
                }
            case 1:
                {
                    localToken = ClickTrace.begin(-52102368);
                    EditBusinessFBPageFragment editBusinessFBPageFragment = (EditBusinessFBPageFragment) this.target;
                    // Without a listener there is nothing to notify, so the span is closed and the
                    // click is dropped.
                    if (editBusinessFBPageFragment.pageListener == null) {
                        localMarker = 1113902421;
                        ClickTrace.end(localMarker, localToken);
                        return;
                    }
                    boolean hasPage = NullChecks.isNotNull(editBusinessFBPageFragment.currentPage);
                    BusinessPageListener businessPageListener = editBusinessFBPageFragment.pageListener;
                    // If a page is already set, the user must confirm in a dialog first. The
                    // positive and negative buttons reuse one listener class with kinds 8 and 7,
                    // both bound to the same page listener and fragment. With no current page, the
                    // update is applied at once.
                    if (hasPage) {
                        Context context = editBusinessFBPageFragment.requireContext();
                        ActivityDialogBuilder dialog = DialogFactory.create(context);
                        String linkText = AppStrings.getLinkText(context);
                        // The message is the base text, a blank line, then the link text, and
                        // setLinkedMessage makes that trailing link text clickable through
                        // linkListener.
                        String message = StringUtils.concat(context.getString(2131899766), "\n\n", linkText);
                        AnonCListenerShape2S1200000_I1 linkListener = new AnonCListenerShape2S1200000_I1(editBusinessFBPageFragment, context, linkText, 3);
                        dialog.setTitle(2131899767);
                        dialog.setLinkedMessage(linkListener, message, linkText);
                        dialog.setPositiveButton(new AnonCListenerShape61S0200000_I1(businessPageListener, 8, editBusinessFBPageFragment), 2131887789);
                        dialog.setNegativeButton(new AnonCListenerShape61S0200000_I1(businessPageListener, 7, editBusinessFBPageFragment), 2131887656);
                        AnalyticsHelper2.showDialog(dialog);
                    } else {
                        EditBusinessFBPageFragment.updatePage(editBusinessFBPageFragment, businessPageListener);
                    }
                    localMarker = 277689264;
                    ClickTrace.end(localMarker, localToken);
                    return;
                }
            case 2:
                {
                    localToken = ClickTrace.begin(-2088664943);
                    ContactInfoEditor contactInfoEditor = (ContactInfoEditor) this.target;
                    String input = ContactInfoEditor.getInput(contactInfoEditor);
                    // While a request is marked busy, further clicks only record the span, which
                    // blocks duplicate submissions.
                    if (!contactInfoEditor.busy) {
                        // Empty input counts as finishing without a change: the delegate is told
                        // it is complete and the editor leaves its active state, and no request is
                        // sent.
                        if (TextUtils.isEmpty(input)) {
                            contactInfoEditor.delegate.onComplete();
                            ContactInfoEditor.updateState(contactInfoEditor, false);
                        } else {
                            String formatted = TextFormatter.format(input);
                            TokenHolder tokenHolder = contactInfoEditor.requestToken;
                            // Any earlier pending request's holder is cancelled before it is
                            // replaced. That way only the newest submission's scope is tied to the
                            // editor, and a stale response cannot land after a newer one.
                            if (tokenHolder != null) {
                                tokenHolder.cancel();
                            }
                            TokenHolder newTokenHolder = contactInfoEditor.requestToken = new TokenHolder();
                            UserSession session = contactInfoEditor.session;
                            ApiRequest request = RequestFactory.create(newTokenHolder.scope, session, formatted);
                            // The callback gets the formatted value, not the raw input, so
                            // whatever it handles matches what was sent to the server.
                            request.callback = new AnonACallbackShape0S1100000_I1(formatted, contactInfoEditor, 7);
                            RequestScheduler.schedule(request);
                        }
                    }
                    localMarker = -501328481;
                    ClickTrace.end(localMarker, localToken);
                    return;
                }
            case 3:
                {
                    startToken = ClickTrace.begin(-736345556);
                    ContactInfoEditor contactInfoEditor = (ContactInfoEditor) this.target;
                    Activity activity;
                    // The discard dialog appears only when there is unsaved input and a live
                    // activity to host it. A finishing or missing activity falls through to
                    // completing directly, which avoids showing a dialog on a dying window.
                    if (!TextUtils.isEmpty(ContactInfoEditor.getInput(contactInfoEditor)) && (activity = contactInfoEditor.activity) != null && !activity.isFinishing()) {
                        ActivityDialogBuilder dialog = DialogFactory.create(activity);
                        dialog.setTitle(2131900562);
                        dialog.setMessage(2131900561);
                        // The positive button is given this listener, so its handler can reach the
                        // same ContactInfoEditor through target. The neutral button has a null
                        // listener and only closes the dialog.
                        dialog.setPositiveButton(new AnonCListenerShape225S0100000_I1_13(this, 8), 2131901293);
                        dialog.setNeutralButton(null, 2131895302);
                        AnalyticsHelper2.showDialog(dialog);
                    } else {
                        contactInfoEditor.delegate.onComplete();
                        ContactInfoEditor.updateState(contactInfoEditor, false);
                    }
                    endMarker = -118515100;
                    break;
                }
            case 4:
                {
                    DirectThreadPresenter directThreadPresenter = (DirectThreadPresenter) this.target;
                    DirectThread directThread = directThreadPresenter.thread;
                    // The warning applies only to a new thread with exactly one recipient, and
                    // only when that recipient is not the current user and reports
                    // requiresWarning. Existing threads and group threads send straight away.
                    if (directThread.isNewThread && directThread.getRecipients().size() == 1) {
                        DirectThread directThread2 = directThreadPresenter.thread;
                        DirectShareTarget directShareTarget = (DirectShareTarget) ExceptionFactory.getFirst(directThread2.getRecipients());
                        if (!directShareTarget.matchesUser(directThread2.currentUser) && directShareTarget.requiresWarning()) {
                            ActivityDialogBuilder dialog = DialogFactory.create(directThread2.hostFragment.requireContext());
                            dialog.setTitle(2131889602);
                            dialog.setMessage(2131889601);
                            DialogHelper.addOkButton(dialog);
                            AnalyticsHelper2.showDialog(dialog);
                            // Returning here means the message is not sent; the user sees only the
                            // warning with an OK button.
                            return;
                        }
                    }
                    // The share is dispatched first, and then the recipients are handed to the
                    // presenter together with the new-thread flag, so that follow-up step can see
                    // whether this send created the thread.
                    ShareSender.send(null, directThreadPresenter, directThreadPresenter.shareSession, directThreadPresenter.shareModule, null, null, null);
                    DirectThreadPresenter.sendToRecipients(directThreadPresenter, directThreadPresenter.thread.getRecipients(), directThreadPresenter.thread.isNewThread);
                    return;
                }
            case 5:
                ((DirectThread) this.target).hostFragment.close();
                return;
            case 6:
                {
                    startToken = ClickTrace.begin(671341732);
                    OngoingCallBar ongoingCallBar = (OngoingCallBar) this.target;
                    SessionContext sessionContext = ongoingCallBar.callContext;
                    ActiveCall call = CallManager2.getActiveCall(sessionContext.session);
                    // The call is looked up again at click time, because the bar may still be
                    // visible after the call has ended. In that case only a warning is logged.
                    if (call != null && call.isActive()) {
                        // The entry point decides how the join is attributed: SECOND means the
                        // inbox bar, and every other value is counted as the thread bar.
                        CallBarSource source = ongoingCallBar.entryPoint == SharedIntegers.SECOND ? CallBarSource.DIRECT_INBOX_ONGOING_CALL_BAR
                                : CallBarSource.DIRECT_THREAD_ONGOING_CALL_BAR;
                        sessionContext.joinCall(ongoingCallBar.context, source);
                    } else {
                        AppLogger.warn(ongoingCallBar.tag, "Ongoing call bar clicked, but no active call");
                    }
                    endMarker = 692705550;
                    break;
                }
            case 7:
                {
                    startToken = ClickTrace.begin(498093063);
                    PlaybackController playbackController = (PlaybackController) this.target;
                    // The delegate is notified before the dialog is dismissed, so it acts while
                    // the dialog is still attached.
                    playbackController.delegate.onAction(SharedIntegers.SECOND);
                    DialogShower.dismiss(playbackController.dialog);
                    endMarker = 1635670423;
                    break;
                }
            case 8:
                {
                    localToken = ClickTrace.begin(1376572630);
                    PageSettingsFragment pageSettingsFragment = (PageSettingsFragment) this.target;
                    UserSession userSession = pageSettingsFragment.session;
                    if (userSession == null) {
                        // throwUninitialized is expected to throw; the following throw null
                        // guarantees the branch ends with a NullPointerException even if it
                        // returns. The same guard is repeated before each later read of a session
                        // field.
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    Integer step = SharedIntegers.TWO_FACTOR_STEP;
                    // The same step is logged twice, each time after reading and checking the
                    // session field again.
                    ContentStateHelper.log(userSession, step);
                    UserSession userSession2 = pageSettingsFragment.session;
                    if (userSession2 == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    ContentStateHelper.log(userSession2, step);
                    Context context = pageSettingsFragment.requireContext();
                    boolean installed = PackageUtil.isInstalled(context.getPackageManager(), AppStrings.getDuoMobilePackage());
                    boolean hasAuthenticator = ContextHelper.hasAuthenticatorApp(context);
                    // A dialog appears only when the Duo Mobile package is missing and no other
                    // authenticator app is detected. It offers a store button, a neutral
                    // alternative and a cancel. If either check passes, the flow proceeds
                    // directly.
                    if (!installed && !hasAuthenticator) {
                        ActivityDialogBuilder dialog = DialogFactory.create(context);
                        dialog.setTitle(2131900250);
                        dialog.setMessage(2131900247);
                        ActivityHelper2.setStoreButton(dialog, context, pageSettingsFragment, 13, 2131900248);
                        dialog.setNeutralButton(new AnonCListenerShape212S0100000_I1(pageSettingsFragment, 5), 2131900249);
                        BackupCodesUtil.setCancelButton(dialog, 51, 2131887656);
                        AnalyticsHelper2.showDialog(dialog);
                    } else {
                        PageSettingsFragment.proceed(pageSettingsFragment);
                    }
                    localMarker = 281402208;
                    ClickTrace.end(localMarker, localToken);
                    return;
                }
            case 9:
                {
                    startToken = ClickTrace.begin(-2099145135);
                    PageSettingsFragment pageSettingsFragment = (PageSettingsFragment) this.target;
                    UserSession userSession = pageSettingsFragment.session;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    // Leaves the linked-account flow for this session from the fragment's
                    // activity; the matching branches 11 and 13 do the same for their own
                    // fragments.
                    LinkedAccountHelper.exitFlow(userSession, pageSettingsFragment.requireActivity());
                    endMarker = -2030689978;
                    break;
                }
            case 10:
                {
                    localToken = ClickTrace.begin(940156239);
                    AccountLinkFragment accountLinkFragment = (AccountLinkFragment) this.target;
                    UserSession userSession = accountLinkFragment.session;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    ContentStateHelper.log(userSession, SharedIntegers.TWO_FACTOR_STEP);
                    Context context = accountLinkFragment.requireContext();
                    ActivityDialogBuilder dialog = DialogFactory.create(context);
                    dialog.setTitle(2131900256);
                    // Unlike the other dialogs, the message is set through ContextHelper with the
                    // context rather than directly on the builder.
                    ContextHelper.setMessage(context, dialog, 2131900255);
                    ActivityHelper2.setStoreButton(dialog, context, accountLinkFragment, 14, 2131895565);
                    BackupCodesUtil.setCancelButton(dialog, 52, 2131887656);
                    AnalyticsHelper2.showDialog(dialog);
                    localMarker = 408308359;
                    ClickTrace.end(localMarker, localToken);
                    return;
                }
            case 11:
                {
                    startToken = ClickTrace.begin(1199516998);
                    AccountLinkFragment accountLinkFragment = (AccountLinkFragment) this.target;
                    UserSession userSession = accountLinkFragment.session;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    LinkedAccountHelper.exitFlow(userSession, accountLinkFragment.requireActivity());
                    endMarker = 1017063976;
                    break;
                }
            case 12:
                {
                    localToken = ClickTrace.begin(1445453601);
                    TwoFacAuthenticatorFragment twoFacAuthenticatorFragment = (TwoFacAuthenticatorFragment) this.target;
                    UserSession userSession = twoFacAuthenticatorFragment.session;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    ContentStateHelper.log(userSession, SharedIntegers.TWO_FACTOR_STEP);
                    // The app name argument decides which package is checked. An exact "Duo
                    // Mobile" uses the Duo package, and any other value, including a missing
                    // argument, uses the package from the string table.
                    String packageName = Equality.areEqual("Duo Mobile", twoFacAuthenticatorFragment.requireArguments().getString("arg_two_fac_app_name"))
                            ? AppStrings.getDuoMobilePackage() : StringTable.get(421, 38, 32);
                    Context context = twoFacAuthenticatorFragment.requireContext();
                    // If the chosen app is installed, the authenticator is launched with the
                    // lazily obtained launcher. Otherwise the user gets a dialog whose positive
                    // button is meant to obtain the app.
                    if (PackageUtil.isInstalled(context.getPackageManager(), packageName)) {
                        UserSession userSession2 = twoFacAuthenticatorFragment.session;
                        if (userSession2 == null) {
                            AnalyticsHelper2.throwUninitialized();
                            throw null;
                        }
                        AuthRequestFactory.launch(context, (AuthenticatorLauncher) twoFacAuthenticatorFragment.launcher.getValue(), userSession2);
                    } else {
                        ActivityDialogBuilder dialog = DialogFactory.create(context);
                        dialog.setTitle(2131900256);
                        dialog.setMessage(2131900254);
                        dialog.setPositiveButton(new AnonCListenerShape216S0100000_I1_4(context, 11), 2131895565);
                        BackupCodesUtil.setCancelButton(dialog, 53, 2131887656);
                        AnalyticsHelper2.showDialog(dialog);
                    }
                    localMarker = 302633788;
                    ClickTrace.end(localMarker, localToken);
                    return;
                }
            case 13:
                {
                    startToken = ClickTrace.begin(1462680993);
                    TwoFacAuthenticatorFragment twoFacAuthenticatorFragment = (TwoFacAuthenticatorFragment) this.target;
                    UserSession userSession = twoFacAuthenticatorFragment.session;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    LinkedAccountHelper.exitFlow(userSession, twoFacAuthenticatorFragment.requireActivity());
                    endMarker = 1200895617;
                    break;
                }
            case 14:
                {
                    startToken = ClickTrace.begin(822806635);
                    FollowAllFragment followAllFragment = (FollowAllFragment) this.target;
                    UserSession userSession = followAllFragment.session;
                    String string = followAllFragment.getString(2131890723);
                    // A one-item array is used because setItems takes a list; the same string and
                    // array are passed to the item listener so it can match the tapped entry.
                    CharSequence[] items = {string};
                    ActivityDialogBuilder dialog = ExceptionFactory.dialogFor(followAllFragment);
                    dialog.bind(followAllFragment, userSession);
                    dialog.setItems(new AnonCListenerShape0S2400000_I1(followAllFragment, followAllFragment, userSession, string, items), items);
                    // Both cancel paths are enabled, so tapping outside or pressing back closes
                    // the menu without picking the item.
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                    AnalyticsHelper2.showDialog(dialog);
                    endMarker = -2029796103;
                    break;
                }
            case 15:
                {
                    startToken = ClickTrace.begin(-120520016);
                    FollowAllFragment followAllFragment = (FollowAllFragment) this.target;
                    // Collects the users in the adapter's list that the helper selects for this
                    // session. An empty result leaves nothing to follow, so the button is disabled
                    // and the branch ends.
                    List users = FollowListHelper.collectUsers(followAllFragment.session, followAllFragment.adapter.users);
                    if (users.isEmpty()) {
                        followAllFragment.header.setFollowAllEnabled(false);
                        endMarker = -1609099348;
                        break;
                    }
                    // Both listeners are built before the size check, but they are used only if
                    // the confirmation dialog is shown.
                    AnonCListenerShape61S0200000_I1 confirmListener = new AnonCListenerShape61S0200000_I1(users, 28, followAllFragment);
                    AnonCListenerShape222S0100000_I1_10 cancelListener = new AnonCListenerShape222S0100000_I1_10(followAllFragment, 24);
                    // Large lists need confirmation before following everyone
                    if (users.size() > 50) {
                        // The default message is formatted from the user count. A listType of
                        // SECOND or FIRST replaces it with a fixed text and switches the button
                        // label, and any other list type keeps the count message and the default
                        // button.
                        ContactLookupTask contactLookupTask = followAllFragment.contactLookupTask;
                        Integer listType = followAllFragment.listType;
                        int size = users.size();
                        Fragment fragment = contactLookupTask.fragment;
                        Object[] formatArgs = new Object[1];
                        String message = ResourceStrings.format(fragment, size, formatArgs, 0, 2131888468);
                        int buttonRes = 2131891689;
                        int messageRes;
                        if (listType == SharedIntegers.SECOND) {
                            messageRes = 2131888466;
                            message = fragment.getString(messageRes);
                            buttonRes = 2131891746;
                        } else if (listType == SharedIntegers.FIRST) {
                            messageRes = 2131888467;
                            message = fragment.getString(messageRes);
                            buttonRes = 2131891746;
                        }
                        ActivityDialogBuilder dialog = DialogFactory.create(fragment.getActivity());
                        dialog.setText(message);
                        dialog.setPositiveButton(confirmListener, buttonRes);
                        dialog.setNegativeButton(cancelListener, 2131887656);
                        dialog.setCancelable(true);
                        AnalyticsHelper2.showDialog(dialog);
                    } else {
                        FollowAllFragment.followAll(followAllFragment.session, followAllFragment, users);
                    }
                    // The button is disabled on both paths, including while the confirmation is
                    // still open, which prevents a second follow-all from starting.
                    followAllFragment.header.setFollowAllEnabled(false);
                    endMarker = -129589649;
                    break;
                }
            case 16:
                startToken = ClickTrace.begin(963539021);
                ((DirectMuteController) this.target).apply(null, SharedIntegers.FIRST);
                endMarker = 2141395182;
                break;
            case 17:
                {
                    startToken = ClickTrace.begin(879482245);
                    VideoDebugFragment videoDebugFragment = (VideoDebugFragment) this.target;
                    String[] options = new String[10];
                    int index = 0;
                    // Builds ten descending values in steps of 300: index 0 gives 3300, index 1
                    // gives 3000, and index 9 gives 3300 - 9 * 300 = 600.
                    do {
                        options[index] = String.valueOf(3300 - index * 300);
                    } while (++index < 10);
                    // The first option turns throttling off instead of setting 3300 Kbps
                    options[0] = "Disable Throttling";
                    ActivityDialogBuilder dialog = DialogFactory.create(videoDebugFragment.getContext());
                    // The listener receives the same options array, so a tapped position maps back
                    // to its label, with position 0 being the disable entry.
                    dialog.setItems(new AnonCListenerShape61S0200000_I1(videoDebugFragment, options, 32), options);
                    dialog.setText("Set Bandwidth (Kbps)");
                    DialogFactory.applyDefaults(dialog);
                    AnalyticsHelper2.showDialog(dialog);
                    endMarker = -1672099154;
                    break;
                }
            case 18:
                startToken = ClickTrace.begin(1686429558);
                // Refreshes the fragment's status display with no dialog.
                VideoDebugFragment.updateStatus((VideoDebugFragment) this.target);
                endMarker = 244913180;
                break;
            default:
                // An unknown kind does nothing and skips the shared end call, because no span was
                // started.
                return;
        }
        // Closes the span for every branch that broke out of the switch, using the marker and
        // token that branch assigned.
        ClickTrace.end(endMarker, startToken);
    }
}
