/*
 * Routes each observed value to one of seventeen UI-update routines, chosen by the branchId fixed
 * at construction. The target field holds the object that the chosen routine updates. Each branch
 * casts target and the incoming value to the types it expects, so a branchId paired with the wrong
 * target fails with a ClassCastException at the first cast. The branches drive visibility toggles,
 * list submission, lead-gen headers, comment and editor state, live subscriber rows and a stepped
 * pointer overlay. The observer keeps no state of its own beyond its two constructor values, and a
 * branchId outside the listed cases does nothing.
 */
package com.facebook.redex

import X.AnalyticsFactory
import X.AnalyticsHelper2
import X.BloksRequestState
import X.BottomSheetBuilderFactory
import X.BroadcastPermissions
import X.BroadcastUtils
import X.BundleAccessor
import X.BundleFactory
import X.ChangeObserver
import X.ChildScopeHolder
import X.ClickableSpanHolder
import X.CollapseListener
import X.CommentRenderState
import X.CommentRendererHolder
import X.CommentSection
import X.CommentState
import X.CoroutineSuspendHelper
import X.DialogFactory
import X.EditorHolder
import X.EditorHostHolder
import X.EditorState
import X.ExceptionFactory
import X.ExhaustiveErrorFactory
import X.ExpandListener
import X.FragmentHelperAlt
import X.ItemBinder
import X.KeyboardUtils
import X.LeadGenHolder
import X.ListHolder
import X.ListSubmitter
import X.LiveDataHolder
import X.LiveLabelStyles
import X.LiveSubscribersHolder
import X.LiveViewUtils
import X.LoyaltyProgramState
import X.MediaEligibility
import X.Preconditions
import X.RoomStateHolder
import X.RoomStateListener
import X.RoomStateSnapshot
import X.RowModel
import X.SlideAnchor
import X.SpannableFactory
import X.StepIndicator
import X.StepItem
import X.StepState
import X.StringLookup
import X.SubscriberModel
import X.TextBinder
import X.TextModel
import X.TextUtilsCompat
import X.ToggleHolder
import X.ViewFinder
import X.ViewHelper
import X.ViewerKind

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.TextView

import com.dalnera.androie.R
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController

// Shared observer that routes each observed value to the handler selected by branchId.
class AnonObserverShape174S0100000_I1_4(public var target: Any?, val branchId: Int) : ChangeObserver {
    /**
     * Called with every new value, and branchId alone decides how objectArg is read. Null handling
     * varies by branch: branches 5, 6 and 7 return early on null, while branches 0, 1, 9 and 16
     * cast straight to non-null types and throw on null.
     */
    override fun onChanged(objectArg: Any?) {
        val any: Any? = objectArg
        when (branchId) {
            0 -> {
                val toggleHolder = target as ToggleHolder
                val state = toggleHolder.state
                val flag = any as Boolean
                // The container's visibility follows the flag through
                // ExceptionFactory.visibilityOf.
                state.container.visibility = ExceptionFactory.visibilityOf(flag)
                // The toggle view's enabled state is the inverse of the flag, so it is disabled
                // exactly when the flag is true.
                state.toggleView.isEnabled = !flag
            }
            1 -> {
                val bloksRequestState = target as BloksRequestState
                val list = any as List<*>
                // The list goes straight to the state's submitter without a copy. Branches 4 and
                // 11 repeat this work, and 11 also checks the list for null first.
                val submitter = bloksRequestState.listSubmitter
                submitter.submit(list)
            }
            2 -> {
                val listHolder = target as ListHolder
                val list = any as List<*>
                // The submitter is read from the holder's live data on every change rather than
                // cached. It must already be set when the first list arrives, because a null or
                // differently typed value fails at this cast.
                val data = listHolder.liveData.value as ListSubmitter
                data.submit(list)
            }
            3 -> {
                // A null string is never passed on. Instead, it raises an illegal-state exception
                // whose message comes from StringLookup.
                ClipsCoverPhotoPickerController.setCoverPhoto(target as ClipsCoverPhotoPickerController, any as String? ?: throw ExceptionFactory.illegalState(StringLookup.lookup(91)));
            }
            4 -> {
                val bloksRequestState = target as BloksRequestState
                val list = any as List<*>
                val submitter = bloksRequestState.listSubmitter
                submitter.submit(list)
            }
            5 -> {
                // A null state is ignored, which leaves both header views exactly as the previous
                // state left them.
                val loyaltyProgramState = any as LoyaltyProgramState?
                if (loyaltyProgramState == null) return
                val holder = target as LeadGenHolder
                val view = holder.headerView
                if (view != null) {
                    // The full header is governed by the negated header-only flag, and the compact
                    // header below gets the opposite rule.
                    view.visibility = ExceptionFactory.visibilityOf(!loyaltyProgramState.isHeaderOnly)
                }
                val view2 = holder.compactHeaderView
                if (view2 != null) {
                    // The literal 0 is the value of View.VISIBLE. As a result, a header-only state
                    // shows the compact header, and any other state hides it with GONE.
                    view2.visibility = if (!loyaltyProgramState.isHeaderOnly) View.GONE else 0
                }

                if (loyaltyProgramState.isHeaderOnly) {
                    // In header-only mode only the compact view is bound. If that view is absent,
                    // the method returns before any text is set.
                    val compactView = holder.compactHeaderView ?: return
                    compactView.iconView.setUrl(loyaltyProgramState.iconImage, holder)
                    compactView.titleView.setText(loyaltyProgramState.headerText)
                    val responseCount = loyaltyProgramState.responseCount
                    // The response count is formatted with the flag true, checked non-null, and
                    // then inserted into a resource string as its only argument.
                    val formatCount = FragmentHelperAlt.formatCount(compactView.context.getResources(), responseCount, true)
                    Preconditions.checkNotNull(formatCount)
                    compactView.countView.setText(ExceptionFactory.getString(compactView.context, formatCount, arrayOfNulls<Any>(1), 0, 2131893459))
                    // A zero response count hides the count view after its text has already been
                    // set.
                    if (responseCount == 0) {
                        compactView.countView.setVisibility(View.GONE)
                    }
                } else {
                    val headerView = holder.headerView ?: return

                    val url = loyaltyProgramState.coverImage
                    // Without a cover image, the full image view gets a translucent black
                    // background instead of loading a URL.
                    if (url == null) {
                        BottomSheetBuilderFactory.applyBackground(headerView.context, headerView.fullImage, R.color.black_80_transparent)
                    } else {
                        headerView.fullImage.setUrl(url, holder)
                    }

                    val context = headerView.context
                    // Six colour stops are built here. The calls with indexes 0 and 1 are given
                    // R.color.transparent for the first two slots, and slots 2 to 5 are filled
                    // directly with the four black_*_transparent colours in the order of their
                    // names.
                    val array = IntArray(6)
                    ExceptionFactory.setColor(
                        context,
                        array,
                        R.color.transparent,
                        0,
                    )
                    ExceptionFactory.setColor(
                        context,
                        array,
                        R.color.transparent,
                        1,
                    )
                    array[2] = context.getColor(R.color.black_5_transparent)
                    array[3] = context.getColor(R.color.black_10_transparent)
                    array[4] = context.getColor(R.color.black_15_transparent)
                    array[5] = context.getColor(R.color.black_20_transparent)
                    // With TOP_BOTTOM orientation, the first stop sits at the top. The overlay
                    // therefore starts with the transparent slots and moves through the black
                    // stops toward the bottom.
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        array,
                    )
                    headerView.gradientView.setImageDrawable(gradientDrawable)

                    headerView.let {
                        val questionCount = loyaltyProgramState.questionCount
                        // The question-count view is hidden for zero questions and visible for any
                        // other count, including negative ones.
                        it.questionCountView.setVisibility(if (questionCount == 0) View.GONE else View.VISIBLE)
                        it.questionCountView.setText(
                            AnalyticsFactory.getQuantityString(
                                context.resources,
                                questionCount,
                                R.plurals.lead_gen_form_num_questions,
                            ),
                        )
                        // The question text falls back to a fixed resource string whenever it is
                        // null or blank according to TextUtilsCompat.
                        it.questionTextView.setText(
                            if (loyaltyProgramState.questionText != null && !TextUtilsCompat.isBlankCompat(loyaltyProgramState.questionText)) loyaltyProgramState.questionText else context.getString(2131893449),
                        )
                        it.iconView.setUrl(loyaltyProgramState.iconImage, holder)
                        it.titleView.setText(loyaltyProgramState.headerText)
                        val responseCount = loyaltyProgramState.responseCount
                        val formatCount = FragmentHelperAlt.formatCount(context.resources, responseCount, true)
                        Preconditions.checkNotNull(formatCount)
                        it.countView.setText(ExceptionFactory.getString(it.context, formatCount, arrayOfNulls<Any>(1), 0, 2131893459))
                        if (responseCount == 0) {
                            it.countView.setVisibility(View.GONE)
                        }
                    }
                }
            }
            6 -> {
                // A null text model is ignored, so neither the caption binding nor the listener
                // registration happens.
                val textModel = any as TextModel?
                if (textModel == null) return
                val holder = target as LeadGenHolder
                val textView = holder.captionView
                if (textView != null) {
                    // The caption is bound together with the holder's current state, taken at the
                    // moment the change arrives.
                    TextBinder.bind(textView, textModel, holder.stateHolder().current())
                }

                val view = holder.captionView
                if (view != null) {
                    val viewTreeObserver = view.viewTreeObserver
                    if (viewTreeObserver != null) {
                        // The holder's pre-draw listener is added to the caption's tree observer
                        // after binding, so it runs before the next draw of the newly bound text.
                        // It is added again on every non-null model.
                        viewTreeObserver.addOnPreDrawListener(holder.preDrawListener)
                    }
                }
            }
            7 -> {
                // A null row is ignored without touching the recycler view.
                val rowModel = any as RowModel?
                if (rowModel == null) return
                val childScopeHolder = target as ChildScopeHolder
                val recyclerView = childScopeHolder.recyclerView
                if (recyclerView != null) {
                    // Binding happens only when both the recycler view and the lazily produced
                    // binder exist. Otherwise, the row is dropped without an error.
                    val viewBinder = childScopeHolder.adapterLazy.value as ItemBinder?
                    if (viewBinder != null) {
                        // The layout inflater must be non-null here even though it is not passed
                        // to bind.
                        Preconditions.checkNotNull(childScopeHolder.layoutInflater)
                        viewBinder.bind(recyclerView, rowModel)
                    }
                }
            }
            8 -> {
                // The flag is stored on the state before the view is touched. The state therefore
                // records it even when viewRef is null and no visibility change is made.
                val flag2 = AnalyticsHelper2.asFlag(any)
                val state2 = CoroutineSuspendHelper.stateOf(target as ChildScopeHolder).state
                state2.isVisible = flag2
                val view = state2.viewRef
                if (view != null) {
                    val visibility = ExceptionFactory.visibilityOf(flag2)
                    view.visibility = visibility
                }
            }
            9 -> {
                val roomStateSnapshot = any as RoomStateSnapshot
                // The snapshot is forwarded to the listener currently held in the live data. That
                // value must already be a RoomStateListener when snapshots start arriving.
                val value = (target as LiveDataHolder).liveData.value as RoomStateListener
                Preconditions.checkNotNull(roomStateSnapshot)
                value.onState(roomStateSnapshot)
            }
            10 -> {
                val roomStateSnapshot = any as RoomStateSnapshot
                val collectionAdapterWrapper = (target as RoomStateHolder).collectionAdapterWrapper
                if (collectionAdapterWrapper == null) {
                    // A missing wrapper is reported through Preconditions.fail with the field
                    // name, and the explicit throw makes sure onState is never reached.
                    Preconditions.fail("collectionAdapterWrapper")
                    throw NullPointerException()
                }
                Preconditions.checkNotNull(roomStateSnapshot)
                collectionAdapterWrapper.onState(roomStateSnapshot)
            }
            11 -> {
                val bloksRequestState = target as BloksRequestState
                val list = any as List<*>
                val submitter = bloksRequestState.listSubmitter
                Preconditions.checkNotNull(list)
                submitter.submit(list)
            }
            12 -> {
                val commentState = any as CommentState
                val commentSection = target as CommentSection
                val rootView = commentSection.rootView
                val input = commentState.showEditor
                // The root's visibility follows showEditor on every change, whether or not the
                // draft changed.
                rootView.visibility = ExceptionFactory.visibilityOf(input)
                val draft = commentSection.currentDraft
                val draft2 = commentState.draft
                // Draft work runs only when the new draft differs from the stored one by equals.
                // Repeated states with the same draft therefore skip rebinding, the cache refresh
                // and the anchor update.
                if (draft != draft2) {
                    // The renderer binds only a non-null draft. A null draft still updates the
                    // cache, the anchor visibility and currentDraft.
                    if (draft2 != null) {
                        val renderer = CommentRendererHolder.renderer
                        val value2 = commentSection.rendererLazy.value as CommentRenderState
                        renderer.bind(commentSection.host, commentSection.session, commentSection, value2, draft2, true)
                    }
                    val draftCache = commentSection.draftCache
                    // The cache is refreshed only when its own draft differs, so it is not
                    // refreshed for a draft it already holds.
                    if (draftCache.draft != draft2) {
                        draftCache.draft = draft2
                        draftCache.refresh()
                    }
                    val view3 = (BundleAccessor.resolve(commentSection.anchorHolder) as LiveViewUtils).view()
                    Preconditions.checkNotNull(view3)
                    // The anchor view is visible only when a draft exists and the editor is shown.
                    // For example, a draft with showEditor false gives GONE.
                    var visibility2 = if (draft2 != null && input) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    view3.visibility = visibility2
                    // currentDraft is stored last, so the comparison at the top of this branch
                    // sees this draft on the next change.
                    commentSection.currentDraft = draft2
                }
                // Runs on every change, including changes where the draft was unchanged.
                CommentSection.bindState(commentSection, commentState)
            }
            13 -> {
                val editorState = any as EditorState
                val editorHolder = target as EditorHolder
                val rootView2 = editorHolder.rootView
                val showEditor = editorState.showEditor
                rootView2.visibility = ExceptionFactory.visibilityOf(showEditor)
                val actionLazy = editorHolder.actionLazy
                // The action view may not exist yet. When findView returns null, the badge
                // visibility is skipped.
                val findView = ViewFinder.findView(actionLazy)
                if (findView != null) {
                    findView.visibility = ExceptionFactory.visibilityOf(editorState.showBadge)
                }
                val overlayLazy = editorHolder.overlayLazy
                val view4 = BundleAccessor.resolve(overlayLazy) as View
                // The overlay is shown or hidden directly from showOverlay.
                view4.visibility = if (editorState.showOverlay) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                val isFocusable = editorState.isFocusable
                val editText = editorHolder.editText
                // Focusability is written only when it actually changes, both focus flags are set
                // together, and the layout is updated after each real change.
                if (isFocusable != editText.isFocusable) {
                    editText.isFocusable = isFocusable
                    editText.isFocusableInTouchMode = isFocusable
                    EditorHolder.updateLayout(editorHolder)
                }
                val isEnabledInput = editorState.isEnabledInput
                val iCommentInputLayout = editorHolder.inputView
                // The input layout's enabled state and alpha change together, with 1.0 when
                // enabled and 0.4 when disabled, followed by a layout update.
                if (isEnabledInput != iCommentInputLayout.isEnabled) {
                    iCommentInputLayout.isEnabled = isEnabledInput
                    var alpha = if (isEnabledInput) 1.0f else 0.4f
                    iCommentInputLayout.alpha = alpha
                    EditorHolder.updateLayout(editorHolder)
                }
                val findView2 = ViewFinder.findView(actionLazy)
                if (findView2 != null) {
                    // The action view uses actionEnabled, whereas the overlay below uses the
                    // separate isEnabledAction field for both its enabled state and its alpha.
                    findView2.isEnabled = editorState.actionEnabled
                }
                val view5 = BundleAccessor.resolve(overlayLazy) as View
                view5.isEnabled = editorState.isEnabledAction
                val view6 = BundleAccessor.resolve(overlayLazy) as View
                view6.alpha = if (editorState.isEnabledAction) {
                    1.0f
                } else {
                    0.4f
                }
                val resources = editText.context.resources
                val hintCount = editorState.hintCount
                // The hint is formatted from hintResId using hintCount.
                var formatString = ViewFinder.formatString(resources, editorState.hintResId, BundleFactory.newArgs(), 0, hintCount)
                editText.hint = formatString
                val context2 = editText.context
                editText.setHintTextColor(context2.getColor(editorState.hintColor))
                val text2 = editorState.text
                // The text is replaced only when it differs from what the field shows, because
                // setText would otherwise reset the cursor and selection on every state.
                if (text2 != ExceptionFactory.textOf(editText)) {
                    editText.setText(text2)
                }
                val animateIn = editorState.animateIn
                val animateOut = editorState.animateOut
                val valueAnimator: Animator
                // Four flag combinations exist. With animateIn only, the editor focuses, shows the
                // keyboard and expands. With animateOut only, it hides the keyboard and collapses.
                // With both flags or neither, the branch returns before the old animator is
                // cancelled, so any running animation continues.
                if (animateIn) {
                    if (animateOut) return
                    editText.requestFocus()
                    KeyboardUtils.showKeyboard(editText)
                    val slideAnchor = editorHolder.slide
                    val expandListener = ExpandListener(editorHolder)
                    val measuredWidth = slideAnchor.parent.width
                    val view7 = slideAnchor.container
                    // The container's clamped width becomes the expand target. The trailing
                    // argument is the container's right padding, or its left padding when the
                    // anchor is in RTL mode.
                    val clampOffset = BroadcastUtils.clampOffset(view7, view7.width)
                    val i = 0
                    val isRtl = slideAnchor.isRtl
                    val paddingLeft = if (isRtl) view7.paddingLeft else view7.paddingRight
                    valueAnimator = SlideAnchor.createAnimator(expandListener, slideAnchor, measuredWidth, clampOffset, i, paddingLeft)
                } else {
                    if (!animateOut) return
                    KeyboardUtils.hideKeyboard(editText)
                    val slideAnchor2 = editorHolder.slide
                    val collapseListener = CollapseListener(editorHolder)
                    val view8 = slideAnchor2.parent
                    val measuredWidth2 = view8.width
                    val view9 = slideAnchor2.container
                    val clampOffset3 = BroadcastUtils.clampOffset(view9, view9.width)
                    // The measure view is measured with unspecified size so that its natural width
                    // is known.
                    val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    val measureView = slideAnchor2.measureView
                    measureView.measure(widthMeasureSpec, heightMeasureSpec)
                    // The end offset is the clamped container width minus the natural width. For
                    // example, 300 minus 120 gives 180.
                    val endOffset = clampOffset3 - measureView.measuredWidth
                    val layoutParams = view8.layoutParams
                    // The parent must have LinearLayout params. The start margin is read from the
                    // right margin, or from the left margin in RTL mode.
                    if (layoutParams == null) throw ExceptionFactory.illegalState("null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams")
                    val layoutParams2 = layoutParams as LinearLayout.LayoutParams
                    val isRtl2 = slideAnchor2.isRtl
                    val startMargin = if (isRtl2) layoutParams2.leftMargin else layoutParams2.rightMargin
                    val i2 = 0
                    valueAnimator = SlideAnchor.createAnimator(collapseListener, slideAnchor2, measuredWidth2, endOffset, startMargin, i2)
                }
                // Any previous animator is cancelled before the new one starts, and the new one is
                // stored so the next change can cancel it in turn.
                val animator = editorHolder.animator
                if (animator != null) {
                    animator.cancel()
                }
                valueAnimator.start()
                editorHolder.animator = valueAnimator
            }
            14 -> {
                val commentState2 = any as CommentState?
                val commentEditor = (target as EditorHostHolder).editor
                if (commentEditor != null) {
                    // The state is force-unwrapped only when an editor exists, so a null state
                    // throws only in that case. An unlocked pending state re-enables the section
                    // content and marks the editor as not showing, and any other state calls
                    // update(true).
                    if (!commentState2!!.isLocked && commentState2.isPending) {
                        ViewHelper.setEnabledAll(arrayOf<View>(commentEditor.section.content), true)
                        commentEditor.isShowing = false
                    } else {
                        commentEditor.update(true)
                    }
                }
            }
            15 -> {
                val subscriberModel = any as SubscriberModel?
                if (subscriberModel != null) {
                    val path = subscriberModel.avatarUrl
                    if (path != null) {
                        val holder = target as LiveSubscribersHolder
                        val listener = holder.fragment
                        if (listener != null) {
                            holder.avatarView.setUrl(path, listener)
                        }
                    }
                }
                val liveSubscribersHolder = target as LiveSubscribersHolder
                // From this point on, the model must be non-null.
                liveSubscribersHolder.avatarView.visibility = ExceptionFactory.visibilityOf(!subscriberModel!!.isCollapsed)
                val titleView = liveSubscribersHolder.titleView
                titleView.text = subscriberModel.title
                // The title is sized with font_medium when the row is expanded and with
                // font_medium_xlarge when it is collapsed, and the pixel unit matches
                // getDimension's result.
                val textSize = ExceptionFactory.contextOf(titleView).resources.getDimension(if (!subscriberModel.isCollapsed) R.dimen.font_medium else R.dimen.font_medium_xlarge)
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                val subscribersCount = liveSubscribersHolder.subtitleView
                // The subtitle is a resource chosen by viewer kind and verified flag, unless
                // useOverride is set, in which case overrideSubtitle is used as it stands.
                val drawable = if (!subscriberModel.useOverride) {
                    val resource = subscribersCount.getResources()
                    val subtitleRes = LiveSubscribersHolder.subtitleRes(subscriberModel.viewerKind, subscriberModel.isVerified)
                    resource.getString(subtitleRes)
                } else {
                    subscriberModel.overrideSubtitle
                }
                subscribersCount.text = drawable
                val viewerKind = subscriberModel.viewerKind
                val kind = ViewerKind.SUBSCRIBERS
                val badge = BundleAccessor.resolve(liveSubscribersHolder.badgeLazy) as LiveViewUtils
                // The badge is shown for the SUBSCRIBERS kind. For other kinds it is hidden only
                // when isShown reports true.
                if (viewerKind == kind) {
                    val view10 = badge.view()
                    Preconditions.checkNotNull(view10)
                    view10.visibility = View.VISIBLE
                } else if (badge.isShown()) {
                    val liveViewUtils = BundleAccessor.resolve(liveSubscribersHolder.badgeLazy) as LiveViewUtils
                    val view11 = liveViewUtils.view()
                    Preconditions.checkNotNull(view11)
                    view11.visibility = View.GONE
                }
                // When the permissions allow branding for this kind, branding is enabled.
                // Otherwise branding is disabled and the background comes from LiveLabelStyles,
                // based on kind and verified flag.
                val flag4 = BroadcastPermissions.canBrand(liveSubscribersHolder.permissions, viewerKind)
                val iGLiveLabelConstraintLayout = liveSubscribersHolder.brandingLayout
                if (flag4) {
                    iGLiveLabelConstraintLayout.setBrandingEnabled(true)
                } else {
                    iGLiveLabelConstraintLayout.setBrandingEnabled(false)
                    val backgroundRes = LiveLabelStyles.backgroundFor(viewerKind, subscriberModel.isVerified)
                    iGLiveLabelConstraintLayout.setBackgroundResource(backgroundRes)
                }
                val path2 = subscriberModel.photoUrl
                if (path2 != null) {
                    val listener2 = liveSubscribersHolder.fragment
                    if (listener2 != null) {
                        liveSubscribersHolder.secondaryAvatar.setUrl(path2, listener2)
                    }
                }
                val secondaryAvatar = liveSubscribersHolder.secondaryAvatar
                // The secondary avatar is visible only for the SUBSCRIBERS kind with a photo URL.
                // The placeholder takes the opposite visibility.
                secondaryAvatar.visibility = if (viewerKind == kind && path2 != null) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                liveSubscribersHolder.placeholder.visibility = if (secondaryAvatar.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                val view12 = liveSubscribersHolder.countView
                val formatCount2 = FragmentHelperAlt.formatCount(view12.getResources(), subscriberModel.count, false)
                val countText = ExceptionFactory.newStringBuilder(formatCount2)
                // A "+" is prefixed when the secondary avatar shows, so a count formatted as 12
                // reads +12.
                if (secondaryAvatar.visibility == View.VISIBLE) {
                    countText.insert(0, "+")
                }
                view12.text = countText.toString()
                // The count view shows only for a positive count. For example, a count of 0 with
                // the secondary avatar visible hides the count view, while the divider below stays
                // visible.
                val visibility3 = if (subscriberModel.count > 0) View.VISIBLE else View.GONE
                view12.visibility = visibility3
                val view13 = liveSubscribersHolder.countDivider
                // The divider is visible when either the secondary avatar or the count is shown.
                val visibility4 = if (secondaryAvatar.visibility == View.VISIBLE || subscriberModel.count > 0) View.VISIBLE else View.GONE
                view13.visibility = visibility4
                val view14 = liveSubscribersHolder.footerLazy.view() as TextView
                val badgeText = subscriberModel.badgeText
                // Badge text takes precedence over fallback text. It is rendered as a spannable
                // link built from the badge text and a resource string, and the view is then
                // marked selected.
                if (badgeText != null) {
                    view14.visibility = View.VISIBLE
                    val string = view14.getContext().getString(2131899418)
                    val clickableSpanHolder = ClickableSpanHolder()
                    val spannable = SpannableFactory.newSpannable()
                    MediaEligibility.applyLink(spannable, clickableSpanHolder, badgeText, string)
                    view14.text = spannable
                    view14.isSelected = true
                } else {
                    val fallbackText = subscriberModel.fallbackText
                    // When the fallback text is null or empty, the footer text view is hidden.
                    if (fallbackText == null || fallbackText.length == 0) {
                        view14.visibility = View.GONE
                    } else {
                        view14.visibility = View.VISIBLE
                        view14.text = fallbackText
                        view14.isSelected = true
                    }
                }
                // The media buttons layout may be absent from the root. When it exists, its
                // visibility follows showButtons.
                val findViewById = liveSubscribersHolder.root.findViewById<View>(R.id.iglive_media_buttons_layout)
                if (findViewById != null) {
                    var visibility5 = ExceptionFactory.visibilityOf(subscriberModel.showButtons)
                    findViewById.visibility = visibility5
                }
                var visibility6: Int
                // The footer's visibility follows showFooter, independently of the footer text
                // view handled above.
                if (subscriberModel.showFooter) {
                    visibility6 = View.VISIBLE
                } else {
                    visibility6 = View.GONE
                }
                liveSubscribersHolder.footer.visibility = visibility6
            }
            16 -> {
                val stepState = any as StepState
                // A hidden state makes the panel INVISIBLE, which keeps its layout space unlike
                // GONE, and stops before any positioning.
                if (!stepState.isVisible) {
                    (target as StepIndicator).panel.visibility = View.INVISIBLE
                    return
                }
                val stepIndicator = target as StepIndicator

                // currentStep is 1-based, so step 1 reads steps[0]. A step of 0 or one beyond the
                // list size fails at the lookup.
                val i5 = stepState.currentStep
                val resources2 = stepIndicator.titleView.getResources()
                val args = BundleFactory.newArgPair()
                ExceptionFactory.fillArgs(args, i5)
                // The title is formatted with the step number as its argument.
                val formatString2 = ViewFinder.formatString(resources2, stepState.titleRes, args, 1, 2131893906)
                Preconditions.checkNotNull(formatString2)
                stepIndicator.titleView.text = formatString2
                stepIndicator.subtitleView1.text = DialogFactory.resolveString(stepIndicator.subtitleView1.resources, stepState.firstCount)
                stepIndicator.subtitleView2.text = DialogFactory.resolveString(stepIndicator.subtitleView2.resources, stepState.secondCount)

                // The step's anchor id locates the view that the pointer and arrow are placed
                // against.
                val i6 = (stepIndicator.steps.get(i5 - 1) as StepItem).anchorId
                val anchorChild = AnalyticsHelper2.findChild(stepIndicator.anchorParent, i6)
                val direction = (stepIndicator.steps.get(i5 - 1) as StepItem).direction
                val height = anchorChild.height
                val width = anchorChild.width
                val arrowWidth = stepIndicator.arrow.width
                val arrowHeight = stepIndicator.arrow.height
                // The panel's current background is kept so that later steps can cross-fade from
                // it.
                val destination = stepIndicator.panel.background

                val location = IntArray(2)
                // The anchor's position is taken in window coordinates, so the arrow and pointer
                // row are placed in the same coordinate space. Any direction code outside 0 to 3
                // throws.
                anchorChild.getLocationInWindow(location)
                val x = location[0]
                val y = location[1]

                val gradient = GradientDrawable()
                val colors: IntArray
                // Direction codes: 0 above, 1 right of, 2 left of, 3 below the anchor.
                when (direction.toInt()) {
                    0 -> {
                        // The arrow is centred horizontally on the anchor and sits above it by the
                        // offset plus its own height. For example, x 100, width 80 and arrow width
                        // 20 give 130.
                        val arrowEndX = (width / 2) - (arrowWidth / 2) + x
                        val arrowEndY = y - stepIndicator.arrowOffset - arrowHeight

                        stepIndicator.arrow.x = arrowEndX.toFloat()
                        stepIndicator.arrow.y = arrowEndY.toFloat()
                        stepIndicator.arrow.rotation = 270f

                        // The pointer row sits above the arrow by two offsets plus the heights of
                        // the title and both subtitles.
                        val pointerEndY = arrowEndY - (2 * stepIndicator.arrowOffset) - stepIndicator.subtitleView1.height - stepIndicator.subtitleView2.height - stepIndicator.titleView.height

                        stepIndicator.pointerRow.y = pointerEndY.toFloat();
                        stepIndicator.pointerRow.layoutDirection = View.LAYOUT_DIRECTION_LTR;
                        stepIndicator.subtitleView2.gravity = Gravity.START;

                        gradient.orientation = GradientDrawable.Orientation.BOTTOM_TOP
                        colors = stepIndicator.verticalColors
                    }
                    3 -> {
                        // The arrow is placed centred below the anchor, one offset under its
                        // bottom edge.
                        val arrowEndX = x + (width / 2) - (arrowWidth / 2)
                        val arrowEndY = y + height + stepIndicator.arrowOffset

                        stepIndicator.arrow.x = arrowEndX.toFloat()
                        stepIndicator.arrow.y = arrowEndY.toFloat()
                        stepIndicator.arrow.rotation = 90f

                        // The pointer row starts two offsets plus one arrow height below the
                        // arrow's top.
                        val pointerEndY = arrowEndY + (2 * stepIndicator.arrowOffset) + arrowHeight;

                        stepIndicator.pointerRow.y = pointerEndY.toFloat()
                        stepIndicator.pointerRow.layoutDirection = View.LAYOUT_DIRECTION_LTR
                        stepIndicator.subtitleView2.gravity = Gravity.START;

                        gradient.orientation = GradientDrawable.Orientation.TOP_BOTTOM
                        colors = stepIndicator.verticalColors
                    }
                    2 -> {
                        // The arrow sits left of the anchor by the offset plus its width, with its
                        // top at the anchor's vertical centre minus the offset.
                        val arrowEndX = x - stepIndicator.arrowOffset - arrowWidth
                        val arrowEndY = y + (height / 2) - stepIndicator.arrowOffset

                        stepIndicator.arrow.x = arrowEndX.toFloat()
                        stepIndicator.arrow.y = arrowEndY.toFloat()
                        stepIndicator.arrow.rotation = 180f

                        // For both sideways directions, the pointer row is raised from the arrow
                        // by the offset, the title height and half the arrow height.
                        val pointerEndY = arrowEndY - stepIndicator.arrowOffset - stepIndicator.titleView.height - (arrowHeight / 2);

                        stepIndicator.pointerRow.y = pointerEndY.toFloat();
                        stepIndicator.pointerRow.layoutDirection = View.LAYOUT_DIRECTION_LTR;
                        stepIndicator.subtitleView2.gravity = Gravity.START;

                        gradient.orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                        colors = stepIndicator.horizontalColors;
                    }
                    1 -> {
                        // The arrow sits right of the anchor's right edge by one offset.
                        val arrowEndX = x + width + stepIndicator.arrowOffset
                        val arrowEndY = y + (height / 2) - stepIndicator.arrowOffset

                        stepIndicator.arrow.x = arrowEndX.toFloat()
                        stepIndicator.arrow.y = arrowEndY.toFloat()
                        stepIndicator.arrow.rotation = 0f

                        val pointerEndY = arrowEndY - stepIndicator.arrowOffset - stepIndicator.titleView.height - (arrowHeight / 2);

                        stepIndicator.pointerRow.y = pointerEndY.toFloat();
                        // Pointing right mirrors the row with RTL layout direction and END
                        // gravity, whereas every other direction uses LTR and START.
                        stepIndicator.pointerRow.layoutDirection = View.LAYOUT_DIRECTION_RTL;
                        stepIndicator.subtitleView2.gravity = Gravity.END;

                        gradient.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                        colors = stepIndicator.horizontalColors;
                    }
                    else -> throw ExhaustiveErrorFactory.create()
                }

                // Horizontal directions use horizontalColors and vertical ones use verticalColors,
                // along the orientation chosen above.
                gradient.setColors(colors)
                gradient.gradientType = GradientDrawable.LINEAR_GRADIENT

                // Step 1 sets the gradient directly. Later steps cross-fade from the saved
                // previous background to the new gradient over 500 ms.
                if (i5 == 1) {
                    stepIndicator.panel.background = gradient
                } else {
                    val drawables = arrayOf<Drawable?>(destination, gradient)
                    val transition = TransitionDrawable(drawables)
                    stepIndicator.panel.background = transition
                    transition.setCrossFadeEnabled(true)
                    transition.startTransition(500)
                }

                // The arrow bobs by 15 percent of its own size, vertically for the above and below
                // directions and horizontally for the left and right directions.
                val animation = when ((stepIndicator.steps.get(i5 - 1) as StepItem).direction.toInt()) {
                    0, 3 -> {
                        TranslateAnimation(
                            Animation.RELATIVE_TO_SELF,
                            0f,
                            Animation.RELATIVE_TO_SELF,
                            0f,
                            Animation.RELATIVE_TO_SELF,
                            -0.15f,
                            Animation.RELATIVE_TO_SELF,
                            0.15f
                        );
                    }

                    1, 2 -> {
                        TranslateAnimation(
                            Animation.RELATIVE_TO_SELF,
                            0.15f,
                            Animation.RELATIVE_TO_SELF,
                            -0.15f,
                            Animation.RELATIVE_TO_SELF,
                            0f,
                            Animation.RELATIVE_TO_SELF,
                            0f
                        );
                    }
                    else -> {
                        stepIndicator.panel.visibility = View.VISIBLE
                        return
                    }
                }

                // The animation runs 500 ms per pass with infinite reverse repeats, so the arrow
                // moves back and forth at a constant speed.
                animation.duration = 500;
                animation.repeatCount = Animation.INFINITE;
                animation.repeatMode = Animation.REVERSE;
                animation.interpolator = LinearInterpolator();
                stepIndicator.arrow.animation = animation;
                // The panel is made visible only after the arrow, row and background have been
                // placed.
                stepIndicator.panel.visibility = View.VISIBLE;
            }
        }
    }
}
