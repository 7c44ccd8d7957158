/*
 * Routes each change notification to one of eleven UI update bodies, chosen by the integer fixed
 * at construction, and each body acts on the single object captured with it. The constructor
 * stores the target and the selector. onChanged casts both the target and the incoming value to
 * the types the chosen body expects, so a mismatched pairing fails with a ClassCastException at
 * the first cast. The bodies read views from the target and push state into them: dialog icons and
 * text colour, payment button labels and enablement, card confirmation layout, header fields,
 * cover thumbnails, a play or pause button, and a canvas view with its module name.
 */
package com.facebook.redex;

import X.BottomSheetBuilderFactory;
import X.CanvasImage;
import X.CanvasImageFactory;
import X.CanvasImageHolder;
import X.CanvasMicButton;
import X.CanvasState;
import X.CanvasToggleState;
import X.CanvasViewState;
import X.ErrorMapper;
import X.HeaderModel;
import X.HeaderView;
import X.LoadState2;
import X.LoadState2MapsA;
import X.LoadState2MapsB;
import X.LoadState2MapsC;
import X.ApplyFragment;
import X.AsyncResult;
import X.AnalyticsHelper2;
import X.BitmapSource;
import X.BundleAccessor;
import X.ChangeObserver;
import X.DialogFactory;
import X.ExceptionFactory;
import X.FragmentRefresher;
import X.MapBoundsController;
import X.NuxFragment;
import X.PaymentCardFragment;
import X.PaymentViewModel;
import X.PlayPauseFragment;
import X.PlaybackState;
import X.PlaybackStateMaps;
import X.Preconditions;
import X.SuccessMapper;
import X.ToggleController;
import X.ValidationResult;
import X.ValidationResultMaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.FingerprintDialogFragment;

import com.calrovex.widget.button.FBPayButton;
import com.dalnera.androie.R;
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;

import java.util.List;

/**
 * One class serves every body; the selector decides the behaviour at call time, not at creation of
 * a subclass.
 */
public class AnonObserverShape182S0100000_I1_12 implements ChangeObserver {
    /**
     * The target that the selected body casts and works on; unlike the selector it is not final.
     */
    public Object A00;
    /**
     * Fixed per instance, so one instance always runs the same body; values outside 0 to 10 make
     * every call a no-op.
     */
    public final int A01;

    /**
     * Takes the target first and the selector second; nothing here checks that the target's type
     * matches the cast used by the chosen case.
     */
    public AnonObserverShape182S0100000_I1_12(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    // A01 selects which observer body runs against the captured object in A00.
    @Override
    public final void onChanged(Object obj) {
        // Shared locals: str holds the button text in case 4 and the module name in case 10, z is
        // only set in case 0, and i starts at 8 (View.GONE) and is reassigned by cases 7 and 9.
        String str;
        boolean z = false;
        int i = 8;
        switch (this.A01) {
            case 0:
                FingerprintDialogFragment fingerprintDialogFragment = (FingerprintDialogFragment) this.A00;
                // The pending runnable is removed first and reposted at the end, so every change
                // restarts a single 2000 ms delay instead of stacking callbacks.
                Handler handler = fingerprintDialogFragment.A05;
                Runnable runnable = fingerprintDialogFragment.A06;
                handler.removeCallbacks(runnable);
                int intValue = ((Number) obj).intValue();
                // Icon work runs only when the A02 image view is set; the text colour below is
                // applied even when it is null.
                if (fingerprintDialogFragment.A02 != null) {
                    // i2 is the previously shown dialog state; the icon depends on the transition.
                    int i2 = fingerprintDialogFragment.A04.A01;
                    Context context = fingerprintDialogFragment.getContext();
                    if (context == null) {
                        // With no context the icon is left as it was and the stored state is not
                        // advanced, so the next change is judged against the old state.
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        Drawable drawable = null;
                        // Transition table: from 0, only a move to 1 gives the fingerprint icon;
                        // from 1, a move to 2 gives the error icon and a move to 3 gives the
                        // fingerprint icon; from 2, only a move to 1 gives the fingerprint icon.
                        // Any other pair, such as 0 to 2, leaves drawable null.
                        if (i2 == 0) {
                            if (intValue == 1) {
                                drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                            }
                        } else if (i2 != 1) {
                            if (i2 == 2 && intValue == 1) {
                                drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                            }
                        } else if (intValue == 2) {
                            drawable = context.getDrawable(R.drawable.fingerprint_dialog_error);
                        } else if (intValue == 3) {
                            drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                        }
                        // Image and stored state change together only when a drawable was chosen,
                        // so an unmapped transition such as 0 to 3 keeps the old state.
                        if (drawable != null) {
                            fingerprintDialogFragment.A02.setImageDrawable(drawable);
                            // Animation starts only on the 1 to 2 and 2 to 1 moves, and only if
                            // the loaded drawable is an AnimatedVectorDrawable; a move from 1 to 3
                            // sets the icon without starting it.
                            if (i2 == 1) {
                                if (intValue == 2) {
                                    z = true;
                                }
                            } else if (i2 == 2 && intValue == 1) {
                                z = true;
                            }
                            if (z && (drawable instanceof AnimatedVectorDrawable)) {
                                ((AnimatedVectorDrawable) drawable).start();
                            }
                            fingerprintDialogFragment.A04.A01 = intValue;
                        }
                    }
                }
                TextView textView = fingerprintDialogFragment.A03;
                if (textView != null) {
                    // State 2 selects the A00 colour and every other state the A01 colour, whether
                    // or not the icon changed.
                    textView.setTextColor(intValue == 2 ? fingerprintDialogFragment.A00 : fingerprintDialogFragment.A01);
                }
                handler.postDelayed(runnable, 2000);
                return;
            case 1:
                // Calls the shared update with no result; case 2 calls the same method with the
                // received result after publishing to stateLiveData.
                PaymentViewModel.update((PaymentViewModel) this.A00, null);
                return;
            case 2:
                AsyncResult asyncResult = (AsyncResult) obj;
                LoadState2 loadState2 = asyncResult.loadState;
                // A null load state skips both mappings, but update below still runs with the
                // result.
                if (loadState2 != null) {
                    // mapOrdinal looks the enum up in the switch map: 1 publishes the result
                    // mapped through SuccessMapper, 2 publishes it through ErrorMapper, and any
                    // other value publishes nothing.
                    int mapOrdinal0 = DialogFactory.mapOrdinal(loadState2, LoadState2MapsA.$SwitchMap$X$LoadState2);
                    if (mapOrdinal0 != 1) {
                        if (mapOrdinal0 == 2) {
                            ((PaymentViewModel) this.A00).stateLiveData.setValue(AsyncResult.map(new ErrorMapper(), asyncResult));
                        }
                    } else {
                        ((PaymentViewModel) this.A00).stateLiveData.setValue(AsyncResult.map(new SuccessMapper(), asyncResult));
                    }
                }
                // Runs for every result, including those with a null load state or an unmatched
                // ordinal, and always after any setValue above.
                PaymentViewModel.update((PaymentViewModel) this.A00, asyncResult);
                return;
            case 3:
                AsyncResult asyncResult2 = (AsyncResult) obj;
                // Each view reference is checked before use. Preconditions.fail followed by throw
                // null means a missing view never lets the branch go on; if fail returns, the
                // throw raises a NullPointerException.
                FBPayButton fBPayButton = ((NuxFragment) this.A00).continueButton;
                if (fBPayButton != null) {
                    LoadState2 loadState22 = asyncResult2.loadState;
                    // A null load state maps to -1, which falls to the fallback branch where the
                    // progress icon is shown.
                    int mapOrdinal = loadState22 == null ? -1 : DialogFactory.mapOrdinal(loadState22, LoadState2MapsB.$SwitchMap$X$LoadState2);
                    // Ordinal 1 enables the button and ordinal 2 disables it. Both set the label
                    // from the unwrapped value and hide the progress icon, and a null value throws
                    // the required-value error.
                    if (mapOrdinal == 1) {
                        fBPayButton.setEnabled(true);
                        ContextThemeWrapper contextThemeWrapper = ((NuxFragment) this.A00).wrapperContext;
                        if (contextThemeWrapper != null) {
                            Object obj2 = asyncResult2.value;
                            if (obj2 != null) {
                                BundleAccessor.setButtonLabel(contextThemeWrapper, fBPayButton, AnalyticsHelper2.unwrap(obj2));
                                View view = ((NuxFragment) this.A00).progressIcon;
                                if (view != null) {
                                    view.setVisibility(8);
                                    return;
                                }
                                Preconditions.fail("progressIcon");
                                throw null;
                            }
                            throw AnalyticsHelper2.nullValueError("Required value was null.");
                        }
                        Preconditions.fail("wrapperContext");
                        throw null;
                    } else if (mapOrdinal != 2) {
                        // Fallback for -1 and any ordinal other than 1 or 2: the button is
                        // disabled, its text cleared and the progress icon made VISIBLE (0).
                        fBPayButton.setEnabled(false);
                        fBPayButton.setText(null);
                        View view2 = ((NuxFragment) this.A00).progressIcon;
                        if (view2 != null) {
                            view2.setVisibility(0);
                            return;
                        }
                        Preconditions.fail("progressIcon");
                        throw null;
                    } else {
                        fBPayButton.setEnabled(false);
                        ContextThemeWrapper contextThemeWrapper2 = ((NuxFragment) this.A00).wrapperContext;
                        if (contextThemeWrapper2 != null) {
                            Object obj3 = asyncResult2.value;
                            if (obj3 != null) {
                                BundleAccessor.setButtonLabel(contextThemeWrapper2, fBPayButton, AnalyticsHelper2.unwrap(obj3));
                                View view3 = ((NuxFragment) this.A00).progressIcon;
                                if (view3 != null) {
                                    view3.setVisibility(8);
                                    return;
                                }
                                Preconditions.fail("progressIcon");
                                throw null;
                            }
                            throw AnalyticsHelper2.nullValueError("Required value was null.");
                        }
                        Preconditions.fail("wrapperContext");
                        throw null;
                    }
                } else {
                    Preconditions.fail("continueButton");
                    throw null;
                }
            case 4:
                AsyncResult asyncResult3 = (AsyncResult) obj;
                FBPayButton fBPayButton2 = ((ApplyFragment) this.A00).applyButton;
                if (fBPayButton2 != null) {
                    LoadState2 loadState23 = asyncResult3.loadState;
                    // A null load state becomes -1 here too, as in case 3.
                    int mapOrdinal2 = loadState23 == null ? -1 : DialogFactory.mapOrdinal(loadState23, LoadState2MapsC.$SwitchMap$X$LoadState2);
                    if (mapOrdinal2 == 1) {
                        // Ordinals 1 and 2 run identical code. Enablement comes from
                        // BottomSheetBuilderFactory.hasValue on the value with true, and the text
                        // is applyButtonTitle, which must be set.
                        fBPayButton2.setEnabled(BottomSheetBuilderFactory.hasValue(asyncResult3.value, true));
                        str = ((ApplyFragment) this.A00).applyButtonTitle;
                        if (str == null) {
                            Preconditions.fail("applyButtonTitle");
                            throw null;
                        }
                    } else if (mapOrdinal2 != 2) {
                        // Any other ordinal, including -1, disables the button and sets its text
                        // to an empty string rather than null.
                        fBPayButton2.setEnabled(false);
                        str = "";
                    } else {
                        fBPayButton2.setEnabled(BottomSheetBuilderFactory.hasValue(asyncResult3.value, true));
                        str = ((ApplyFragment) this.A00).applyButtonTitle;
                        if (str == null) {
                            Preconditions.fail("applyButtonTitle");
                            throw null;
                        }
                    }
                    // A single setText serves all three branches and is reached only once str has
                    // been assigned.
                    fBPayButton2.setText(str);
                    return;
                }
                Preconditions.fail("applyButton");
                throw null;
            case 5:
                ToggleController toggleController = (ToggleController) this.A00;
                View view4 = toggleController.toggleViews.view;
                // The boolean becomes 1 or 0 for toVisibility, and the button is enabled only when
                // it is 0. For example, true gives 1, and 1 ^ 1 is 0, so the button is disabled;
                // false gives 0, and 0 ^ 1 is 1, so it is enabled.
                int visible = ((Boolean) obj).booleanValue() ? 1 : 0;
                view4.setVisibility(ExceptionFactory.toVisibility(visible));
                toggleController.toggleViews.button.setEnabled((visible ^ 1) != 0);
                return;
            case 6:
                ValidationResult validationResult = (ValidationResult) obj;
                PaymentCardFragment paymentCardFragment = (PaymentCardFragment) this.A00;
                // Before the result is read, the spinner is set GONE, the contents VISIBLE and the
                // confirm button disabled; this reset runs even for a null result, which then
                // returns at once.
                View view5 = paymentCardFragment.viewSpinner;
                if (view5 != null) {
                    view5.setVisibility(8);
                    View view6 = paymentCardFragment.viewContents;
                    if (view6 != null) {
                        view6.setVisibility(0);
                        View view7 = paymentCardFragment.viewConfirmButton;
                        if (view7 != null) {
                            view7.setEnabled(false);
                            if (validationResult != null) {
                                // Ordinal 1 enables confirm and moves focus to it; 2 keeps the
                                // reset; 3 disables confirm, hides the contents and shows the
                                // spinner; 4 selects all CVV text; any other ordinal keeps the
                                // reset.
                                int mapOrdinal3 = DialogFactory.mapOrdinal(validationResult, ValidationResultMaps.$SwitchMap$X$ValidationResult);
                                if (mapOrdinal3 != 1) {
                                    if (mapOrdinal3 == 2) {
                                        return;
                                    }
                                    if (mapOrdinal3 != 3) {
                                        if (mapOrdinal3 == 4) {
                                            EditText editText = paymentCardFragment.viewCvvInput;
                                            if (editText != null) {
                                                editText.selectAll();
                                                return;
                                            }
                                            Preconditions.fail("viewCvvInput");
                                            throw null;
                                        }
                                        return;
                                    }
                                    // Undoes the reset: contents go INVISIBLE (4), so they keep
                                    // their layout space, and the spinner is read from the
                                    // fragment again before it is shown.
                                    View view8 = paymentCardFragment.viewConfirmButton;
                                    if (view8 != null) {
                                        view8.setEnabled(false);
                                        View view9 = paymentCardFragment.viewContents;
                                        if (view9 != null) {
                                            view9.setVisibility(4);
                                            view5 = paymentCardFragment.viewSpinner;
                                            if (view5 == null) {
                                                Preconditions.fail("viewSpinner");
                                                throw null;
                                            }
                                            view5.setVisibility(0);
                                            return;
                                        }
                                        Preconditions.fail("viewContents");
                                        throw null;
                                    }
                                    Preconditions.fail("viewConfirmButton");
                                    throw null;
                                } else {
                                    View view10 = paymentCardFragment.viewConfirmButton;
                                    if (view10 != null) {
                                        view10.setEnabled(true);
                                        view10.requestFocus();
                                        return;
                                    }
                                    Preconditions.fail("viewConfirmButton");
                                    throw null;
                                }
                            } else {
                                return;
                            }
                        } else {
                            Preconditions.fail("viewConfirmButton");
                            throw null;
                        }
                    } else {
                        Preconditions.fail("viewContents");
                        throw null;
                    }
                } else {
                    Preconditions.fail("viewSpinner");
                    throw null;
                }
            case 7:
                HeaderModel headerModel = (HeaderModel) obj;
                HeaderView headerView = (HeaderView) this.A00;
                View view11 = null;
                // A non-null model fills the real header; a null model hides the header group with
                // GONE and shows the ghost header instead.
                if (headerModel != null) {
                    TextView textView2 = headerView.headerTitle;
                    if (textView2 != null) {
                        textView2.setText(headerModel.title);
                        TextView textView3 = headerView.headerArtist;
                        if (textView3 != null) {
                            textView3.setText(headerModel.artist);
                            TextView textView4 = headerView.headerCount;
                            if (textView4 != null) {
                                // The count text is set even when it is null, and in that case the
                                // count view becomes INVISIBLE (4) rather than GONE, so it keeps
                                // its space. For example, a null count gives visibility 4 and any
                                // string gives 0.
                                String str2 = headerModel.count;
                                textView4.setText(str2);
                                View view12 = headerView.headerCount;
                                if (view12 != null) {
                                    view12.setVisibility(str2 == null ? 4 : 0);
                                    TextView textView5 = headerView.description;
                                    if (textView5 != null) {
                                        Context context2 = headerView.getContext();
                                        // The description comes from a fixed string resource when
                                        // a context is available; otherwise it is cleared to null.
                                        textView5.setText(context2 == null ? null : context2.getString(2131888284));
                                        View view13 = headerView.headerGroup;
                                        if (view13 != null) {
                                            view13.setVisibility(0);
                                            view11 = headerView.ghostHeader;
                                            if (view11 != null) {
                                                // i is set back to 8 (GONE) so the shared
                                                // setVisibility call hides the ghost header while
                                                // the real header shows.
                                                i = 8;
                                                view11.setVisibility(i);
                                                return;
                                            }
                                            Preconditions.fail("ghostHeader");
                                            throw null;
                                        }
                                        Preconditions.fail("headerGroup");
                                        throw null;
                                    }
                                    Preconditions.fail("description");
                                    throw null;
                                }
                                Preconditions.fail("headerCount");
                                throw null;
                            }
                            Preconditions.fail("headerCount");
                            throw null;
                        }
                        Preconditions.fail("headerArtist");
                        throw null;
                    }
                    Preconditions.fail("headerTitle");
                    throw null;
                }
                View view14 = headerView.headerGroup;
                if (view14 != null) {
                    view14.setVisibility(8);
                    View view15 = headerView.ghostHeader;
                    if (view15 != null) {
                        // i becomes 0 (VISIBLE) here, so the ghost header shows while the group is
                        // gone.
                        i = 0;
                        view11 = view15;
                        view11.setVisibility(i);
                        return;
                    }
                    Preconditions.fail("ghostHeader");
                    throw null;
                }
                Preconditions.fail("headerGroup");
                throw null;
            case 8:
                // The bitmap array as a whole must be non-null, but single entries may be null.
                Bitmap[] bitmaps = ((BitmapSource) obj).getBitmaps();
                Preconditions.checkNotNull(bitmaps);
                ClipsCoverPhotoPickerController clipsCoverPhotoPickerController = (ClipsCoverPhotoPickerController) this.A00;
                int i3 = 0;
                // i3 is the index of the current bitmap and i4 the next one. The index advances
                // even for null bitmaps, so bitmap k always goes to thumbnail child k: {b0, null,
                // b2} updates children 0 and 2 and leaves child 1 unchanged. getChildAt returns
                // null past the last child, so the instanceof test skips extra bitmaps.
                for (Bitmap bitmap : bitmaps) {
                    int i4 = i3 + 1;
                    if (bitmap != null) {
                        View childAt = clipsCoverPhotoPickerController.getThumbnailContainer().getChildAt(i3);
                        if (childAt instanceof ImageView) {
                            ImageView imageView = (ImageView) childAt;
                            if (imageView != null) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    }
                    i3 = i4;
                }
                return;
            case 9:
                PlaybackState playbackState = (PlaybackState) obj;
                // A null playback state maps to -1. Like any ordinal other than 1 or 2, it
                // disables the button and leaves its icon unchanged.
                if (playbackState == null) {
                    i = -1;
                } else {
                    i = DialogFactory.mapOrdinal(playbackState, PlaybackStateMaps.$SwitchMap$X$PlaybackState);
                }
                // Ordinal 1 enables the button and sets the pause icon; ordinal 2 enables it and
                // sets the play icon.
                if (i != 1) {
                    PlayPauseFragment playPauseFragment = (PlayPauseFragment) this.A00;
                    View view16 = playPauseFragment.buttonPlayPause;
                    if (i == 2) {
                        if (view16 != null) {
                            view16.setEnabled(true);
                            // The button field is read from the fragment again before the drawable
                            // is set, and requireContext throws if the fragment is not attached.
                            ImageView view17 = ((PlayPauseFragment) this.A00).buttonPlayPause;
                            if (view17 != null) {
                                DialogFactory.setDrawable(((PlayPauseFragment) this.A00).requireContext(), view17, R.drawable.instagram_play_pano_filled_24);
                                return;
                            }
                            Preconditions.fail("buttonPlayPause");
                            throw null;
                        }
                        Preconditions.fail("buttonPlayPause");
                        throw null;
                    } else if (view16 != null) {
                        view16.setEnabled(false);
                        return;
                    } else {
                        Preconditions.fail("buttonPlayPause");
                        throw null;
                    }
                } else {
                    PlayPauseFragment playPauseFragment2 = (PlayPauseFragment) this.A00;
                    View view18 = playPauseFragment2.buttonPlayPause;
                    if (view18 != null) {
                        view18.setEnabled(true);
                        ImageView view19 = ((PlayPauseFragment) this.A00).buttonPlayPause;
                        if (view19 != null) {
                            DialogFactory.setDrawable(((PlayPauseFragment) this.A00).requireContext(), view19, R.drawable.instagram_pause_filled_24);
                            return;
                        }
                        Preconditions.fail("buttonPlayPause");
                        throw null;
                    }
                    Preconditions.fail("buttonPlayPause");
                    throw null;
                }
            case 10:
                CanvasState canvasState = (CanvasState) obj;
                // View updates run only when canvasViewState is set; the module-name step below
                // runs whether or not it is.
                CanvasViewState canvasViewState = ((MapBoundsController) this.A00).canvasViewState;
                if (canvasViewState != null) {
                    Preconditions.checkNotNull(canvasState);
                    CanvasImageHolder canvasImageHolder = canvasViewState.imageHolder;
                    List list2 = canvasState.list;
                    Preconditions.checkElementIndex(list2, 0);
                    Drawable drawable2 = null;
                    // A non-empty list gets a CanvasImage built from the holder's image source and
                    // the list; an empty list clears the image.
                    if (FragmentRefresher.isNotEmpty(list2)) {
                        ImageView imageView2 = canvasImageHolder.imageView;
                        CanvasImage create = CanvasImageFactory.create(canvasImageHolder.imageSource, list2);
                        drawable2 = create;
                        imageView2.setImageDrawable(drawable2);
                    } else {
                        canvasImageHolder.imageView.setImageDrawable(null);
                    }
                    CanvasToggleState canvasToggleState = canvasViewState.toggleState;
                    // Bit 0 of the toggle state follows isPlaying and the other bits are kept: i5
                    // & -2 clears bit 0 and i5 | 1 sets it. The view is VISIBLE only when the
                    // whole state equals 3. For example, state 2 while playing becomes 3 and
                    // shows; state 2 while not playing stays 2 and is INVISIBLE.
                    int i5 = canvasToggleState.state;
                    int i6 = i5 & -2;
                    if (canvasState.isPlaying) {
                        i6 = i5 | 1;
                    }
                    canvasToggleState.state = i6;
                    canvasToggleState.view.setVisibility(i6 == 3 ? 0 : 4);
                    CanvasMicButton canvasMicButton = canvasViewState.micButton;
                    boolean z2 = canvasState.micMuted;
                    // The mic icon follows micMuted. Its visibility comes from toVisibility of 1
                    // when the list has more than one entry and 0 otherwise, so one entry gives 0.
                    int i7 = list2.size() <= 1 ? 0 : 1;
                    ImageView imageView3 = canvasMicButton.view;
                    DialogFactory.setDrawable(canvasMicButton.context, imageView3, z2 ? R.drawable.instagram_microphone_off_pano_outline_24 : R.drawable.instagram_microphone_pano_outline_24);
                    imageView3.setVisibility(ExceptionFactory.toVisibility(i7));
                }
                // The list size picks one of three fixed module names: more than one entry,
                // exactly one entry, or none. For example, size 2 picks the first name.
                int size = canvasState.list.size();
                if (size > 1) {
                    str = "ig_canvas_synchronous";
                } else if (size == 1) {
                    str = "ig_canvas";
                } else {
                    str = "hangouts_fragment";
                }
                MapBoundsController mapBoundsController = (MapBoundsController) this.A00;
                // The controller's name is replaced and updateModuleNameV2_USE_WITH_CAUTION is
                // called only when the chosen name differs, so repeated states in the same size
                // class make no call.
                if (!Preconditions.areEqual(mapBoundsController.moduleName, str)) {
                    mapBoundsController.moduleName = str;
                    mapBoundsController.updateModuleNameV2_USE_WITH_CAUTION(str);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
