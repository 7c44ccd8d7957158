/*
 * Dispatches a view click to one of seven handlers, chosen by kind, using receiver as the object
 * acted on and argument as its input. Kinds 0 and 1 switch a product list between time and amount
 * sorting, recolour the two sort buttons and rebind the current list. Kinds 2 and 3 confirm or
 * cancel a dialog, kind 4 forwards an item click, and kinds 5 and 6 expand or collapse an
 * expandable item. Each handler runs inside a PerfTracer span whose start token goes back to end
 * with a marker for that case.
 */
package com.facebook.redex;

import X.DialogController;
import X.ExpandableItem;
import X.ExpandableItemViewHolder;
import X.ItemClickHandler;
import X.ListItem;
import X.FragmentHolder;
import X.SortInteractor;
import X.SortBinder;
import X.Preconditions;
import X.PerfTracer;
import X.ActivityHelper2;
import X.ProductList;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.dalnera.androie.R;

// Click listener shared by several screens; kind selects which handler runs on receiver and argument.
public class AnonCListenerShape60S0200000_I1_47 implements View.OnClickListener {
    /**
     * Final, so each instance always runs one handler; receiver and argument stay public and
     * replaceable.
     */
    public final int kind;
    public Object argument;
    public Object receiver;

    /**
     * Takes receiver first, kind second and argument last. The kind decides which types the two
     * objects must have.
     */
    public AnonCListenerShape60S0200000_I1_47(Object obj, int i, Object obj2) {
        this.kind = i;
        this.argument = obj2;
        this.receiver = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        int token2;
        int marker2;
        switch (kind) {
            case 0:
                {
                    token = PerfTracer.start(1852466514);
                    FragmentHolder fragmentHolder = (FragmentHolder) this.receiver;
                    SortInteractor sortInteractor = fragmentHolder.interactor;
                    // Each field is checked as it is read, and a null one ends the click with an
                    // exception. Earlier changes stay in place: a missing amountSortButton throws
                    // after sortOrder is already time and the time button already recoloured.
                    if (sortInteractor == null) {
                        Preconditions.throwUninitializedProperty("interactor");
                        throw null;
                    }
                    sortInteractor.sortOrder = "time";
                    TextView textView = fragmentHolder.timeSortButton;
                    if (textView == null) {
                        Preconditions.throwUninitializedProperty("timeSortButton");
                        throw null;
                    }
                    // Here argument must be a View. Its resources supply the primary colour for
                    // the active button and the secondary text colour for the other.
                    Resources resources = ((View) this.argument).getResources();
                    textView.setTextColor(resources.getColor(R.color.igds_primary_button));
                    TextView textView2 = fragmentHolder.amountSortButton;
                    if (textView2 == null) {
                        Preconditions.throwUninitializedProperty("amountSortButton");
                        throw null;
                    }
                    textView2.setTextColor(resources.getColor(R.color.igds_secondary_text));
                    // The interactor is read and checked again rather than reusing the earlier
                    // local, so a field cleared in between is still caught.
                    SortInteractor sortInteractor2 = fragmentHolder.interactor;
                    if (sortInteractor2 == null) {
                        Preconditions.throwUninitializedProperty("interactor");
                        throw null;
                    }
                    ProductList productList = (ProductList) sortInteractor2.getState().getValue();
                    // With no current list, the bind is skipped, while the sort order and button
                    // colours have already changed.
                    if (productList != null) {
                        SortBinder sortBinder = fragmentHolder.binder;
                        if (sortBinder == null) {
                            ActivityHelper2.throwUninitialized();
                            throw null;
                        }
                        sortBinder.bind(productList);
                    }
                    marker = -693908162;
                    break;
                }
            case 1:
                {
                    // Mirrors case 0 with the two buttons' roles swapped and the sort order set to
                    // amount.
                    token = PerfTracer.start(1620432204);
                    FragmentHolder fragmentHolder = (FragmentHolder) this.receiver;
                    SortInteractor sortInteractor = fragmentHolder.interactor;
                    if (sortInteractor == null) {
                        Preconditions.throwUninitializedProperty("interactor");
                        throw null;
                    }
                    sortInteractor.sortOrder = "amount";
                    TextView textView = fragmentHolder.amountSortButton;
                    if (textView == null) {
                        Preconditions.throwUninitializedProperty("amountSortButton");
                        throw null;
                    }
                    Resources resources = ((View) this.argument).getResources();
                    textView.setTextColor(resources.getColor(R.color.igds_primary_button));
                    TextView textView2 = fragmentHolder.timeSortButton;
                    if (textView2 == null) {
                        Preconditions.throwUninitializedProperty("timeSortButton");
                        throw null;
                    }
                    textView2.setTextColor(resources.getColor(R.color.igds_secondary_text));
                    SortInteractor sortInteractor2 = fragmentHolder.interactor;
                    if (sortInteractor2 == null) {
                        Preconditions.throwUninitializedProperty("interactor");
                        throw null;
                    }
                    ProductList productList = (ProductList) sortInteractor2.getState().getValue();
                    if (productList != null) {
                        SortBinder sortBinder = fragmentHolder.binder;
                        if (sortBinder == null) {
                            ActivityHelper2.throwUninitialized();
                            throw null;
                        }
                        sortBinder.bind(productList);
                    }
                    marker = -874696342;
                    break;
                }
            case 2:
                {
                    token2 = PerfTracer.start(-184238);
                    DialogController dialogController = (DialogController) this.argument;
                    // Receiver must be a Context and argument the DialogController; case 3 uses
                    // the same pair to cancel.
                    DialogController.confirm((Context) this.receiver, dialogController);
                    marker2 = 1413464093;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 3:
                {
                    token2 = PerfTracer.start(1531489017);
                    DialogController dialogController = (DialogController) this.argument;
                    DialogController.cancel((Context) this.receiver, dialogController);
                    marker2 = -1357855405;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 4:
                token2 = PerfTracer.start(-1107093387);
                ((ItemClickHandler) this.receiver).onItemClick((ListItem) this.argument);
                marker2 = 925420835;
                PerfTracer.end(marker2, token2);
                return;
            case 5:
                {
                    token2 = PerfTracer.start(-1064499025);
                    ExpandableItem expandableItem = (ExpandableItem) this.argument;
                    // The indicator is animated only when the state actually changes, so a second
                    // expand click skips the animation but still calls expand and sets the flag
                    // again.
                    if (!expandableItem.expanded) {
                        ExpandableItem.animateIndicator((ExpandableItemViewHolder) this.receiver, expandableItem);
                    }
                    ExpandableItem.expand((ExpandableItemViewHolder) this.receiver, expandableItem);
                    expandableItem.expanded = true;
                    marker2 = -113276409;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            case 6:
                {
                    token2 = PerfTracer.start(729696405);
                    ExpandableItem expandableItem = (ExpandableItem) this.argument;
                    // Same rule as case 5 in reverse: the indicator animates only if the item was
                    // expanded.
                    if (expandableItem.expanded) {
                        ExpandableItem.animateIndicator((ExpandableItemViewHolder) this.receiver, expandableItem);
                    }
                    ExpandableItem.collapse((ExpandableItemViewHolder) this.receiver, expandableItem);
                    expandableItem.expanded = false;
                    marker2 = -1815162259;
                    PerfTracer.end(marker2, token2);
                    return;
                }
            default:
                return;
        }
        // Shared end, reached only by kinds 0 and 1; all other kinds close their span and return
        // inside the switch.
        PerfTracer.end(marker, token);
    }
}
