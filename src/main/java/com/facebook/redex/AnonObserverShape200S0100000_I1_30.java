/*
 * Routes each observed value to one of four UI updates, chosen by the integer given at
 * construction. The second constructor argument is the target that the chosen branch casts and
 * changes. Branch 0 hands non-null content to a parent bottom sheet. Branch 1 turns a payment
 * result into inline errors, a dialog or a finished activity, and branch 2 redraws a share sheet's
 * crosspost row and may open an upsell sheet. Branch 3 refreshes a save icon for an attribution
 * item; every branch casts the stored target unchecked, so integer and target type must match.
 */
package com.facebook.redex;

import X.ActiveSessionHolder;
import X.ArgsFactory;
import X.AnchorPosition;
import X.AttributionEvent;
import X.AttributionSaver;
import X.AttributionViewHolder;
import X.BlankBottomSheetFragment;
import X.BooleanUtil;
import X.BottomSheetBuilder2;
import X.BottomSheetController4;
import X.BundleFactory;
import X.ButtonStyle;
import X.ChangeObserver;
import X.ClipsItemHolder;
import X.ClipsShareRouter;
import X.CrosspostSettings;
import X.CrosspostUpsellFragment;
import X.ErrorDialogState;
import X.ExceptionFactory;
import X.ExperimentManager;
import X.FragmentRefresher;
import X.ListUtil;
import X.PaymentCardFragment;
import X.Preconditions;
import X.PrivacyDescriptionType;
import X.ReelsSwitchScrollAction;
import X.ResultWrapper2;
import X.ScrollListener;
import X.ShareSheetState;
import X.ShareToFbState;
import X.StringFormatter;
import X.UpsellDismissListener;
import X.ViewPostRunnable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000;
import com.fbpay.w3c.views.AutofillTextInputLayout;
import com.dalnera.androie.R;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

/**
 * One class serves several observers, and the branch is fixed per instance. A selector that does
 * not match its target type fails with a ClassCastException on the first callback.
 */
public class AnonObserverShape200S0100000_I1_30 implements ChangeObserver {
    /**
     * Branch selector, read on every onChanged call. Values 0 to 3 act, and any other value falls
     * through to the default and does nothing.
     */
    public final int A01;

    public AnonObserverShape200S0100000_I1_30(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * Target of the chosen branch, typed by it: a Fragment for 0, a PaymentCardFragment for 1, a
     * ClipsShareSheetController for 2 and an AttributionViewHolder for 3. It is not final, so it
     * can be reassigned after construction.
     */
    public Object A00;

    /**
     * The expected type of the incoming value also depends on the selector: any non-null content
     * for 0, ResultWrapper2 for 1, ShareToFbState for 2 and AttributionEvent for 3.
     */
    @Override
    public final void onChanged(Object obj) {
        ImageView actionIcon;
        switch (this.A01) {
            case 0:
                // Null values are ignored. Only a parent of type BlankBottomSheetFragment receives
                // the content; any other parent means nothing happens.
                if (obj != null) {
                    Fragment fragment = (Fragment) this.A00;
                    Fragment fragment2 = fragment.getParentFragment();
                    if (fragment2 instanceof BlankBottomSheetFragment) {
                        BlankBottomSheetFragment blankBottomSheetFragment = (BlankBottomSheetFragment) fragment2;
                        blankBottomSheetFragment.contentDelegate.setValue(blankBottomSheetFragment, obj, BlankBottomSheetFragment.PROPERTIES[0]);
                        // The small filled lock button style is forced only when the experiment
                        // check reports disabled. Otherwise the sheet keeps its current style.
                        if (!ExperimentManager.getInstance().isEnabled()) {
                            blankBottomSheetFragment.buttonStyleDelegate.setValue(blankBottomSheetFragment, ButtonStyle.PRIMARY_LOCK_FILLED_SMALL, BlankBottomSheetFragment.PROPERTIES[1]);
                        }
                        View view = blankBottomSheetFragment.mView;
                        // View.post defers the runnable to the UI thread's queue, so it runs after
                        // this callback returns. When the sheet has no view yet, nothing is
                        // scheduled.
                        if (view != null) {
                            view.post(new ViewPostRunnable(view, this));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ResultWrapper2 resultWrapper2 = (ResultWrapper2) obj;
                ErrorDialogState errorDialogState = resultWrapper2.error;
                // A non-null error takes the error paths. A null error counts as success, and the
                // result goes back to the host activity.
                if (errorDialogState != null) {
                    PaymentCardFragment paymentCardFragment = (PaymentCardFragment) this.A00;
                    // Inline mode first tries the dedicated error text view. Only when the
                    // message, the view or that text view is missing does it fall back to
                    // per-field errors on the card number and CVV layouts.
                    if (BooleanUtil.isTrue(errorDialogState.showInline.getValue())) {
                        String inlineError = ListUtil.toStringOrNull(errorDialogState.inlineMessage);
                        if (inlineError != null) {
                            View view2 = paymentCardFragment.mView;
                            if (view2 != null) {
                                TextView textView = ExceptionFactory.findTextView(view2, R.id.inline_error_message);
                                if (textView != null) {
                                    textView.setText(inlineError);
                                    textView.setVisibility(0);
                                    return;
                                }
                            }
                        }
                        // Holds the name of whichever input layout is unset, so the failure names
                        // that field.
                        String str;
                        AutofillTextInputLayout autofillTextInputLayout = paymentCardFragment.viewPanInputLayout;
                        if (autofillTextInputLayout != null) {
                            autofillTextInputLayout.showError(ListUtil.toStringOrNull(errorDialogState.panError));
                            AutofillTextInputLayout autofillTextInputLayout2 = paymentCardFragment.viewCvvInputLayout;
                            if (autofillTextInputLayout2 != null) {
                                autofillTextInputLayout2.showError(ListUtil.toStringOrNull(errorDialogState.cvvError));
                                return;
                            }
                            str = "viewCvvInputLayout";
                        } else {
                            str = "viewPanInputLayout";
                        }
                        // throw null ends this path with an exception even if the preceding call
                        // returns, so the method never carries on with an unset layout.
                        Preconditions.throwUninitialized(str);
                        throw null;
                    }
                    View view3 = paymentCardFragment.viewConfirmButton;
                    if (view3 != null) {
                        // The confirm button is disabled before the dialog appears, so the form
                        // cannot be resubmitted while the error shows. The dialog's positive
                        // button is wired with both the fragment and the error state.
                        view3.setEnabled(false);
                        new AlertDialog.Builder(paymentCardFragment.getActivity()).setTitle(ListUtil.toStringOrNull(errorDialogState.title)).setMessage(ListUtil.toStringOrNull(errorDialogState.message)).setPositiveButton(2131886121, new AnonCListenerShape61S0200000_I1(paymentCardFragment, 2, errorDialogState)).show();
                        return;
                    }
                    Preconditions.throwUninitialized("viewConfirmButton");
                    throw null;
                } else {
                    PaymentCardFragment paymentCardFragment2 = (PaymentCardFragment) this.A00;
                    Activity activity = paymentCardFragment2.getActivity();
                    if (activity != null) {
                        // -1 is Activity.RESULT_OK. Each activity lookup is null-checked on its
                        // own, because the fragment may have no host activity.
                        activity.setResult(-1, PaymentCardFragment.createResultIntent(resultWrapper2.result, paymentCardFragment2, null));
                    }
                    Activity activity2 = paymentCardFragment2.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                        return;
                    }
                    return;
                }
            case 2:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.A00;
                ShareToFbState shareToFbState = (ShareToFbState) obj;
                // eligible is a nullable Boolean with three outcomes. TRUE shows the row. FALSE
                // hides it and shows a disabled notice whose callback refreshes crosspost state.
                // Null only hides the row and clears its click listener.
                if (!Boolean.TRUE.equals(shareToFbState.eligible)) {
                    View view4 = clipsShareSheetController.mReelsShareToFbContainer;
                    if (Boolean.FALSE.equals(shareToFbState.eligible)) {
                        view4.setVisibility(8);
                        clipsShareSheetController.mReelsShareToFbContainer.setOnClickListener(null);
                        ClipsShareRouter.showCrosspostDisabled(clipsShareSheetController.fragment.requireActivity(), clipsShareSheetController.userSession, () -> clipsShareSheetController.refreshCrosspostState());
                        return;
                    }
                    view4.setVisibility(8);
                    clipsShareSheetController.mReelsShareToFbContainer.setOnClickListener(null);
                    return;
                }
                clipsShareSheetController.mReelsShareToFbContainer.setVisibility(0);
                clipsShareSheetController.mAdvanceSettingsView.setVisibility(8);
                // When crossposting is unavailable, the row still shows, but with alternate switch
                // text, a visible icon and a click listener that carries this state.
                if (shareToFbState.crosspostConfig.crosspostAvailable) {
                    CrosspostSettings crosspostSettings = clipsShareSheetController.crosspostSettings;
                    FragmentActivity requireActivity = clipsShareSheetController.fragment.requireActivity();
                    ShareSheetState mediaSource = clipsShareSheetController.getMediaSource();
                    Preconditions.checkParameter(mediaSource, 1);
                    SharedPreferences sharedPreferences = crosspostSettings.preferencesHolder.preferences;
                    // The upsell is considered only when auto-crosspost is off and the session's
                    // store holds at least one entry. The view-count check and the elapsed-time
                    // check must also pass.
                    if (!sharedPreferences.getBoolean("PREFERENCE_AUTO_CROSS_POST_TO_FACEBOOK_REELS", false) && ActiveSessionHolder.STORE_PROVIDER.get(crosspostSettings.userSession).getCount() >= 1) {
                        if (sharedPreferences.getInt("PREFERENCE_CROSSPOST_TO_FACEBOOK_UPSELL_VIEW_COUNT", 0) < crosspostSettings.maxUpsellViews) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Example: last seen at 1,000 ms, now at 5,000 ms and an interval of
                            // 3,000 ms give a gap of 4,000, which exceeds the interval, so the
                            // sheet opens. A gap of exactly 3,000 would not, because the
                            // comparison is strict.
                            if (currentTimeMillis - ArgsFactory.getLong(sharedPreferences, "PREFERENCE_CROSSPOST_TO_FACEBOOK_UPSELL_LAST_SEEN_TIME_MS") > crosspostSettings.upsellIntervalMs) {
                                Bundle arguments = BundleFactory.newBundle();
                                arguments.putString("ARG_MEDIA_SOURCE_TYPE", mediaSource.name());
                                CrosspostUpsellFragment crosspostUpsellFragment = new CrosspostUpsellFragment();
                                crosspostUpsellFragment.setArguments(arguments);
                                // The dismiss listener receives the same settings object that
                                // gated this show, so anything it records on dismissal goes
                                // through those settings.
                                crosspostUpsellFragment.registerLifecycleListener(new UpsellDismissListener(crosspostUpsellFragment, crosspostSettings));
                                BottomSheetBuilder2 bottomSheetBuilder2 = new BottomSheetBuilder2(crosspostSettings.userSession);
                                // Dragging is turned off, so the upsell sheet cannot be dragged
                                // away.
                                bottomSheetBuilder2.isDraggable = false;
                                BottomSheetController4.show(requireActivity, crosspostUpsellFragment, bottomSheetBuilder2.build());
                            }
                        }
                    }
                    // This click listener is set whether or not the upsell was shown.
                    clipsShareSheetController.mReelsShareToFbContainer.setOnClickListener(new AnonCListenerShape94S0100000_I1_59(clipsShareSheetController, 0));
                    if (shareToFbState.showTooltip) {
                        View view5 = clipsShareSheetController.mReelsShareToFbSwitch;
                        ReelsSwitchScrollAction reelsSwitchScrollAction = new ReelsSwitchScrollAction(clipsShareSheetController, shareToFbState);
                        // The scroll listener gets this ViewTreeObserver along with the switch,
                        // the controller and the tooltip action, and anchors the tooltip above the
                        // switch.
                        ViewTreeObserver viewTreeObserver = view5.getViewTreeObserver();
                        viewTreeObserver.addOnScrollChangedListener(new ScrollListener(view5, viewTreeObserver, clipsShareSheetController, reelsSwitchScrollAction, AnchorPosition.ABOVE_ANCHOR, 2131897967));
                    }
                    clipsShareSheetController.mReelsShareToFbIconImage.setVisibility(8);
                    // With crosspost on, the switch shows one text and the subtitle is visible.
                    // With it off, the subtitle is hidden, though its text is still set below.
                    if (shareToFbState.isCrosspostOn) {
                        clipsShareSheetController.mReelsShareToFbSwitch.setText(2131895534);
                        clipsShareSheetController.mReelsShareToFbSubtitle.setVisibility(0);
                    } else {
                        clipsShareSheetController.mReelsShareToFbSwitch.setText(2131895501);
                        clipsShareSheetController.mReelsShareToFbSubtitle.setVisibility(8);
                    }
                    DataClassGroupingCSuperShape0S4100000 dataClassGroupingCSuperShape0S4100000 = shareToFbState.privacyDescription;
                    if (dataClassGroupingCSuperShape0S4100000 != null) {
                        int i;
                        // Ordinals 1 to 4 each pick a format string, filled with the description's
                        // A03 value. Ordinal 0 or any higher one sets the subtitle to an empty
                        // string instead.
                        int ordinal = ((PrivacyDescriptionType) dataClassGroupingCSuperShape0S4100000.A00).ordinal();
                        if (ordinal == 1) {
                            i = 2131897966;
                        } else if (ordinal == 2) {
                            i = 2131897963;
                        } else if (ordinal == 3) {
                            i = 2131897964;
                        } else if (ordinal != 4) {
                            clipsShareSheetController.mReelsShareToFbSubtitle.setText("");
                            return;
                        } else {
                            i = 2131897965;
                        }
                        clipsShareSheetController.mReelsShareToFbSubtitle.setText(StringFormatter.format(clipsShareSheetController.rootView.getResources(), new Object[]{dataClassGroupingCSuperShape0S4100000.A03}, i));
                        return;
                    }
                    return;
                }
                clipsShareSheetController.mReelsShareToFbSwitch.setText(2131888195);
                clipsShareSheetController.mReelsShareToFbSubtitle.setVisibility(8);
                clipsShareSheetController.mReelsShareToFbIconImage.setVisibility(0);
                clipsShareSheetController.mReelsShareToFbContainer.setOnClickListener(new AnonCListenerShape21S0200000_I1_8(clipsShareSheetController, 2, shareToFbState));
                return;
            case 3:
                AttributionEvent attributionEvent = (AttributionEvent) obj;
                Preconditions.checkParameter(attributionEvent, 0);
                AttributionViewHolder attributionViewHolder = (AttributionViewHolder) this.A00;
                AttributionSaver attributionSaver = (AttributionSaver) attributionViewHolder.saverDelegate.getValue(attributionViewHolder, AttributionViewHolder.PROPERTIES[0]);
                // With no saver, the item is not stored, but the icon below is still updated.
                if (attributionSaver != null) {
                    attributionSaver.setItem(attributionEvent.item, false);
                }
                View view6 = attributionViewHolder.mView;
                // Both the fragment view and the save icon must exist. Otherwise the callback ends
                // without binding a listener.
                if (view6 != null && (actionIcon = FragmentRefresher.findImageView(view6, R.id.vo_detail_attribution_save_vo)) != null) {
                    ListUtil.bindClickListener(11, actionIcon, attributionEvent, attributionViewHolder);
                    ClipsItemHolder clipsItemHolder = attributionEvent.item;
                    if (clipsItemHolder != null) {
                        // The icon shows the saved status from the holder's save store: filled
                        // when saved, outline otherwise. A null item leaves the image unchanged,
                        // after the click listener is already bound.
                        actionIcon.setImageResource(attributionViewHolder.saveStore.isSaved(clipsItemHolder) ? R.drawable.instagram_save_pano_filled_24 : R.drawable.instagram_save_pano_outline_24);
                        return;
                    }
                    return;
                }
                return;
            // Selectors outside 0 to 3 make the callback a no-op.
            default:
                return;
        }
    }
}
