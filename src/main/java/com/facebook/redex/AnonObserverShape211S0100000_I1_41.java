/*
 * The same dispatcher pattern as the other observer class: a stored case id picks the body
 * onChanged runs, and the receiver is cast to whatever that body needs. Cases forward values to
 * data sources or emitters, store flags and events on holders, refresh screens, and pass non-null
 * strings to enabled sinks. One pair applies corner radius, margins and child visibility to a live
 * surface layout. Ids with no case do nothing.
 */
package com.facebook.redex;

import X.EditableUser;
import X.ProfileEditFragment2;
import X.CommentModerationHost;
import X.ShareActionArgs;
import X.ShopModuleFragmentArgs;
import X.KeywordSerpLauncherA;
import X.LayoutTracker;
import X.RadioGroupUtil;
import X.Preconditions;
import X.TaskObserverRunner;
import X.DataSource;
import X.ChangeObserver;
import X.MarginAware;
import X.AnalyticsHelper2;
import X.DialogFactory;
import X.ArgsFactory;
import X.LayoutSpec;
import X.ItemGroupA;
import X.ItemGroupB;
import X.SurfaceHolder;
import X.ToggleController;
import X.UiEventHolder;
import X.ListEvent;
import X.UiEvent;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.androie.R;
import com.dalnera.igds.components.button.IgButton;
import com.dalnera.music.search.MusicOverlaySearchLandingPageFragment;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

import java.util.List;

public class AnonObserverShape211S0100000_I1_41 implements ChangeObserver {
    // Selects which observer body onChanged runs.
    public final int caseId;
    public Object receiver;

    public AnonObserverShape211S0100000_I1_41(Object obj, int i) {
        this.caseId = i;
        this.receiver = obj;
    }

    /**
     * Overload for task runners; every id, 2 and 3 included, ends with the runner stored as the
     * receiver.
     */
    public AnonObserverShape211S0100000_I1_41(TaskObserverRunner taskObserverRunner, int i) {
        this.caseId = i;
        switch (i) {
            case 2:
            case 3:
                this.receiver = taskObserverRunner;
                return;
            default:
                this.receiver = taskObserverRunner;
                return;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseId) {
            case 0:
                ((UiEventHolder) this.receiver).event = (UiEvent) obj;
                return;
            case 1:
                MusicOverlaySearchLandingPageFragment.onItemsChanged((MusicOverlaySearchLandingPageFragment) this.receiver, (List) obj);
                return;
            case 2:
            case 3:
            // Cases 2, 3 and 12 forward the value unchanged.
            case 12:
                ((DataSource) this.receiver).setValue(obj);
                return;
            case 4:
                ToggleController toggleController = (ToggleController) this.receiver;
                // The flag is stored before refresh so that refresh sees the new value; it stays a
                // Boolean, so a null value is kept as null.
                toggleController.flag = (Boolean) obj;
                toggleController.refresh();
                return;
            case 5:
                ((IgButton) RadioGroupUtil.findView((View) this.receiver, R.id.confirm_button)).setLoading(AnalyticsHelper2.isTrue(obj));
                return;
            case 6:
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.receiver;
                Boolean bool = (Boolean) obj;
                EditableUser editableUser = profileEditFragment2.editableUser;
                // With no editable user yet, the flag is dropped rather than kept for later.
                if (editableUser != null) {
                    editableUser.visibleFlag = bool;
                    return;
                }
                return;
            case 7:
                CommentModerationHost.refresh((CommentModerationHost) this.receiver);
                return;
            case 8:
                LayoutTracker tracker = ((KeywordSerpLauncherA) this.receiver).layoutTracker;
                if (tracker != null) {
                    tracker.refresher.update();
                    return;
                }
                // A missing layout tracker is reported under the name grid and never returns
                // normally.
                Preconditions.failUninitialized("grid");
                throw null;
            case 10:
                ((ShareActionArgs) this.receiver).emitter.emit(new ListEvent((List) obj));
                return;
            case 11:
                ((ShopModuleFragmentArgs) this.receiver).emitter.emit(new ListEvent((List) obj));
                return;
            case 13:
                String str = (String) obj;
                // Null strings, and changes while the group is disabled, never reach the sink.
                if (str != null && ((ItemGroupB) this.receiver).enabled) {
                    ((ItemGroupB) this.receiver).sink.accept(str);
                    return;
                }
                return;
            case 14:
                String str2 = (String) obj;
                if (str2 != null && ((ItemGroupA) this.receiver).enabled) {
                    ((ItemGroupA) this.receiver).sink.accept(str2);
                    return;
                }
                return;
            case 15:
            case 16:
                LayoutSpec layoutSpec = (LayoutSpec) obj;
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.receiver;
                boolean z = layoutSpec.rounded;
                boolean z2 = layoutSpec.hasMargin;
                // Visibility is passed on as 1 when visible and 0 otherwise.
                int i = layoutSpec.visible ? 1 : 0;
                RoundedCornerFrameLayout roundedCornerFrameLayout = surfaceHolder.layout;
                // Radius and side margins each take their dimension resource or 0. Example:
                // rounded true with hasMargin false gives the surface radius and margins of 0.
                roundedCornerFrameLayout.setCornerRadius(z ? DialogFactory.getResources(roundedCornerFrameLayout).getDimensionPixelSize(R.dimen.iglive_surface_view_radius) : 0);
                int dimensionPixelSize = z2 ? DialogFactory.getResources(roundedCornerFrameLayout).getDimensionPixelSize(R.dimen.iglive_surface_view_margin) : 0;
                View view = surfaceHolder.divider;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Margins are set only when the divider's params implement MarginAware; top and
                // bottom are always set to 0.
                if (layoutParams instanceof MarginAware) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    if (marginLayoutParams != null) {
                        marginLayoutParams.setMargins(dimensionPixelSize, 0, dimensionPixelSize, 0);
                    }
                }
                ArgsFactory.setChildrenVisibility(surfaceHolder.container, new View[1], i, true);
                // The layout request makes the divider's margin change take effect.
                view.requestLayout();
                return;
            default:
                return;
        }
    }
}
