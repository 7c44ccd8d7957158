/*
 * Routes Android text-change callbacks to one of several UI controllers, picked by the kind set at
 * construction. target holds that controller, and each callback casts it to the type that kind
 * expects. afterTextChanged handles kinds 0, 1, 5, 9, 10 and 11. onTextChanged handles kinds 2–4,
 * 6–10 and 12, and beforeTextChanged does nothing. Kinds 9 and 10 act in both callbacks: after the
 * change they store the new name, and during it they resize a view to the measured text width. Any
 * other kind is ignored, and NoCopySpan keeps the watcher from being carried into copies of the
 * text.
 */
package com.facebook.redex;

import X.ArrayUtils;
import X.InputController;
import X.GuideDraftHolder;
import X.GuideCreateFragment;
import X.GuideItemCounter;
import X.GuideTitleBinder;
import X.CollectionNameController;
import X.CollectionsFragment;
import X.CollectionSheetArgs;
import X.EditorController;
import X.LiveScheduleHeader;
import X.ComposerViewModel;
import X.ComposerFragment;
import X.SendEnabledEvent;
import X.ContextModalComposerController;
import X.NameInputBinder;
import X.NameInputState;
import X.ParentHolder;
import X.ProfileInfoController;
import X.ComposerPresenter;
import X.IntConstants;
import X.Preconditions;
import X.Function1;
import X.TextUtilsCompat;
import X.StringLengthUtil;
import X.BottomSheetConfigBuilder;
import X.BottomSheetController;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.ViewFinder;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

public class IDxObjectShape50S0100000_4_I1 implements NoCopySpan, TextWatcher {
    /**
     * Selects the branch in both callbacks; it is final, so one instance keeps one behaviour for
     * its whole life.
     */
    public final int kind;
    /**
     * The controller or callback for the chosen kind; if its type does not match kind, the cast in
     * the callback throws ClassCastException.
     */
    public Object target;

    public IDxObjectShape50S0100000_4_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke(String.valueOf(s));
                return;
            }
            case 9: {
                Preconditions.A04(s, 0);
                CollectionsFragment collectionsFragment = (CollectionsFragment) this.target;
                // The stored name must be non-null because the flag below reads its length; a null
                // result goes to Preconditions.A05 and then throw null, so the callback ends in an
                // exception. For example, typing "a" gives length 1 and passes IntConstants.A01,
                // while clearing the field passes IntConstants.A00.
                collectionsFragment.newCollectionName = DialogFactory.A0h(s.toString());
                if (collectionsFragment.newCollectionName == null) {
                    Preconditions.A05("newCollectionName");
                    throw null;
                }
                CollectionsFragment.A03(collectionsFragment, collectionsFragment.newCollectionName.length() > 0 ? IntConstants.A01 : IntConstants.A00);
                return;
            }
            case 10: {
                CollectionNameController nameController = (CollectionNameController) this.target;
                // The name is trimmed before it is stored, so text of only spaces is stored as ""
                // and counts as empty below.
                String trim = s.toString().trim();
                nameController.name = trim;
                CollectionSheetArgs sheetArgs = nameController.sheetArgs;
                // Without sheetArgs only the name is stored, and break falls through to the end of
                // the method.
                if (sheetArgs != null) {
                    boolean isEmpty = TextUtils.isEmpty(trim);
                    BottomSheetController bottomSheetController = sheetArgs.bottomSheetController;
                    // A fresh config is built on every change. enabled is set false only for an empty
                    // name; otherwise it keeps the builder's default.
                    BottomSheetConfigBuilder builder = new BottomSheetConfigBuilder();
                    builder.A04 = sheetArgs.A03;
                    builder.A03 = sheetArgs.A01;
                    if (isEmpty) {
                        builder.enabled = false;
                    }
                    bottomSheetController.updateConfig(builder.A00());
                    return;
                }
                break;
            }
            case 1: {
                ((EditorController) this.target).A0B();
                return;
            }
            case 5: {
                InputController.A01((InputController) this.target);
                return;
            }
            case 11: {
                // The view model is resolved through viewModelLazy each time the text changes, not
                // held by the watcher.
                ComposerViewModel viewModel = (ComposerViewModel) ((ComposerFragment) this.target).viewModelLazy.getValue();
                boolean z = false;
                // z is true only when s is non-null and TextUtilsCompat.A0L returns true for its
                // text; the event carries !z, so a null s always sends true.
                if (s != null && TextUtilsCompat.A0L(String.valueOf(s))) {
                    z = true;
                }
                viewModel.events.CMl(new SendEnabledEvent(!z));
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Only cases 3 and 6 set these two and break to the shared setVisibility at the end; every
        // other case returns before it.
        View viewG;
        int supportedColumnCount;
        switch (this.kind) {
            case 2: {
                Preconditions.A04(charSequence, 0);
                ProfileInfoController profileInfoController = (ProfileInfoController) this.target;
                profileInfoController.A00.BH1(charSequence);
                return;
            }
            case 3: {
                ContextModalComposerController contextModalComposerController = (ContextModalComposerController) this.target;
                ComposerAutoCompleteTextView composerAutoCompleteTextView = contextModalComposerController.editText;
                if (composerAutoCompleteTextView == null) {
                    Preconditions.A05("editText");
                    throw null;
                }
                // Case 3 reads the text from the controller's editText rather than from the
                // callback argument, and a missing editText or sendButton ends in throw null.
                String text = DialogFactory.A0h(ExceptionFactory.A0m(composerAutoCompleteTextView));
                boolean z = false;
                if (text != null && text.length() != 0) {
                    z = true;
                }
                viewG = contextModalComposerController.sendButton;
                if (viewG == null) {
                    Preconditions.A05("sendButton");
                    throw null;
                }
                // A non-empty result such as "hi" shows the send button; a null or empty result
                // hides it.
                supportedColumnCount = z ? View.VISIBLE : View.GONE;
                break;
            }
            case 4: {
                Preconditions.A04(charSequence, 0);
                ComposerPresenter composerPresenter = (ComposerPresenter) this.target;
                // 8 and 0 are View.GONE and View.VISIBLE, so an empty A0h result hides A06 and
                // anything longer shows it.
                composerPresenter.A06.setVisibility(DialogFactory.A0h(charSequence.toString()).length() == 0 ? 8 : 0);
                return;
            }
            case 6: {
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.target;
                viewG = directVisualMessageViewerController.mTextSendButton;
                // The text is trimmed before the emptiness check, so whitespace-only input hides
                // the send button.
                boolean isEmpty = TextUtils.isEmpty(ExceptionFactory.A0m(directVisualMessageViewerController.mComposerEditText).trim());
                supportedColumnCount = isEmpty ? View.GONE : View.VISIBLE;
                break;
            }
            case 7: {
                // The title is written into the draft guide only when one exists; with no guide
                // the change is dropped and GuideCreateFragment.A00 is not called.
                GuideCreateFragment guideCreateFragment = ((GuideTitleBinder) this.target).A00.fragment;
                String title = charSequence.toString();
                GuideItemCounter guideItemCounter = ((GuideDraftHolder) guideCreateFragment).guideHolder.guide;
                if (guideItemCounter != null) {
                    guideItemCounter.A08 = title;
                    GuideCreateFragment.A00(guideCreateFragment);
                    return;
                }
                return;
            }
            case 8: {
                Preconditions.A04(charSequence, 0);
                ParentHolder parentHolder = ((NameInputBinder) this.target).parentHolder;
                String obj = charSequence.toString();
                Preconditions.A04(obj, 0);
                boolean z2 = false;
                // The text is valid only when lazyEditTextUnderline is false and the length from StringLengthUtil of
                // the A0h result is above 0.
                if (!TextUtilsCompat.A0L(obj)) {
                    z2 = true;
                    if (StringLengthUtil.length(DialogFactory.A0h(obj)) <= 0) {
                        z2 = false;
                    }
                }
                // A replacement state copies A01, A00 and A02 and changes only the validity flag,
                // so setState runs only when validity flips or when there is no state yet.
                NameInputState state = (NameInputState) parentHolder.state;
                NameInputState newState;
                if (state == null) {
                    // With no current state, setState is handed null.
                    newState = null;
                } else {
                    // Nothing changes when the validity is the same as before
                    if (z2 == state.isValid) {
                        return;
                    }
                    newState = new NameInputState(state.A01, state.A00, state.A02, z2);
                }
                parentHolder.setState(newState);
                return;
            }
            case 9: {
                CollectionsFragment collectionsFragment = (CollectionsFragment) this.target;
                View view = ViewFinder.getView(collectionsFragment.lazyEditTextUnderline);
                // Measuring with UNSPECIFIED specs yields the edit text's natural width; the
                // underline then takes the smaller of that width and ArrayUtils.A06 of
                // lazyUnderlineMinLength, and keeps its current height. A natural width of 100
                // against a value of 240 gives 100.
                ViewFinder.getView(collectionsFragment.lazyNameEditText).measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // The width is capped by the enabled value. For example, a natural width of 300 with a
                // cap of 240 gives 240.
                int min = Math.min(ViewFinder.getView(collectionsFragment.lazyNameEditText).getMeasuredWidth(), ArrayUtils.A06(collectionsFragment.lazyUnderlineMinLength));
                BundleFactory.setLayoutSize(view, min, ViewFinder.getView(collectionsFragment.lazyEditTextUnderline).getLayoutParams().height);
                return;
            }
            case 10: {
                CollectionNameController nameController = (CollectionNameController) this.target;
                View viewG3 = nameController.nameContainer;
                // This takes the larger of the measured width and minWidth for the container,
                // keeping its height: with minWidth 200, a measured 150 gives 200 and a measured
                // 260 gives 260.
                nameController.nameView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int measuredWidth = nameController.nameView.getMeasuredWidth();
                int i4 = nameController.minWidth;
                if (measuredWidth >= i4) {
                    i4 = measuredWidth;
                }
                BundleFactory.setLayoutSize(viewG3, i4, nameController.nameContainer.getLayoutParams().height);
                return;
            }
            case 12: {
                Preconditions.A04(charSequence, 0);
                LiveScheduleHeader liveScheduleHeader = (LiveScheduleHeader) this.target;
                String obj2 = charSequence.toString();
                Preconditions.A04(obj2, 0);
                // inputText is updated before A03.CVg() runs, so anything that call reads from
                // inputText already holds the new text.
                liveScheduleHeader.inputText = obj2;
                liveScheduleHeader.A03.CVg();
                return;
            }
            default:
                return;
        }
        // Reached only from cases 3 and 6, which set both the target view and the visibility
        // value.
        viewG.setVisibility(supportedColumnCount);
    }
}
