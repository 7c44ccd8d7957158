/*
 * Fills holder objects with views found in a freshly inflated view, or restyles that view, picking
 * one of eleven mode values (0 to 10) fixed in the constructor. The constructor stores the mode
 * and an untyped target, and bind() casts that target to whatever type its case expects, so a mode
 * must be paired with a matching target or the cast throws ClassCastException. Cases 2 and 3 store
 * a RecyclerView in the holder first and then reach it again through the holder, so that
 * assignment must come before the later calls. A mode outside 0 to 10 makes bind() return without
 * doing anything.
 */
package com.facebook.redex;

import X.RecipientViewHolder;
import X.FundraiserSheetHolder;
import X.RecipientHeaderHolder;
import X.GifsTrayHolder;
import X.GifsDrawerHolder;
import X.GuideSelectFragment;
import X.GuideSelectTab;
import X.RadioGroupUtil;
import X.Preconditions;
import X.KeyboardUtils;
import X.AttrResolver;
import X.AnalyticsSession2;
import X.BounceTouchHelper;
import X.ViewBinder;
import X.SpacingDecoration;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.BundleAccessor;
import X.ViewFinder;
import X.ActivityHelper;
import X.ActivityHelper2;
import X.AttributionHolder;
import X.StickerHolder;
import X.StickerPreviewHolder;
import X.DrawableFactory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dalnera.androie.R;
import com.dalnera.feed.ui.text.LinkTextView;

// Binds an inflated view to its holder; the mode chosen at construction picks which binding runs.
public class DirectViewBinder implements ViewBinder {
    /**
     * Chooses the branch in bind(); because it is final, one instance performs the same binding on
     * every call.
     */
    public final int mode;
    /**
     * Receiver of the binding, cast per case: GifsTrayHolder for 2, GifsDrawerHolder for 3, a
     * Fragment for 4 and 5, and so on; modes 0, 1 and 10 never read it.
     */
    public Object target;

    @Override
    public final void bind(View view) {
        switch (this.mode) {
            case 0:
                // Registers this binder itself as the listener, not the target object.
                ActivityHelper.setListener(view, 0, this);
                return;
            case 1:
            case 10:
                Context context = view.getContext();
                // Modes 1 and 10 share this branch: they only replace the view's background and
                // leave target untouched.
                view.setBackground(DrawableFactory.create(context, R.color.igds_primary_button));
                return;
            case 2:
                RecyclerView recyclerView = ViewFinder.findView(view, R.id.gifs_tray_grid);
                GifsTrayHolder gifsTrayHolder = (GifsTrayHolder) this.target;
                // Stored before the grid is configured, because the item-animator line below
                // reaches the grid through the holder field rather than the local variable.
                gifsTrayHolder.grid = recyclerView;
                recyclerView.setAdapter(gifsTrayHolder.adapter);
                recyclerView.setLayoutManager(new StaggeredGridLayoutManager());
                recyclerView.A0T = true;
                int dimensionPixelSize = DialogFactory.getResources(view).getDimensionPixelSize(R.dimen.direct_gifs_tray_item_spacing);
                // One spacing value feeds three of the four numeric arguments, with zero for the
                // last.
                SpacingDecoration spacingDecoration = new SpacingDecoration(true, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, 0);
                recyclerView.A0t(spacingDecoration);
                ((GifsTrayHolder) this.target).grid.setItemAnimator(null);
                ((GifsTrayHolder) this.target).emptyView = view.findViewById(R.id.gifs_tray_empty_view);
                ((GifsTrayHolder) this.target).loadingSpinner = view.findViewById(R.id.gifs_tray_loading_spinner);
                return;
            case 3:
                RecyclerView recyclerView2 = ViewFinder.findView(view, R.id.gifs_drawer_hscroll);
                GifsDrawerHolder gifsDrawerHolder = (GifsDrawerHolder) this.target;
                // Stored first because the spacing code at the end of this case reads hscroll back
                // from the holder.
                gifsDrawerHolder.hscroll = recyclerView2;
                recyclerView2.setAdapter(gifsDrawerHolder.adapter);
                RecyclerView recyclerView3 = recyclerView2;
                Context context2 = view.getContext();
                BundleAccessor.disableAnimations(recyclerView3);
                recyclerView2.A0T = true;
                View findView = RadioGroupUtil.findView(view, R.id.loading_gifs_placeholder);
                Drawable drawable = context2.getDrawable(AttrResolver.resolveResId(context2, R.attr.directGifPlaceholderBackground));
                int dimensionPixelSize2 = context2.getResources().getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_height);
                // Tile the placeholder drawable horizontally, one item plus spacing per tile.
                Bitmap createBitmap = Bitmap.createBitmap(context2.getResources().getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_horizontal_spacing) + dimensionPixelSize2, dimensionPixelSize2, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                // The drawable fills only a square of item height at the left of the bitmap,
                // leaving a transparent gap as wide as the horizontal spacing; with a 100px item
                // height and 8px spacing the bitmap is 108 by 100, so repeating it along X draws a
                // placeholder square every 108px.
                drawable.setBounds(0, 0, dimensionPixelSize2, dimensionPixelSize2);
                drawable.draw(canvas);
                Resources resources = view.getResources();
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, createBitmap);
                bitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
                // The tiled bitmap becomes the loading placeholder's background before that view
                // is stored as loadingView.
                findView.setBackground(bitmapDrawable);
                ((GifsDrawerHolder) this.target).loadingView = findView;
                ((GifsDrawerHolder) this.target).searchEditText = ActivityHelper2.findEditText(view, R.id.direct_gifs_search_edit_text);
                ((GifsDrawerHolder) this.target).searchEditText.setAllowTextSelection(true);
                ((GifsDrawerHolder) this.target).emptyView = RadioGroupUtil.findView(view, R.id.empty_view);
                ((GifsDrawerHolder) this.target).clearButton = RadioGroupUtil.findView(view, R.id.clear_button);
                // The touch helper is built for the clear button, which must already be stored in
                // the holder by the line above.
                BounceTouchHelper touchHelper = BundleAccessor.createFor(((GifsDrawerHolder) this.target).clearButton);
                GifsDrawerHolder gifsDrawerHolder2 = (GifsDrawerHolder) this.target;
                // The holder itself receives the helper's callbacks; both flags and the callback
                // are set before attach() is called.
                touchHelper.callback = gifsDrawerHolder2;
                touchHelper.enableBounce = true;
                touchHelper.enableTouch = true;
                touchHelper.attach();
                // hscroll is non-null here because it was assigned at the start of this case.
                Resources resources2 = DialogFactory.getResources(gifsDrawerHolder2.hscroll);
                ViewFinder.addHorizontalSpacing(resources2, gifsDrawerHolder2.hscroll, R.dimen.direct_gifs_drawer_item_horizontal_spacing, resources2.getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_horizontal_inset_width));
                return;
            case 4:
                TextView textView = (TextView) view;
                Resources resources3 = ((Fragment) this.target).getResources();
                Object[] newArgs = BundleFactory.newArgs();
                // Quantity 5 chooses the plural form; the remaining arguments come from
                // BundleFactory.newArgs().
                textView.setText(ViewFinder.getPluralString(resources3, Integer.valueOf(5), newArgs, 0, 2131898839));
                KeyboardUtils.setGravity(textView, 80);
                return;
            case 5:
                TextView textView2 = (TextView) view;
                GuideSelectFragment guideSelectFragment = (GuideSelectFragment) this.target;
                Resources resources4 = guideSelectFragment.getResources();
                Object[] newArgs2 = BundleFactory.newArgs();
                // Quantity defaults to 5 and becomes 30 only when the fragment's selected tab is
                // POSTS, so switching tabs changes the plural text on the next bind.
                int i = 5;
                if (guideSelectFragment.selectedTab == GuideSelectTab.POSTS) {
                    i = 30;
                }
                textView2.setText(ViewFinder.getPluralString(resources4, Integer.valueOf(i), newArgs2, 0, 2131898839));
                return;
            case 6:
                ((RecipientHeaderHolder) this.target).viewHolder = new RecipientViewHolder(view);
                return;
            case 7:
                FundraiserSheetHolder fundraiserSheetHolder = (FundraiserSheetHolder) this.target;
                fundraiserSheetHolder.context = view.getContext();
                // Cast to LinkTextView, so the layout must supply that type at this id or binding
                // throws ClassCastException.
                fundraiserSheetHolder.biography = (LinkTextView) view.findViewById(R.id.fundraiser_sticker_consumption_sheet_recipient_biography);
                fundraiserSheetHolder.externalUrl = ExceptionFactory.findView(view, R.id.fundraiser_sticker_consumption_sheet_recipient_external_url);
                fundraiserSheetHolder.followContext = ExceptionFactory.findView(view, R.id.fundraiser_sticker_consumption_sheet_recipient_follow_context);
                AnalyticsSession2 headerStub = ExceptionFactory.findStub(view, R.id.fundraiser_sticker_recipient_header_neue_stub);
                // The header holder is built from the stub found in the sheet, not from the sheet
                // view itself.
                fundraiserSheetHolder.header = new RecipientHeaderHolder(headerStub);
                return;
            case 8:
                ((StickerHolder) this.target).viewHolder = new StickerPreviewHolder(view);
                return;
            case 9:
                // The view is checked for null before the two attribution lookups.
                Preconditions.checkNotNull(view, 0);
                ((AttributionHolder) this.target).attribution = ExceptionFactory.findView(view, R.id.attribution);
                ((AttributionHolder) this.target).attributionShadow = ExceptionFactory.findView(view, R.id.attribution_shadow);
                return;
            default:
                return;
        }
    }

    public DirectViewBinder(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
