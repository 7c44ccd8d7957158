/*
 * Runs one of many click behaviours, chosen by the integer action fixed at construction, against
 * the single target object the listener holds. Each branch casts target to the type it expects, so
 * action and target must be paired correctly or the cast fails with a ClassCastException on click.
 * Most branches build and show a confirmation dialog through DialogBuilder and hand the follow-up
 * work to other listener objects; the rest call straight into a controller, presenter or fragment.
 * Traced branches open a PerfTracer token, set an end id and break, so the one PerfTracer.end
 * after the switch closes that token; untraced branches return early and never reach it.
 */
package com.facebook.redex;

import X.ArrayHelpers;
import app.AttributionClickHandler;
import X.AttributionDelegate;
import app.BrowserSettingsFragment;
import X.ButtonStyle2;
import app.CancelButtons;
import app.Comment;
import app.CommentIterators;
import app.ContextDialogs;
import app.ContextLookup;
import app.DialogBuilder;
import app.DialogButtonUtils;
import app.DialogDisplay;
import X.DialogOptions;
import X.DialogShower;
import app.DialogTextUtils;
import X.DraftsAdapter;
import X.FragmentDialogs;
import app.ListDialogUtils;
import X.MusicOverlayPresenter;
import X.PbiaProfileState;
import X.PendingActionHandler;
import app.PerfTracer;
import app.PositiveButtons;
import app.PromptController;
import app.PromptSettings;
import app.PromptSettingsFragment;
import app.PropertyChecks;
import app.ReviewDoneEvent;
import app.ScreenActions;
import app.SecondaryButtons;
import app.SessionEventBus;
import app.SessionUsers;
import X.SheetController;
import app.TrustedUserReviewFragment;
import app.User;
import app.UserSession;
import X.ViewerController;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableSet;
import com.dalnera.androie.R;
import com.dalnera.api.schemas.StoryPromptPrefType;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Action values with no branch, such as 14 or anything above 34, fall to the default and do
 * nothing, not even tracing.
 */
public class AnonCListenerShape35S0100000_I1 implements View.OnClickListener {
    /**
     * Read on every click rather than captured once, so reassigning this public field changes what
     * later clicks act on; its runtime type must match the cast in the branch selected by action.
     */
    public Object target;
    /**
     * Fixed at construction and never changed; it alone picks the switch branch in onClick.
     */
    public final int action;

    /**
     * Stores the pair without checking that target fits action, so a mismatch shows up only later,
     * as a cast failure inside onClick.
     */
    public AnonCListenerShape35S0100000_I1(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Typed overload for IGTVSeriesFragment; whatever action is passed, target ends up as the
     * fragment, so it behaves like the generic constructor.
     */
    public AnonCListenerShape35S0100000_I1(IGTVSeriesFragment fragment, int action) {
        this.action = action;
        // Both branches store the fragment.
        if (16 - action != 0) {
            this.target = fragment;
            return;
        }
        this.target = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both are assigned only on branches that end in break, and those are the only paths that
        // reach PerfTracer.end, so neither is ever read unassigned.
        int token;
        int endId;
        switch (this.action) {
            case 0: {
                token = PerfTracer.begin(-791368058);
                Fragment fragment = (Fragment) this.target;
                // The dialog is built on requireActivity, which throws if the fragment is no
                // longer attached to an activity.
                DialogBuilder builder = ContextDialogs.newBuilder(fragment.requireActivity());
                builder.setTitle(2131898172);
                builder.setMessage(2131898171);
                // The destructive button gets its own listener object holding the same fragment,
                // with action 5 of that listener class, so the confirmed work happens there, not
                // here.
                DialogButtonUtils.addDestructiveButton(new AnonCListenerShape213S0100000_I1_1(fragment, 5), builder, 2131898037);
                DialogDisplay.show(builder);
                endId = -728760004;
                break;
            }
            case 1:
                token = PerfTracer.begin(-1123033013);
                // Closes the viewer controller directly, with no confirmation step; the true flag
                // is passed through unchanged.
                ViewerController.close((ViewerController) this.target, true);
                endId = -661925131;
                break;
            case 2: {
                token = PerfTracer.begin(260877222);
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(fragment);
                builder.setTitle(2131887295);
                builder.setMessage(2131887294);
                // Only the positive button carries a listener, and it receives the fragment so it
                // can act on it once the user confirms.
                PositiveButtons.add(new AnonCListenerShape224S0100000_I1_12(fragment, 15), builder, 2131888933);
                DialogOptions.setDismissible(builder);
                DialogDisplay.show(builder);
                endId = -1763519212;
                break;
            }
            case 3: {
                token = PerfTracer.begin(946646999);
                ViewerController controller = (ViewerController) this.target;
                // Skips load while the controller reports a load already under way, so repeated
                // taps don't start overlapping loads.
                if (!controller.loading) {
                    ViewerController.load(controller);
                }
                endId = -1850240747;
                break;
            }
            case 4: {
                token = PerfTracer.begin(1082168056);
                // The context comes from the target through ContextLookup, so this branch does not
                // cast target itself.
                DialogBuilder builder = ContextDialogs.newBuilder(ContextLookup.getContext(this.target));
                builder.setTitle(2131899346);
                builder.setMessage(2131899345);
                // The primary button's listener receives this listener rather than the target, so
                // it reaches the target through this object's public field.
                builder.setPrimaryButton(new AnonCListenerShape217S0100000_I1_5(this, 0), 2131899343);
                DialogOptions.setDismissible(builder);
                DialogDisplay.show(builder);
                endId = -1713456550;
                break;
            }
            case 5: {
                token = PerfTracer.begin(956169461);
                Fragment fragment = (Fragment) this.target;
                Context context = fragment.getContext();
                // When the fragment has no context, no dialog appears, yet the branch still
                // breaks, so the trace opened above is still ended.
                if (context != null) {
                    DialogBuilder builder = ContextDialogs.newBuilder(context);
                    builder.setTitle(2131896750);
                    builder.setStyledPrimaryButton(new AnonCListenerShape217S0100000_I1_5(fragment, 1), ButtonStyle2.RED, 2131896748);
                    // The tertiary button is given no listener of its own, unlike the red primary
                    // button, which carries the follow-up work.
                    builder.setStyledTertiaryButton(null, ButtonStyle2.DEFAULT, 2131896749);
                    DialogDisplay.show(builder);
                }
                endId = 1646035209;
                break;
            }
            case 6: {
                // Untraced branch: it builds the Dialog itself with create and shows it through
                // DialogShower, then returns before the switch ends.
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(fragment);
                builder.setTitle(2131890827);
                PositiveButtons.add(new AnonCListenerShape213S0100000_I1_1(fragment, 10), builder, 2131890826);
                // Two buttons, each with a listener over the same fragment but a different action
                // (10 and 9), so the outcome depends on which button is tapped.
                builder.setStyledSecondaryButton(new AnonCListenerShape213S0100000_I1_1(fragment, 9), ButtonStyle2.DEFAULT, 2131887656);
                builder.setCanceledOnTouchOutside(true);
                Dialog dialog = builder.create();
                DialogShower.show(dialog);
                return;
            }
            case 7: {
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) this.target;
                // The discard dialog appears only in selection mode with at least one draft
                // selected; otherwise the click toggles selection mode instead.
                if (manageDraftsFragment.selectionMode && ListDialogUtils.sizeOf(manageDraftsFragment.draftsAdapter.selectedDrafts) > 0) {
                    // An unmodifiable view over the adapter's selection, so the discard listener
                    // sees the live list but cannot change it through this reference.
                    List list = Collections.unmodifiableList(manageDraftsFragment.draftsAdapter.selectedDrafts);
                    int size = list.size();
                    Resources resources = manageDraftsFragment.getResources();
                    Object[] formatArgs = ArrayHelpers.newSingleArray();
                    // The one-element argument array carries the count for the plural string, so
                    // three selected drafts pick the plural form for three and fill in "3".
                    FragmentDialogs.putInt(formatArgs, size);
                    String quantityString = resources.getQuantityString(R.plurals.discard_x_drafts, size, formatArgs);
                    DialogBuilder builder = FragmentDialogs.newBuilder(manageDraftsFragment);
                    builder.title = quantityString;
                    // The primary listener receives both the selected list and the fragment, so it
                    // has what it needs to discard exactly those drafts.
                    builder.setPrimaryButton(new AnonCListenerShape61S0200000_I1(list, 14, manageDraftsFragment), 2131889455);
                    DialogOptions.setDismissible(builder);
                    Dialog dialog = builder.create();
                    DialogShower.show(dialog);
                    return;
                }
                // Example: with selection mode off the click turns it on; with it on but nothing
                // selected the click turns it off again.
                manageDraftsFragment.selectionMode = !manageDraftsFragment.selectionMode;
                DraftsAdapter adapter = manageDraftsFragment.draftsAdapter;
                // The adapter gets the new mode before update runs, so it redraws in the mode the
                // fragment now holds; the fragment's views are refreshed after that.
                adapter.selectionMode = manageDraftsFragment.selectionMode;
                DraftsAdapter.update(adapter);
                ManageDraftsFragment.updateViews(manageDraftsFragment);
                return;
            }
            case 8:
                token = PerfTracer.begin(-1049095367);
                // Hands the click straight to the pending-action handler, wrapped in a trace.
                PendingActionHandler.handle((PendingActionHandler) this.target);
                endId = -1534692960;
                break;
            case 9: {
                token = PerfTracer.begin(-2010827050);
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(fragment);
                builder.setTitle(2131889017);
                builder.setMessage(2131889016);
                // The button text is resolved to a string first because addStyledButton takes text
                // rather than an id; requireContext throws if the fragment is detached.
                String string = fragment.requireContext().getString(2131888977);
                // Both buttons below get listeners built on this listener, with actions 4 and 3,
                // so they reach the fragment through target.
                builder.addStyledButton(new AnonCListenerShape217S0100000_I1_5(this, 4), ButtonStyle2.RED_BOLD, string, true);
                builder.setSecondaryButton(new AnonCListenerShape217S0100000_I1_5(this, 3), 2131887656);
                DialogDisplay.show(builder);
                endId = 543777128;
                break;
            }
            case 10: {
                token = PerfTracer.begin(2013995017);
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(fragment);
                builder.setTitle(2131889800);
                builder.setMessage(2131889799);
                // The secondary button gets no listener, while the helper below adds a button
                // wired to the fragment with code 5.
                builder.setSecondaryButton(null, 2131893257);
                DialogButtonUtils.addFragmentButton(builder, fragment, 5, 2131888977);
                DialogDisplay.show(builder);
                endId = 1933440714;
                break;
            }
            case 11:
                // Untraced: dismisses the sheet through its controller and returns.
                SheetController.dismiss((SheetController) this.target);
                return;
            case 12: {
                // The sheet controller's own context supplies both the dialog and the button text.
                Context context = ((SheetController) this.target).context;
                DialogBuilder builder = ContextDialogs.newBuilder(context);
                builder.setTitle(2131889847);
                builder.setMessage(2131889849);
                String string = context.getString(2131889848);
                builder.addStyledButton(new AnonCListenerShape2S0000000_I1(21), ButtonStyle2.RED, string, true);
                CancelButtons.add(builder, 20, 2131887656);
                // Cancelable by back and by touches outside, so the user can leave without
                // choosing either button.
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);
                Dialog dialog = builder.create();
                DialogShower.show(dialog);
                return;
            }
            case 13: {
                token = PerfTracer.begin(-1968564409);
                PromptController controller = (PromptController) this.target;
                DialogBuilder builder = ContextDialogs.newBuilder(controller.context);
                builder.setTitle(2131898504);
                builder.setMessage(2131898503);
                // The positive listener wraps the prompt controller itself; the cancel button is
                // added by a helper with code 31.
                PositiveButtons.add(new AnonCListenerShape223S0100000_I1_11(controller, 12), builder, 2131901293);
                CancelButtons.add(builder, 31, 2131895420);
                DialogDisplay.show(builder);
                endId = 1445718480;
                break;
            }
            case 15: {
                token = PerfTracer.begin(1162623205);
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(fragment);
                builder.setTitle(2131892235);
                builder.setMessage(2131892237);
                // Same shape as the earlier single-confirm dialogs: one positive listener over the
                // fragment, then dismissible.
                PositiveButtons.add(new AnonCListenerShape220S0100000_I1_8(fragment, 9), builder, 2131892236);
                DialogOptions.setDismissible(builder);
                DialogDisplay.show(builder);
                endId = -571545727;
                break;
            }
            case 16: {
                token = PerfTracer.begin(-352150372);
                Fragment fragment = (Fragment) this.target;
                // Built on requireActivity, which throws if the fragment is detached; the cancel
                // button is added through a helper with code 47.
                DialogBuilder builder = ContextDialogs.newBuilder(fragment.requireActivity());
                builder.setTitle(2131892649);
                builder.setMessage(2131892647);
                PositiveButtons.add(new AnonCListenerShape216S0100000_I1_4(fragment, 10), builder, 2131888977);
                CancelButtons.add(builder, 47, 2131887656);
                DialogDisplay.show(builder);
                endId = -393181411;
                break;
            }
            case 17:
                // Untraced: delegates the whole click to a static handler on the series fragment.
                IGTVSeriesFragment.handleClick((IGTVSeriesFragment) this.target);
                return;
            case 18: {
                token = PerfTracer.begin(817381525);
                BrowserSettingsFragment browserSettingsFragment = (BrowserSettingsFragment) this.target;
                Context requireContext = browserSettingsFragment.requireContext();
                // Context and session are read now and passed, with the fragment, into the
                // positive listener, so it uses the values current when the dialog opened.
                UserSession userSession = browserSettingsFragment.userSession;
                DialogBuilder builder = ContextDialogs.newBuilder(requireContext);
                builder.setTitle(2131887360);
                builder.setMessage(2131887359);
                PositiveButtons.add(new AnonCListenerShape15S0300000_I1_1(21, requireContext, browserSettingsFragment, userSession), builder, 2131887358);
                // The tertiary button uses a listener that holds no target, only its action code
                // 50.
                builder.setTertiaryButton(new AnonCListenerShape2S0000000_I1(50), 2131887656);
                ContextDialogs.setDismissOnTouchOutside(builder);
                DialogDisplay.show(builder);
                endId = -1643864027;
                break;
            }
            case 19: {
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(fragment);
                builder.setTitle(2131887811);
                builder.setMessage(2131887808);
                // Untraced: the primary button has no listener, and only the tertiary one passes
                // the fragment on with action 13.
                builder.setPrimaryButton(null, 2131887810);
                builder.setTertiaryButton(new AnonCListenerShape214S0100000_I1_2(fragment, 13), 2131887809);
                DialogDisplay.show(builder);
                return;
            }
            case 20: {
                token = PerfTracer.begin(-141346718);
                DialogBuilder builder = FragmentDialogs.newBuilder((Fragment) this.target);
                builder.setTitle(2131900271);
                builder.setMessage(2131900268);
                builder.setCancelable(true);
                builder.setPrimaryButton(null, 2131900270);
                // The tertiary listener wraps this listener, not the fragment, so it reaches the
                // fragment through target.
                builder.setTertiaryButton(new AnonCListenerShape216S0100000_I1_4(this, 12), 2131900269);
                DialogDisplay.show(builder);
                endId = -1608698456;
                break;
            }
            case 21: {
                token = PerfTracer.begin(-433651534);
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(fragment);
                builder.setTitle(2131890863);
                builder.setMessage(2131890864);
                builder.setCancelable(true);
                String string = fragment.requireContext().getString(2131888977);
                // Cancelable, with a red bold confirm button whose listener holds the fragment;
                // the cancel button comes from a helper with code 54.
                builder.addStyledButton(new AnonCListenerShape217S0100000_I1_5(fragment, 9), ButtonStyle2.RED_BOLD, string, true);
                CancelButtons.add(builder, 54, 2131887656);
                DialogDisplay.show(builder);
                endId = 1274292693;
                break;
            }
            case 22: {
                MusicOverlayPresenter musicOverlayPresenter = (MusicOverlayPresenter) this.target;
                // The dialog is anchored to the presenter's fragment field, not to the presenter,
                // since the builder is made from a fragment.
                DialogBuilder builder = FragmentDialogs.newBuilder(musicOverlayPresenter.fragment);
                builder.setTitle(2131887897);
                builder.setMessage(2131887896);
                DialogButtonUtils.addDestructiveButton(new AnonCListenerShape226S0100000_I1_14(musicOverlayPresenter, 18), builder, 2131887887);
                builder.setCanceledOnTouchOutside(true);
                Dialog dialog = builder.create();
                DialogShower.show(dialog);
                return;
            }
            case 23: {
                token = PerfTracer.begin(-1983098149);
                PbiaProfileState pbiaProfileState = (PbiaProfileState) this.target;
                Dialog dialog = pbiaProfileState.dialog;
                // The dialog is created on the first click and cached on the state object, so
                // later clicks show the same Dialog instead of building another.
                if (dialog == null) {
                    DialogBuilder builder = FragmentDialogs.newBuilder(pbiaProfileState);
                    String string = pbiaProfileState.getString(2131898232);
                    // Its only button listener wraps this listener, with action 40.
                    builder.addStyledButton(new AnonCListenerShape221S0100000_I1_9(this, 40), ButtonStyle2.DEFAULT, string, true);
                    dialog = ListDialogUtils.create(builder);
                    pbiaProfileState.dialog = dialog;
                }
                DialogShower.show(dialog);
                endId = -586716570;
                break;
            }
            case 24: {
                TrustedUserReviewFragment trustedUserReviewFragment = (TrustedUserReviewFragment) this.target;
                // With confirmation on, the click only shows a dialog; posting the result and
                // finishing are left to the dialog's listener.
                if (trustedUserReviewFragment.showConfirmDialog) {
                    DialogBuilder builder = ContextDialogs.newBuilder(trustedUserReviewFragment.getContext());
                    String message = trustedUserReviewFragment.confirmMessage;
                    // Falls back to a fixed string resource when no confirmMessage is set, so the
                    // dialog always has message text.
                    builder.setMessageText(message == null ? trustedUserReviewFragment.getContext().getString(2131886818) : message);
                    String string = trustedUserReviewFragment.getContext().getString(2131895524);
                    builder.addStyledButton(new AnonCListenerShape226S0100000_I1_14(trustedUserReviewFragment, 28), ButtonStyle2.DEFAULT, string, true);
                    String cancelText = DialogTextUtils.getCancelText(trustedUserReviewFragment.getContext());
                    // The negative listener holds no target, only its action code 57.
                    builder.setNegativeText(new AnonCListenerShape2S0000000_I1(57), cancelText);
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    DialogDisplay.show(builder);
                    return;
                }
                // Without confirmation the result is posted on the session's event bus first and
                // the fragment is finished after that, so the post happens before finish runs.
                SessionEventBus eventBus = SessionEventBus.getInstance(trustedUserReviewFragment.userSession);
                String userId = trustedUserReviewFragment.userSession.getUserId();
                String reviewText = FragmentDialogs.toText(trustedUserReviewFragment.reviewData);
                eventBus.post(new ReviewDoneEvent(userId, reviewText));
                DialogOptions.finish(trustedUserReviewFragment);
                return;
            }
            case 25: {
                token = PerfTracer.begin(-1471716004);
                PromptSettingsFragment promptSettingsFragment = (PromptSettingsFragment) this.target;
                DialogBuilder builder = FragmentDialogs.newBuilder(promptSettingsFragment);
                // The builder is created before the settings are checked, so a missing response
                // still throws before anything is shown.
                builder.setCanceledOnTouchOutside(true);
                PromptSettings settings = promptSettingsFragment.response;
                if (settings == null) {
                    // A null response means the settings were never loaded; this call reports it
                    // as an uninitialized property before either preference is read.
                    PropertyChecks.throwUninitialized("response");
                    throw null;
                }
                StoryPromptPrefType storyPromptPrefType = settings.primaryPref;
                StoryPromptPrefType storyPromptPrefType2 = StoryPromptPrefType.NOT_APPLICABLE;
                // Example: primaryPref ON adds a primary button with one label; OFF gives it the
                // other label; NOT_APPLICABLE leaves the button out entirely.
                if (storyPromptPrefType != storyPromptPrefType2) {
                    int label = storyPromptPrefType == StoryPromptPrefType.ON ? 2131897435 : 2131897436;
                    builder.setStyledPrimaryButton(new AnonCListenerShape220S0100000_I1_8(promptSettingsFragment, 15), ButtonStyle2.DEFAULT, label);
                }
                // Response is read and checked again before the secondary preference, following
                // the same null rule as above.
                PromptSettings settings2 = promptSettingsFragment.response;
                if (settings2 == null) {
                    PropertyChecks.throwUninitialized("response");
                    throw null;
                }
                StoryPromptPrefType storyPromptPrefType3 = settings2.secondaryPref;
                if (storyPromptPrefType3 != storyPromptPrefType2) {
                    // Same rule for the secondary preference: with primary ON and secondary
                    // NOT_APPLICABLE, the dialog shows just the primary and tertiary buttons.
                    int label = storyPromptPrefType3 == StoryPromptPrefType.ON ? 2131897433 : 2131897434;
                    builder.setStyledSecondaryButton(new AnonCListenerShape220S0100000_I1_8(promptSettingsFragment, 16), ButtonStyle2.DEFAULT, label);
                }
                // The tertiary button is always added, with no listener, so the dialog has at
                // least one button even when both preferences are not applicable.
                builder.setStyledTertiaryButton(null, ButtonStyle2.DEFAULT, 2131887656);
                DialogDisplay.show(builder);
                endId = 1138084534;
                break;
            }
            case 26:
                token = PerfTracer.begin(-667167020);
                // The target is first converted by DialogTextUtils.asHost and then closed through
                // ScreenActions.
                ScreenActions.close(DialogTextUtils.asHost(this.target));
                endId = 1726302687;
                break;
            case 27: {
                token = PerfTracer.begin(-746950537);
                // Context and text come from the clicked view, not the target; the target is
                // reached only through this listener, passed to the confirm button.
                DialogBuilder builder = ContextDialogs.newBuilder(view.getContext());
                builder.setTitle(2131898041);
                builder.setMessage(2131898040);
                String string = view.getResources().getString(2131898037);
                builder.addStyledButton(new AnonCListenerShape213S0100000_I1_1(this, 38), ButtonStyle2.RED_BOLD, string, true);
                builder.setTertiaryButton(null, 2131887656);
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);
                DialogDisplay.show(builder);
                endId = 1688377847;
                break;
            }
            case 28:
                token = PerfTracer.begin(-747910631);
                // Here the target must itself be a Dialog, which is simply shown.
                DialogShower.show((Dialog) this.target);
                endId = 1168714610;
                break;
            case 29: {
                token = PerfTracer.begin(2022771439);
                AttributionClickHandler handler = (AttributionClickHandler) this.target;
                AttributionDelegate delegate = handler.delegate;
                // The delegate is optional and is called only when set, but the click is logged
                // either way, with the media id.
                if (delegate != null) {
                    delegate.onAttributionClick(handler.media);
                }
                handler.logger.logClick("attribution_action_sheet", handler.media.getId());
                endId = 1142711046;
                break;
            }
            case 30: {
                token = PerfTracer.begin(1381185641);
                LimitedCommentsFragment limitedCommentsFragment = (LimitedCommentsFragment) this.target;
                HashSet set = ContextDialogs.newHashSet();
                // Iterates over an immutable copy of the selected comments, so changes to the live
                // selection during the loop cannot disturb it.
                Iterator iterator = ImmutableSet.copyOf(limitedCommentsFragment.commentsAdapter.selection.selectedComments).iterator();
                // Collect the authors of the selected comments, skipping the current user.
                while (iterator.hasNext()) {
                    Comment comment = CommentIterators.nextComment(iterator);
                    User author = comment.author;
                    // Null authors and the current session user are skipped; collecting into a
                    // HashSet lets each author appear once, so several comments by one author
                    // count once.
                    if (author != null && !author.equals(SessionUsers.currentUser(limitedCommentsFragment.userSession))) {
                        DialogButtonUtils.addUser(comment.author, set);
                    }
                }
                // The deduplicated authors become the list that is counted here and handed to the
                // confirm listener.
                AbstractCollection users = ArrayHelpers.toList(set);
                int size = users.size();
                Resources resources = FragmentDialogs.getResources(limitedCommentsFragment);
                Object[] titleArgs = new Object[1];
                Integer count = size;
                titleArgs[0] = count;
                // Example: comments by A, A and the current user give one author, so title, body
                // and button all use the singular form with 1; an empty set still shows the
                // dialog, with 0.
                String quantityString = resources.getQuantityString(R.plurals.block_x_accounts_dialog_title, size,
                        titleArgs);
                String quantityString1 = resources.getQuantityString(R.plurals.block_x_accounts_dialog_body, size,
                        count);
                // The button string takes two format arguments, both filled with the same count.
                Object[] buttonArgs = ArrayHelpers.newPairArray();
                buttonArgs[0] = count;
                buttonArgs[1] = count;
                String quantityString2 = resources.getQuantityString(R.plurals.block_x_accounts_dialog_primary_button,
                        size, buttonArgs);
                DialogBuilder builder = FragmentDialogs.newBuilder(limitedCommentsFragment);
                builder.title = quantityString;
                builder.setMessageText(quantityString1);
                // The confirm listener receives both the author list and the fragment, so it acts
                // on exactly the accounts counted here.
                builder.addStyledButton(new AnonCListenerShape64S0200000_I1_3(users, 15, limitedCommentsFragment), ButtonStyle2.BLUE, quantityString2,
                        true);
                String cancelText = DialogTextUtils.getCancelText(limitedCommentsFragment.requireContext());
                // The dismiss button carries its own listener over the fragment, with action 69,
                // instead of only closing the dialog.
                builder.setDismissText(new AnonCListenerShape226S0100000_I1_14(limitedCommentsFragment, 69), cancelText);
                DialogDisplay.show(builder);
                endId = -1936782507;
                break;
            }
            case 31:
                token = PerfTracer.begin(1147627256);
                ((LimitedCommentsFragment) this.target).primaryActionHandler.run(null);
                endId = 282940465;
                break;
            case 32:
                token = PerfTracer.begin(-113749120);
                ((LimitedCommentsFragment) this.target).secondaryActionHandler.execute(null);
                endId = -84796994;
                break;
            case 33: {
                token = PerfTracer.begin(1263099071);
                LimitedCommentsFragment limitedCommentsFragment = (LimitedCommentsFragment) this.target;
                // The selection is cleared before refresh, so the adapter redraws with nothing
                // selected.
                limitedCommentsFragment.commentsAdapter.selection.selectedComments.clear();
                limitedCommentsFragment.commentsAdapter.refresh();
                endId = -359056452;
                break;
            }
            case 34: {
                token = PerfTracer.begin(522332473);
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder = ContextDialogs.newBuilder(fragment.getActivity());
                builder.setTitle(2131900068);
                builder.setMessage(2131900067);
                // Both buttons come from helpers that bind them to the fragment, with codes 45 and
                // 44.
                DialogTextUtils.addConfirmButton(builder, fragment, 45, 2131900069);
                SecondaryButtons.add(builder, fragment, 44, 2131887656);
                ContextDialogs.setDismissOnTouchOutside(builder);
                DialogDisplay.show(builder);
                endId = 805923791;
                break;
            }
            // Also reached for 14, which has no branch; the listener then ignores the click.
            default:
                return;
        }
        // Reached only through break, so each traced branch ends its own token here with that
        // branch's end id.
        PerfTracer.end(endId, token);
    }
}
