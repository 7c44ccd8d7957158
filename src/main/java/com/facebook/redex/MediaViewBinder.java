/*
 * Fills view-holder objects and styles views for many unrelated layouts through one ViewBinder
 * implementation. Construction fixes an integer mode and an untyped target. Each call to bind
 * switches on that mode and casts the target to the type the mode expects. It then looks up child
 * views by id into the target's fields, sets properties on the passed view, or both. No state is
 * shared between modes, and bind writes only into the target or the passed view. A mode and target
 * that do not match are not caught at construction; they surface as a ClassCastException when bind
 * runs.
 */
package com.facebook.redex;

import X.BundleArgsUtils;
import X.HscrollHeaderHolder;
import X.IncentiveHolder;
import X.GuideCreateFragment;
import X.FullWidthCtaHolder;
import X.SponsoredHolder;
import X.ImmersiveCtaHolder;
import X.ClipsBannerHolder;
import X.InfoCardHolder;
import X.ItemReportHolder;
import X.EffectAttributionHolder;
import X.InfoHolder;
import X.FontProvider;
import X.FontFamily;
import X.Preconditions;
import X.ViewBinder;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.androie.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.ui.widget.thumbnailview.ThumbnailView;

// Binds an inflated view to its holder; the mode chosen at construction picks which binding runs.
public class MediaViewBinder implements ViewBinder {
    /**
     * Final, so one binder instance always runs the same branch of bind; reusing it for another
     * layout needs a new instance.
     */
    public final int mode;
    /**
     * Declared as Object because its real type depends on mode, for example a Context for mode 0
     * and an ItemReportHolder for mode 1. It is not final, but nothing shown here reassigns it
     * after construction.
     */
    public Object target;

    /**
     * The mode picks the binding, and target is cast to the holder type that mode expects. Unknown
     * modes do nothing.
     */
    @Override
    public final void bind(View view) {
        // Every branch does its own casts, so a mode only requires its own view and target types
        // to match. Mode 8, for example, needs a ViewGroup view and an InfoCardHolder target.
        switch (this.mode) {
            case 0:
                // Here the bound view itself is the progress image view, not a parent searched for
                // children. CENTER_CROP scales its inner image uniformly until both sides fill the
                // bounds and crops whatever overflows.
                IgProgressImageView igProgressImageView = (IgProgressImageView) view;
                Preconditions.checkNotNull(igProgressImageView, 0);
                igProgressImageView.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // In this mode the target is a Context, and it supplies both the placeholder
                // colour and the progress drawable.
                Context context = (Context) this.target;
                igProgressImageView.setPlaceHolderColor(context.getColor(R.color.igds_stories_loading_background));
                Drawable drawable = context.getDrawable(R.drawable.video_indeterminate_progress);
                // getDrawable may return null, so that fails here rather than when it is set on
                // the view.
                Preconditions.checkNotNull(drawable);
                igProgressImageView.setIndeterminateProgressBarDrawable(drawable);
                // Indeterminate progress is switched on only after its drawable is installed.
                igProgressImageView.setProgressBarIndeterminate(true);
                return;
            case 1:
                ((ItemReportHolder) this.target).checkmark = view.findViewById(R.id.item_report_checkmark);
                ((ItemReportHolder) this.target).title = view.findViewById(R.id.item_report_title);
                ((ItemReportHolder) this.target).hiddenLabel = ExceptionFactory.findView(view, R.id.item_hidden_label);
                ((ItemReportHolder) this.target).divider = view.findViewById(R.id.divider);
                ((ItemReportHolder) this.target).undoButton = ExceptionFactory.findView(view, R.id.item_hidden_undo);
                // The binder is registered as listener after every holder field is filled.
                BundleArgsUtils.setListener(view, 4, this);
                return;
            case 2:
                ((EffectAttributionHolder) this.target).icon = BundleFactory.findView(view, R.id.effect_attribution_icon);
                ((EffectAttributionHolder) this.target).label = AnalyticsHelper2.findTextView(view, R.id.effect_attribution_label);
                ((EffectAttributionHolder) this.target).label.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((EffectAttributionHolder) this.target).label.getResources().getDimension(R.dimen.font_medium));
                return;
            case 3:
                Preconditions.checkNotNull(view, 0);
                // Clipping to the outline keeps child content inside the view's outline shape.
                view.setClipToOutline(true);
                ClipsBannerHolder clipsBannerHolder = (ClipsBannerHolder) this.target;
                ImageView imageView = (ImageView) AnalyticsHelper2.findView(view, R.id.clips_inform_banner_icon);
                // Each looked-up view is null-checked before it is stored, so a missing id fails
                // during binding rather than later on use.
                Preconditions.checkNotNull(imageView, 0);
                clipsBannerHolder.icon = imageView;
                TextView textView = (TextView) AnalyticsHelper2.findView(view, R.id.clips_inform_banner_text);
                Preconditions.checkNotNull(textView, 0);
                clipsBannerHolder.text = textView;
                TextView textView2 = (TextView) AnalyticsHelper2.findView(view, R.id.clips_inform_banner_secondary_text);
                Preconditions.checkNotNull(textView2, 0);
                clipsBannerHolder.secondaryText = textView2;
                ImageView imageView2 = (ImageView) AnalyticsHelper2.findView(view, R.id.clips_inform_banner_chevron);
                Preconditions.checkNotNull(imageView2, 0);
                clipsBannerHolder.chevron = imageView2;
                return;
            case 4:
                // The bound view must itself be a TextView, and only its typeface changes. The
                // typeface comes from FontProvider's default instance for the holder's context,
                // and a null holder view makes getContext throw on the next line.
                TextView textView3 = (TextView) view;
                // The context comes from the holder's own view, not from the view being bound.
                Context context2 = ((InfoHolder) this.target).view.getContext();
                textView3.setTypeface(FontProvider.DEFAULT_INSTANCE.forContext(context2).getTypeface(FontFamily.DEFAULT));
                return;
            case 5:
                // All views bound in this mode share the fragment's single click listener.
                view.setOnClickListener(((GuideCreateFragment) this.target).clickListener);
                return;
            case 6:
                // The view is checked before the lookup, but the label it yields is stored without
                // a check.
                Preconditions.checkNotNull(view, 0);
                ((IncentiveHolder) this.target).label = ExceptionFactory.findView(view, R.id.incentive_offer_label);
                return;
            // All four fields go through findTextView, including the divider and the button, and
            // each is stored as returned with no null check.
            case 7:
                ((HscrollHeaderHolder) this.target).title = AnalyticsHelper2.findTextView(view, R.id.hscroll_header_title);
                ((HscrollHeaderHolder) this.target).divider = AnalyticsHelper2.findTextView(view, R.id.hscroll_header_title_divider);
                ((HscrollHeaderHolder) this.target).action = AnalyticsHelper2.findTextView(view, R.id.hscroll_header_title_action);
                ((HscrollHeaderHolder) this.target).button = AnalyticsHelper2.findTextView(view, R.id.hscroll_header_button);
                return;
            case 8:
                // The bound view becomes the container and is also the parent searched for the
                // four child ids, so those children must lie inside it. The casts to
                // RoundedCornerImageView and TextView fail if a found view has another type.
                ViewGroup viewGroup = (ViewGroup) view;
                Preconditions.checkNotNull(viewGroup, 0);
                ((InfoCardHolder) this.target).container = viewGroup;
                ((InfoCardHolder) this.target).image = (RoundedCornerImageView) AnalyticsHelper2.findView(viewGroup, R.id.info_card_image);
                ((InfoCardHolder) this.target).headline = (TextView) AnalyticsHelper2.findView(viewGroup, R.id.info_card_headline_text);
                ((InfoCardHolder) this.target).body = (TextView) AnalyticsHelper2.findView(viewGroup, R.id.info_card_body_text);
                ((InfoCardHolder) this.target).meta = (TextView) AnalyticsHelper2.findView(viewGroup, R.id.info_card_meta_text);
                return;
            case 9:
                Preconditions.checkNotNull(view, 0);
                // Only the text is null-checked in this branch, while the overlay is stored
                // exactly as the lookup returns it.
                FullWidthCtaHolder fullWidthCtaHolder = (FullWidthCtaHolder) this.target;
                fullWidthCtaHolder.overlay = AnalyticsHelper2.findView(view, R.id.full_width_cta_overlay);
                TextView textView4 = (TextView) AnalyticsHelper2.findView(view, R.id.full_width_cta_text);
                Preconditions.checkNotNull(textView4, 0);
                fullWidthCtaHolder.text = textView4;
                return;
            case 10:
                Preconditions.checkNotNull(view, 0);
                // Clipping to the outline keeps child content inside the view's outline shape.
                view.setClipToOutline(true);
                ((ImmersiveCtaHolder) this.target).overlay = AnalyticsHelper2.findView(view, R.id.immersive_cta_overlay);
                // The text view is stored on the holder right before textHeight is computed from
                // the holder. Any use of text inside computeTextHeight therefore sees this view,
                // and moving the height line above the store would compute it first.
                TextView textView5 = (TextView) AnalyticsHelper2.findView(view, R.id.immersive_cta_text);
                Preconditions.checkNotNull(textView5, 0);
                ((ImmersiveCtaHolder) this.target).text = textView5;
                ((ImmersiveCtaHolder) this.target).textHeight = ((ImmersiveCtaHolder) this.target).computeTextHeight();
                // The extraInfo built below takes the holder's existing context and parentView
                // rather than the bound view. Those two fields must already be set on the holder
                // before bind runs, and the stub is searched under parentView, not under view.
                TextView textView6 = (TextView) AnalyticsHelper2.findView(view, R.id.immersive_cta_left_aligned_text);
                Preconditions.checkNotNull(textView6, 0);
                ((ImmersiveCtaHolder) this.target).leftAlignedText = textView6;
                ((ImmersiveCtaHolder) this.target).chevron = (ImageView) AnalyticsHelper2.findView(view, R.id.chevron);
                ((ImmersiveCtaHolder) this.target).extraInfo = new InfoCardHolder(((ImmersiveCtaHolder) this.target).context, AnalyticsHelper2.findStub(((ImmersiveCtaHolder) this.target).parentView, R.id.cta_extra_info_vew));
                return;
            case 11:
                Preconditions.checkNotNull(view, 0);
                // The three lookups follow the same check-then-assign pattern as mode 3. Each view
                // is passed to checkNotNull before it reaches its holder field.
                SponsoredHolder sponsoredHolder = (SponsoredHolder) this.target;
                CircularImageView avatar = (CircularImageView) AnalyticsHelper2.findView(view, R.id.sponsored_profile_picture);
                Preconditions.checkNotNull(avatar, 0);
                sponsoredHolder.avatar = avatar;
                TextView username = (TextView) AnalyticsHelper2.findView(view, R.id.sponsored_username);
                Preconditions.checkNotNull(username, 0);
                sponsoredHolder.username = username;
                TextView label = (TextView) AnalyticsHelper2.findView(view, R.id.sponsored_label);
                Preconditions.checkNotNull(label, 0);
                sponsoredHolder.label = label;
                return;
            case 12:
                // The view must be a ViewGroup, or the cast throws.
                ThumbnailView.bindTo((ViewGroup) view, (ThumbnailView) this.target);
                return;
            default:
                return;
        }
    }

    /**
     * Neither argument is checked here, and any int is accepted. A target of the wrong type for
     * the mode only fails later, when bind casts it.
     */
    public MediaViewBinder(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
