/*
 * Frame layout that shows one drop-in call participant as a video renderer layered over an avatar,
 * with a blurred copy of the avatar as the view background. bind takes a DropInParticipantState
 * and skips all work when it equals the last one. Otherwise it shows the renderer's container and
 * lets the state's video binding attach to the renderer, or hides the container when there is no
 * binding, and then updates the avatar. setAvatar loads one URL into both image views and
 * registers a BackgroundBitmapListener on the background view. applyBackgroundBitmap is the static
 * entry that sets the blurred background from outside the class.
 */
package com.dalnera.rtc.presentation.dropin;

import X.AdsBaseFragment;
import X.AnalyticsHelper2;
import X.BackgroundBitmapListener;
import X.CartIdResolver;
import X.DefaultMarker;
import X.DropInParticipantState;
import X.ParticipantRenderer;
import X.ParticipantVideoBinding;
import X.Preconditions;
import X.RendererView;
import X.ViewFinder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.redex.IDxAModuleShape8S0000000_4_I1;
import com.dalnera.androie.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.blur.BlurUtil;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class DropInParticipantView extends FrameLayout {
    public final IgImageView avatarView;
    public final ParticipantRenderer participantRenderer;
    /**
     * Last bound state, null until the first bind; bind compares against it with equals to skip an
     * unchanged state.
     */
    public DropInParticipantState state;
    /**
     * Last URL passed through setAvatar, kept so the same image is not loaded again.
     */
    public ImageUrl avatarUrl;
    /**
     * One display-options object shared by both setUrl calls, so the avatar and its background
     * load with the same options.
     */
    public final AdsBaseFragment avatarDisplayOptions = new IDxAModuleShape8S0000000_4_I1(13);
    public final IgImageView backgroundAvatarView;

    public DropInParticipantView(Context context) {
        this(context, null, 0, 6, null);
    }

    private final void setBackgroundBitmap(Bitmap bitmap) {
        BitmapDrawable drawable;
        // A null bitmap clears the background. Otherwise the bitmap is blurred by BlurUtil with
        // fixed arguments and wrapped in a drawable tied to this view's resources.
        if (bitmap == null) {
            drawable = null;
        } else {
            Bitmap blur = BlurUtil.blur(bitmap, 0.1f, 3);
            drawable = new BitmapDrawable(getResources(), blur);
        }
        setBackground(drawable);
    }

    public final void bind(DropInParticipantState participantState) {
        // participantState must be non-null because equals is called on it; an equal state returns
        // before any view changes.
        if (participantState.equals(this.state)) {
            return;
        }
        this.state = participantState;
        ParticipantVideoBinding videoBinding = participantState.videoBinding;
        if (videoBinding != null) {
            ParticipantRenderer renderer = this.participantRenderer;
            ViewFinder.requireView(renderer.containerView).setVisibility(View.VISIBLE);
            // Visibility is set before the state's onBind callback receives the renderer.
            videoBinding.onBind.invoke(renderer);
        } else {
            ViewFinder.requireView(this.participantRenderer.containerView).setVisibility(View.GONE);
        }
        setAvatar(participantState.avatarUrl);
    }

    public static final void applyBackgroundBitmap(Bitmap bitmap, DropInParticipantView dropInParticipantView) {
        dropInParticipantView.setBackgroundBitmap(bitmap);
    }

    private final void setAvatar(ImageUrl imageUrl) {
        if (Preconditions.areEqual(imageUrl, this.avatarUrl)) {
            return;
        }
        this.avatarUrl = imageUrl;
        // Both image views get the same URL. The listener is assigned before setUrl on the
        // background view, so it is in place before that load starts.
        if (imageUrl != null) {
            IgImageView igImageView = this.backgroundAvatarView;
            igImageView.bitmapListener = new BackgroundBitmapListener(this);
            AdsBaseFragment adsBaseFragment = this.avatarDisplayOptions;
            igImageView.setUrl(imageUrl, adsBaseFragment);
            IgImageView igImageView2 = this.avatarView;
            igImageView2.setUrl(imageUrl, adsBaseFragment);
            igImageView2.setVisibility(View.VISIBLE);
            return;
        }
        // A null URL clears only the background; avatarView keeps its current image and
        // visibility.
        setBackground(null);
    }

    public DropInParticipantView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DropInParticipantView(Context context, AttributeSet attributeSet, int i, int i2, DefaultMarker defaultConstructorMarker) {
        // Defaulting constructor: the attribute set and style are resolved through CartIdResolver
        // from the mask i2 before delegating, and the one-argument constructor calls it with mask
        // 6.
        this(context, CartIdResolver.attributeSetOrDefault(attributeSet, i2), CartIdResolver.styleOrDefault(i2, i));
    }

    public DropInParticipantView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflation must come first because the two lookups below require these child views.
        View.inflate(context, R.layout.drop_in_participant_avatar_view, this);
        this.backgroundAvatarView = (IgImageView) AnalyticsHelper2.requireViewById(this, R.id.participant_avatar_background);
        this.avatarView = (IgImageView) AnalyticsHelper2.requireViewById(this, R.id.participant_avatar);
        ParticipantRenderer renderer = new ParticipantRenderer(context);
        this.participantRenderer = renderer;
        // Added after inflation, so within this FrameLayout the renderer container fills the
        // parent and is stacked above the avatar views.
        addView(ViewFinder.requireView(renderer.containerView), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RendererView rendererView = renderer.rendererView;
        // Mirroring is turned off only when the renderer exposes a RendererView.
        if (rendererView != null) {
            rendererView.setMirror(false);
        }
    }
}
