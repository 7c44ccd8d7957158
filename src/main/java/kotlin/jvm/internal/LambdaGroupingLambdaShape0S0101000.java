/*
 * Each instance is a zero-argument function that pairs one captured target with an int and, on
 * invoke, runs the action chosen by the branch its constructor set. Depending on the branch, the
 * int serves as a list index, view or resource id, sort argument, executor parameter or seek
 * position. Most constructors fix the branch from the target's type, but the RecyclerView
 * constructor takes it from its third argument. Action-only branches break out of the switch and
 * return Unit, value branches return directly, and an unknown branch returns null.
 */
package kotlin.jvm.internal;

import X.SearchState;
import X.SortKey;
import X.LabelHolderA;
import X.LabelHolderC;
import X.LabelHolderB;
import X.ViewModelHost;
import X.LabelHolderD;
import X.IconHolder;
import X.ListController;
import X.Preconditions;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.SearchRequest;
import X.ViewHolderBase;
import X.ActionDispatcher;
import X.ActionBinding;
import X.PlaybackController;
import X.DrawableItem;
import X.ItemHolder;
import X.ActiveViewHolder;
import X.TimelineUtils;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.pando.PandoConsistencyServiceJNI;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import java.util.concurrent.Executor;

import kotlin.Unit;

public class LambdaGroupingLambdaShape0S0101000 extends LambdaBase implements ZeroArgFunction {
    public final int branch;
    /**
     * Invoke casts this to the type the active branch expects, so a target of another type fails
     * with ClassCastException only when invoke runs.
     */
    public Object target;
    /**
     * Its meaning depends on the branch. The LabelHolderB, LabelHolderC and Executor constructors
     * fix it themselves instead of taking it from the caller.
     */
    public int index;

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        switch (branch) {
            case 0:
                // Notifies one past the stored index, so index 2 refreshes item 3.
                ListController.notifyItemChanged((ListController) this.target, this.index + 1);
                break;
            case 1:
                return new DrawableItem(((ViewHolderBase) this.target).itemView.getContext(), this.index, 0, 0, 0, 0, -1);
            case 2:
                return new ActionBinding((ActionDispatcher) this.target, this.index);
            case 3:
                // Reads the current request value, asks it for a copy sorted by the default key
                // using index, and writes that copy back in place of the old value.
                SearchRequest searchRequest = ((SearchState) this.target).request;
                DataClassGroupingCSuperShape0S0100000 value = (DataClassGroupingCSuperShape0S0100000) searchRequest.getValue();
                searchRequest.setValue(value.sortedByKey(SortKey.DEFAULT, this.index));
                break;
            case 4:
                // requireView throws IllegalStateException when the fragment has no view, and an
                // id that matches nothing fails the null check instead of returning null.
                View findViewById = ((Fragment) this.target).requireView().findViewById(this.index);
                Preconditions.checkNotNullExpressionValue(findViewById);
                return findViewById;
            case 5:
                RecyclerView recyclerView = (RecyclerView) this.target;
                int i = this.index;
                // Selection is reset only when the holder returned by A0N is an ActiveViewHolder.
                // Any other holder, or null, skips that step, but the view lookup below still
                // runs.
                ViewHolderBase viewHolder = recyclerView.A0N(i);
                if (viewHolder instanceof ActiveViewHolder) {
                    ActiveViewHolder activeViewHolder = (ActiveViewHolder) viewHolder;
                    ActiveViewHolder.resetSelection(activeViewHolder.owner, activeViewHolder);
                }
                View findViewAtPosition = TimelineUtils.findViewAtPosition(recyclerView, i);
                if (findViewAtPosition != null) {
                    findViewAtPosition.setActivated(false);
                    break;
                }
                break;
            case 6:
                // Unlike case 5, this touches no view holder. It also hides the trimmer and
                // seekbar and clears the trimmer state, and it does nothing when no view is found.
                FilmstripTimelineView findViewAtPosition2 = TimelineUtils.findViewAtPosition((RecyclerView) this.target, this.index);
                if (findViewAtPosition2 != null) {
                    findViewAtPosition2.setActivated(false);
                    findViewAtPosition2.setShowTrimmer(false);
                    findViewAtPosition2.setShowSeekbar(false);
                    findViewAtPosition2.setTrimmerState(false, false, false);
                    break;
                }
                break;
            case 7:
                // Cases 7, 8, 9 and 11 each resolve index as a string resource through their
                // holder's context; they differ only in the holder type they cast to.
                return ((LabelHolderA) this.target).context.getString(this.index);
            case 8:
                return ((LabelHolderB) this.target).context.getString(this.index);
            case 9:
                return ((LabelHolderC) this.target).context.getString(this.index);
            case 10:
                // A null drawable becomes an IllegalStateException, so this branch never returns
                // null.
                Drawable drawable2 = ((IconHolder) this.target).resources.getDrawable(this.index);
                if (drawable2 != null) {
                    return drawable2;
                }
                throw new IllegalStateException("Failed to get video call icon drawable");
            case 11:
                return ((LabelHolderD) this.target).context.getString(this.index);
            case 12:
                // With the Executor constructor, index is always 4, so the service is created from
                // that executor and 4. A null result fails the check.
                PandoConsistencyServiceJNI create = PandoConsistencyServiceJNI.create((Executor) this.target, this.index);
                Preconditions.checkNotNull(create);
                return create;
            // Fetches the lazily held playback controller on every call and seeks it to index,
            // passing null and true as the remaining arguments.
            case 13:
                ((PlaybackController) ((ViewModelHost) this.target).controllerLazy.getValue()).seekTo(this.index, null, true);
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    public LambdaGroupingLambdaShape0S0101000(ActionDispatcher actionDispatcher, int i) {
        super(0);
        this.branch = 2;
        this.target = actionDispatcher;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(ItemHolder itemHolder, int i) {
        super(0);
        this.branch = 1;
        this.target = itemHolder;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(SearchState searchState, int i) {
        super(0);
        this.branch = 3;
        this.target = searchState;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(LabelHolderA labelHolderA, int i) {
        super(0);
        this.branch = 7;
        this.target = labelHolderA;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(LabelHolderC labelHolderC) {
        super(0);
        this.branch = 9;
        this.target = labelHolderC;
        this.index = 2131894449;
    }

    public LambdaGroupingLambdaShape0S0101000(LabelHolderB labelHolderB) {
        super(0);
        this.branch = 8;
        this.target = labelHolderB;
        this.index = 2131894427;
    }

    public LambdaGroupingLambdaShape0S0101000(ViewModelHost viewModelHost, int i) {
        super(0);
        this.branch = 13;
        this.target = viewModelHost;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(LabelHolderD labelHolderD, int i) {
        super(0);
        this.branch = 11;
        this.target = labelHolderD;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(IconHolder iconHolder, int i) {
        super(0);
        this.branch = 10;
        this.target = iconHolder;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(ListController listController, int i) {
        super(0);
        this.branch = 0;
        this.target = listController;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(Fragment fragment, int i) {
        super(0);
        this.branch = 4;
        this.target = fragment;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(RecyclerView recyclerView, int i, int i2) {
        super(0);
        // The branch comes from the caller; only branches 5 and 6 read the target as a
        // RecyclerView.
        this.branch = i2;
        this.target = recyclerView;
        this.index = i;
    }

    public LambdaGroupingLambdaShape0S0101000(Executor executor) {
        super(0);
        this.branch = 12;
        this.target = executor;
        this.index = 4;
    }
}
