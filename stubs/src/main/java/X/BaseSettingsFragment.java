// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

/**
 * A settings screen: a scrolling list of rows. setItems shows the rows; a menu row shows its label
 * and runs its action when tapped.
 */
public class BaseSettingsFragment extends Fragment {
    private final List<Object> items = new ArrayList<>();
    private LinearLayout rows;

    /** A labelled row whose tap runs onClick. */
    public static class MenuItem {
        public final ZeroArgFunction onClick;
        public final int labelResId;
        public final int iconResId;
        public final int style;

        public MenuItem(ZeroArgFunction onClick, int labelResId, int iconResId, int style) {
            this.onClick = onClick;
            this.labelResId = labelResId;
            this.iconResId = iconResId;
            this.style = style;
        }
    }

    public static void addMenuItem(ZeroArgFunction onClick, List menuItems, int style, int labelResId) {
        menuItems.add(new MenuItem(onClick, labelResId, 0, style));
    }

    public static void addIconMenuItem(ZeroArgFunction onClick, List menuItems, int labelResId, int iconResId) {
        menuItems.add(new MenuItem(onClick, labelResId, iconResId, 0));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(inflater.getContext());
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(rows);
        return scrollView;
    }

    public void setItems(List menuItems) {
        items.clear();
        items.addAll(menuItems);
        if (rows == null) {
            return;
        }
        rows.removeAllViews();
        for (Object item : items) {
            if (item instanceof MenuItem) {
                MenuItem menuItem = (MenuItem) item;
                TextView row = new TextView(rows.getContext());
                row.setText(menuItem.labelResId);
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(menuItem.iconResId, 0, 0, 0);
                row.setOnClickListener(view -> menuItem.onClick.invoke());
                rows.addView(row);
            } else if (item instanceof ActionItem) {
                ActionItem actionItem = (ActionItem) item;
                TextView row = new TextView(rows.getContext());
                if (actionItem.labelRes != 0) {
                    row.setText(actionItem.labelRes);
                }
                row.setOnClickListener(actionItem.listener);
                rows.addView(row);
            } else if (item instanceof DividerItem) {
                View divider = new View(rows.getContext());
                divider.setMinimumHeight(1);
                rows.addView(divider);
            } else if (item instanceof View) {
                rows.addView((View) item);
            }
        }
    }

    /** The rows setItems was handed (not getItems: ClipsPrivacySettingsFragment declares its own items). */
    public List<Object> getShownItems() {
        return items;
    }

    public void configureActionBar(ActionBarConfig actionBarConfig) {
    }

    /** The activity at the root of the host's parent chain. */
    public Activity getRootActivity() {
        Activity activity = getActivity();
        while (activity != null && activity.getParent() != null) {
            activity = activity.getParent();
        }
        return activity;
    }
}
