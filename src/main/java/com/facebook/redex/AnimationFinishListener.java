/*
 * Runs one of several animation-finished callbacks, chosen by the kind given to the constructor,
 * against a target whose expected type depends on that kind. Kind 0 takes the nametag screen out
 * of fullscreen layout, moves a pending mode to active, and shows a tutorial overlay until a
 * per-session preference records that it was seen. The other kinds finish an activity, reset a
 * swipe-dismiss handler, re-enable a button, hide a spinner, badge or view, reset a cover
 * controller, or reveal content. Any kind outside 0 to 9 does nothing.
 */
package com.facebook.redex;

import common.AnalyticsHelper2;
import X.BadgeHolder;
import common.BundleFactory;
import X.ButtonHolder;
import common.Checks;
import common.CoachMarkController;
import common.ContainerHolder;
import common.CoverHolder;
import common.ExceptionFactory;
import X.FinishListener;
import X.FragmentRefresher;
import common.IntConstants;
import common.LateinitChecks;
import common.LoadingController;
import X.MusicStickerState;
import common.NametagHolder;
import common.PreferencesHolder;
import X.SwipeDismissHandler;
import common.UserSession;
import common.ViewUtil;
import X.ViewportUtils;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalnera.androie.R;
import com.dalnera.arlink.fragment.NametagController;
import com.dalnera.arlink.ui.CoachMarkOverlay;

public class AnimationFinishListener implements FinishListener {
    // Selects which callback body runs; one listener class serves several call sites.
    public final int kind;
    /**
     * Cast in onFinish to the type the kind expects, so pairing a kind with the wrong object fails
     * with a ClassCastException.
     */
    public Object target;

    public AnimationFinishListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // common.FinishListener
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                NametagController nametagController = ((NametagHolder) this.target).controller;
                Window window = nametagController.activity.getWindow();
                Checks.checkNotNull(window);
                View decorView = window.getDecorView();
                // Fullscreen layout is cleared only when it is currently set, so a window that is
                // not fullscreen is left untouched.
                if (ViewportUtils.isLayoutFullscreen(decorView, window)) {
                    ViewportUtils.setLayoutFullscreen(decorView, window, false);
                }
                // Only a PENDING mode advances to ACTIVE; any other mode is kept.
                if (nametagController.mode == IntConstants.PENDING) {
                    NametagController.setMode(nametagController, IntConstants.ACTIVE);
                }
                UserSession userSession = nametagController.session;
                // The tutorial path runs only while this per-session flag is unset; once it is
                // written below, later finishes skip to the final break.
                if (!FragmentRefresher.getBoolean(ExceptionFactory.getPrefs(userSession), "seen_nametag_nux_tutorial")) {
                    CoachMarkController coachMark = nametagController.coachMark;
                    // Inflate the tutorial overlay the first time it is needed.
                    if (coachMark.container == null) {
                        // Assigning the inflated stub to container inside this expression is what
                        // makes the null check above fail on later calls, so the stub is inflated
                        // and its views are looked up only once.
                        coachMark.overlay = (CoachMarkOverlay) ViewUtil.requireViewById(coachMark.container = (ViewGroup) coachMark.viewStub.inflate(), R.id.coach_mark_overlay);
                        coachMark.arrowContainer = ViewUtil.requireViewById(coachMark.container, R.id.tutorial_text_arrow_container);
                        coachMark.stepText = AnalyticsHelper2.findTextView(coachMark.container, R.id.tutorial_step_text);
                        coachMark.titleText = AnalyticsHelper2.findTextView(coachMark.container, R.id.tutorial_title_text);
                        coachMark.arrowUp = ViewUtil.requireViewById(coachMark.container, R.id.tutorial_arrow_up);
                        coachMark.arrowDown = ViewUtil.requireViewById(coachMark.container, R.id.tutorial_arrow_down);
                        coachMark.container.setOnClickListener(new SharedClickListener(coachMark, 1));
                        // The new overlay starts at the INITIAL step, animates its visibility
                        // toward 1.0, and sets its position value to 1.0 without animating.
                        CoachMarkController.setStep(coachMark, IntConstants.INITIAL);
                        coachMark.showAnimation.animateTo(1.0);
                        coachMark.positionAnimation.setValue(1.0);
                    }
                    // The flag is written whether or not the overlay was freshly inflated in this
                    // call, and the early return skips the break below.
                    ExceptionFactory.putBoolean(BundleFactory.edit(PreferencesHolder.forSession(userSession)), "seen_nametag_nux_tutorial", true);
                    return;
                }
                break;
            case 1:
                ((NametagHolder) this.target).activity.finish();
                return;
            case 2:
                SwipeDismissHandler swipeDismissHandler = (SwipeDismissHandler) this.target;
                // The dismiss is marked DONE before the swipe behaviour is reset.
                swipeDismissHandler.dismissState = IntConstants.DONE;
                swipeDismissHandler.swipeBehavior.reset();
                return;
            case 3:
            case 4:
                ((ButtonHolder) this.target).button.setEnabled(true);
                return;
            case 5:
                LoadingController loadingController = (LoadingController) this.target;
                LoadingController.setLoading(loadingController, false);
                // The loading flag is cleared first; 8 is View.GONE, so the spinner also stops
                // taking layout space.
                loadingController.spinner.setVisibility(8);
                return;
            case 6:
                ((View) this.target).setVisibility(View.GONE);
                return;
            case 7:
                CoverHolder coverHolder = ((MusicStickerState) this.target).coverHolder;
                if (coverHolder != null) {
                    coverHolder.controller.reset();
                    return;
                } else {
                    // A null cover holder means the lateinit property was never set; the throw
                    // null after the report makes sure this branch can never fall through into
                    // case 8.
                    LateinitChecks.throwUninitialized("trackCoverReelHolder");
                    throw null;
                }
            case 8:
                ((BadgeHolder) this.target).badgeView.setVisibility(4);
                return;
            case 9:
                ((ContainerHolder) this.target).container.contentView.setVisibility(0);
                return;
            default:
                break;
        }
    }
}
