/*
 * Routes one View click to one of sixty numbered cases, chosen by an integer fixed at
 * construction, and applies it to the object passed in alongside that integer. Each case casts
 * that object to the type it expects. It then finishes an activity, forwards a click to another
 * view, flips a toggle, sets a mode on a controller or presenter, or opens a dialog, sheet, map or
 * launcher. Most cases wrap their work between PerfTracer.begin and PerfTracer.end and hand the
 * token from begin back to end. The preview cases, the tag-dialog cases and a few plain clicks
 * skip tracing. Several ids share identical bodies, so the id alone decides the action.
 */
package com.facebook.redex;

import X.AvatarPhotoHelper;
import X.SelectionStateHolder;
import X.PhotoSettingsController;
import X.PhotoSettingsPresenter;
import X.Analytics;
import X.BugReportFragment2;
import X.CellHolder;
import X.Callback;
import X.ActionHolder;
import X.LocationFragment;
import X.TagDialogListener;
import X.ViewHolder;
import X.ClickableHolder;
import X.ComposerHost;
import X.BottomSheetBuilder;
import X.ImageLoader;
import X.CropListener;
import X.IntConstants;
import X.PerfTracer;
import X.NullChecks;
import X.EventDispatcher;
import X.EntryPoint3;
import X.MapLauncherHolder;
import X.ViewFinder;
import X.PhotoController;
import X.SessionLauncher;
import X.CreationSessionHolder;
import X.SheetHost;
import X.FilterPreviewView;
import X.VenueFragment;
import X.VenueHolder;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;
import X.OptionController;
import X.ToggleWrapper;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.facebook.fxcrop.SimpleCropView;
import com.facebook.fxcropapp.ig.IgCropActivity;
import com.dalnera.androie.R;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.igds.components.textcell.IgdsTextCell;

/**
 * One listener class serves many widgets because behaviour depends only on switchId; an id with no
 * matching case makes clicks do nothing.
 */
public class CropActionClickListener implements View.OnClickListener {
    /**
     * Receiver of the action. Its runtime type must match what the case for switchId casts to, or
     * the click throws ClassCastException. It is public and not final, so it can be replaced after
     * construction, while switchId cannot.
     */
    public Object target;
    /**
     * Selects the case in onClick; valid ids are 0 through 59.
     */
    public final int switchId;
    /**
     * The pair is not checked here, so a mismatched target and id only fails at the first click.
     */
    public CropActionClickListener(Object obj, int i) {
        switchId = i;
        target = obj;
    }

    /**
     * target is read afresh on every click, so a replaced target takes effect on the next click.
     * Traced cases keep the begin token and the closing id in locals before calling end. Any
     * exception thrown between begin and end skips the end call.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // token holds what begin returned and must reach end unchanged; i holds the closing id,
        // except in case 16, which passes its id as a literal.
        int token;
        int i;
        switch (switchId) {
            case 0:
                // Case 0 cancels cropping: it logs the cancel event and finishes the activity
                // without touching any crop state.
                token = PerfTracer.begin(-1723853993);
                Activity activity = (Activity) target;
                Analytics.log("ON_CANCEL_CROPPING");
                activity.finish();
                i = 874338617;
                PerfTracer.end(i, token);
                return;
            case 1:
                token = PerfTracer.begin(1131125608);
                IgCropActivity cropActivity = (IgCropActivity) target;
                // Saving needs a crop view; without one nothing is logged or loaded, but the
                // activity still finishes below.
                if (cropActivity.cropView != null) {
                    Analytics.log("ON_SAVE_CROPPING");
                    SimpleCropView cropView = cropActivity.cropView;
                    Uri uri = cropView.imageUri;
                    // The full-size load starts only when an image URI exists. The loader receives
                    // the crop view's context, the URI, a CropListener built around the same crop
                    // view, a label naming the purpose and two false flags.
                    if (uri != null) {
                        ImageLoader.INSTANCE.load(cropView.getContext(), uri, new CropListener(cropView), "LOAD_FULL_SIZE_BITMAP_FOR_SAVING", false, false);
                    }
                }
                // finish is called right after the load is requested, whether or not a crop view
                // or URI was present.
                cropActivity.finish();
                i = 1473193344;
                PerfTracer.end(i, token);
                return;
            case 2:
                token = PerfTracer.begin(1929902423);
                IgCropActivity rotateActivity = (IgCropActivity) target;
                // Rotation happens, and is logged, only when a crop view exists; unlike the save
                // case, the activity stays open.
                if (rotateActivity.cropView != null) {
                    Analytics.log("ON_ROTATE_PHOTO");
                    rotateActivity.cropView.rotate();
                }
                i = -173945459;
                PerfTracer.end(i, token);
                return;
            case 3:
                token = PerfTracer.begin(1755989675);
                // Case 3 forwards the click to the holder's button, so that button's own listener
                // does the work.
                View addComposerButtonsContainer = ((ClickableHolder) target).button;
                addComposerButtonsContainer.performClick();
                i = 1163325364;
                PerfTracer.end(i, token);
                return;
            case 4:
                token = PerfTracer.begin(-446140670);
                ActionHolder actionHolder = (ActionHolder) target;
                EventDispatcher dispatcher = actionHolder.dispatcher;
                // Without a dispatcher, fail() is called and the case ends by throwing. Neither
                // dispatch, ViewFinder.finish nor the trace end runs in that case.
                if (dispatcher == null) {
                    BottomSheetBuilderFactory.fail();
                    throw null;
                }
                // The dismiss mode is dispatched first and the holder is finished second.
                dispatcher.dispatch(IntConstants.MODE_DISMISS);
                ViewFinder.finish(actionHolder);
                i = -1095607828;
                PerfTracer.end(i, token);
                return;
            case 5:
                token = PerfTracer.begin(1583608470);
                BugReportFragment2 reportFragment = (BugReportFragment2) target;
                // Case 5 logs the report mode, then builds a bottom sheet from the fragment's
                // activity, user session, the spam/abuse entry point and a help address string. It
                // tags the sheet before showing it, and onActionDone runs only after show.
                reportFragment.logger.log(IntConstants.MODE_REPORT);
                BottomSheetBuilder bottomSheetBuilder = ActivityDialogBuilder.create(reportFragment.requireActivity(), reportFragment.userSession, EntryPoint3.BUG_REPORT_SPAM_ABUSE, "https://help.dalnera.com/192435014247952?ref=igapp");
                bottomSheetBuilder.setTag("rageshake_bottom_sheet");
                bottomSheetBuilder.show();
                BugReportFragment2.onActionDone(reportFragment);
                i = -458144192;
                PerfTracer.end(i, token);
                return;
            case 6:
                token = PerfTracer.begin(1090539977);
                BugReportFragment2 optionsFragment = (BugReportFragment2) target;
                FragmentActivity fragmentActivity = optionsFragment.requireActivity();
                // Case 6 opens developer options with the fragment's context, the activity's
                // support fragment manager, the activity and the session; requireActivity and
                // requireContext throw if the fragment is detached.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(optionsFragment.requireContext(), fragmentActivity.getSupportFragmentManager(), fragmentActivity, optionsFragment.userSession);
                BugReportFragment2.onActionDone(optionsFragment);
                i = -1828079565;
                PerfTracer.end(i, token);
                return;
            case 7:
                token = PerfTracer.begin(729847406);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) target;
                CompoundButton igCheckBox = categorySearchFragment.mCategoryToggle;
                // The new state is the opposite of the current one. For example, an unchecked box
                // gives true, and that same value goes to both setCheckedAnimated and
                // updateCategoryState, so the toggle and the fragment's state agree. The read uses
                // the local reference, but the write goes through the field again.
                NullChecks.check(igCheckBox);
                boolean checked = !igCheckBox.isChecked();
                categorySearchFragment.mCategoryToggle.setCheckedAnimated(checked);
                CategorySearchFragment.updateCategoryState(categorySearchFragment, checked);
                i = 1994325128;
                PerfTracer.end(i, token);
                return;
            // Cases 8, 15 and 17 forward the click to a child button of the target and let that
            // button's listener act.
            case 8:
                token = PerfTracer.begin(-2087550831);
                ((BusinessInfoSectionView) target).addressButton.performClick();
                i = -1326858301;
                PerfTracer.end(i, token);
                return;
            // Cases 9 and 10 have identical bodies: the target is itself a view and is clicked
            // programmatically, without tracing.
            case 9:
                View clickTarget = (View) target;
                clickTarget.performClick();
                return;
            case 10:
                View otherClickTarget = (View) target;
                otherClickTarget.performClick();
                return;
            // Cases 11 and 12 mirror each other. Case 11 clears showFlag, checks checkBox and
            // unchecks otherBox; case 12 sets the flag and swaps the boxes. After either click,
            // one box is checked and the other is not.
            case 11:
                SheetHost sheetHost = (SheetHost) target;
                sheetHost.showFlag = false;
                sheetHost.checkBox.setChecked(true);
                sheetHost.otherBox.setChecked(false);
                return;
            case 12:
                SheetHost flaggedSheetHost = (SheetHost) target;
                flaggedSheetHost.showFlag = true;
                flaggedSheetHost.checkBox.setChecked(false);
                flaggedSheetHost.otherBox.setChecked(true);
                return;
            // Cases 13 and 18 both end in onPrimaryClick. Case 13 calls it on the fragment's
            // presenter; case 18 goes through the holder presenter's callback and skips the call
            // when that callback is null.
            case 13:
                token = PerfTracer.begin(1826728636);
                ((VenueFragment) target).presenter.onPrimaryClick();
                i = 979582819;
                PerfTracer.end(i, token);
                return;
            case 14:
                token = PerfTracer.begin(-1617738502);
                VenueFragment venueFragment = (VenueFragment) target;
                // The presenter handles the secondary click before the fragment's state is reset
                // to the default mode.
                venueFragment.presenter.onSecondaryClick();
                VenueFragment.setState(venueFragment, IntConstants.MODE_DEFAULT);
                i = -841678923;
                PerfTracer.end(i, token);
                return;
            case 15:
                token = PerfTracer.begin(-905891364);
                ((VenueFragment) target).removeButton.performClick();
                i = -78285377;
                PerfTracer.end(i, token);
                return;
            case 16:
                token = PerfTracer.begin(-1629053922);
                VenueFragment mapVenueFragment = (VenueFragment) target;
                // The map opens with the clicked view's context, not the fragment's, at the
                // venue's latitude and longitude.
                MapLauncherHolder.INSTANCE.open(view.getContext(), mapVenueFragment.venue.latitude, mapVenueFragment.venue.longitude);
                PerfTracer.end(-181767221, token);
                return;
            case 17:
                token = PerfTracer.begin(-1407118842);
                ((VenueFragment) target).addButton.performClick();
                i = -1887011262;
                PerfTracer.end(i, token);
                return;
            case 18:
                token = PerfTracer.begin(-1813155784);
                Callback callback = ((VenueHolder) target).presenter.callback;
                if (callback != null) {
                    callback.onPrimaryClick();
                }
                i = 2012483626;
                PerfTracer.end(i, token);
                return;
            case 19:
                FilterPreviewView filterPreviewView = (FilterPreviewView) target;
                // The state is set before refresh, so refresh sees the new mode; case 22 keeps the
                // same order before launching.
                filterPreviewView.state = IntConstants.MODE_DEFAULT;
                FilterPreviewView.refresh(filterPreviewView);
                return;
            case 20:
                FilterPreviewView sessionPreviewView = (FilterPreviewView) target;
                CreationSessionHolder creationSessionHolder = sessionPreviewView.sessionHolder;
                // Without a session holder the click is ignored. Otherwise the launch receives the
                // preview's context, session, holder, source and flag value.
                if (creationSessionHolder != null) {
                    SessionLauncher.launch(sessionPreviewView.requireContext(), sessionPreviewView.session, creationSessionHolder, sessionPreviewView.source, sessionPreviewView.flagValue);
                    return;
                }
                return;
            case 21:
                // Cases 21 and 25 call updateVisibility with false, and cases 23 and 24 call it
                // with true; the two pairs are otherwise identical.
                FilterPreviewView.updateVisibility((FilterPreviewView) target, false);
                return;
            case 22:
                FilterPreviewView launchPreviewView = (FilterPreviewView) target;
                launchPreviewView.state = IntConstants.MODE_SECONDARY;
                FilterPreviewView.refresh(launchPreviewView);
                // The launcher starts only after the state has changed to secondary and the
                // preview has refreshed.
                launchPreviewView.launcher.launch(launchPreviewView.requireContext(), launchPreviewView.source);
                return;
            case 23:
                FilterPreviewView.updateVisibility((FilterPreviewView) target, true);
                return;
            case 24:
                FilterPreviewView.updateVisibility((FilterPreviewView) target, true);
                return;
            case 25:
                FilterPreviewView.updateVisibility((FilterPreviewView) target, false);
                return;
            case 26:
                token = PerfTracer.begin(-505403661);
                // Cases 26 to 28 set the controller's photo state to secondary, default and
                // tertiary respectively; only the mode and the trace ids differ.
                PhotoController.setPhotoState(((PhotoController) target).state, IntConstants.MODE_SECONDARY);
                i = 473385966;
                PerfTracer.end(i, token);
                return;
            case 27:
                token = PerfTracer.begin(-669129446);
                PhotoController.setPhotoState(((PhotoController) target).state, IntConstants.MODE_DEFAULT);
                i = -50286266;
                PerfTracer.end(i, token);
                return;
            case 28:
                token = PerfTracer.begin(2114865258);
                PhotoController.setPhotoState(((PhotoController) target).state, IntConstants.MODE_TERTIARY);
                i = 120704895;
                PerfTracer.end(i, token);
                return;
            case 29:
                // Case 29 forwards the click to the holder's button without tracing, unlike the
                // traced plain clicks in cases 30 and 36.
                View holderButton = ((ViewHolder) target).button;
                holderButton.performClick();
                return;
            case 30:
                token = PerfTracer.begin(-1122686537);
                ((View) target).performClick();
                i = -1914269925;
                PerfTracer.end(i, token);
                return;
            case 31:
                // Case 31 clicks the cell's switch, so the switch's own click handling decides its
                // state; unlike case 34, nothing reports the result back to the cell.
                token = PerfTracer.begin(-1438998161);
                ((IgdsTextCell) target).switchView.performClick();
                i = -617269398;
                PerfTracer.end(i, token);
                return;
            case 32:
                token = PerfTracer.begin(-593117832);
                IgdsTextCell igdsTextCell = (IgdsTextCell) target;
                CompoundButton cellCheckBox = igdsTextCell.checkBox;
                // The check box is flipped directly, without going through any cell method.
                cellCheckBox.setChecked(!cellCheckBox.isChecked());
                i = 1975909674;
                PerfTracer.end(i, token);
                return;
            case 33:
                token = PerfTracer.begin(-1398296139);
                IgdsTextCell toggledCell = (IgdsTextCell) target;
                // A missing toggleView counts as unchecked. With toggleView null, setChecked(true)
                // is called; with it checked, setChecked(false). Cases 35 and 52 use the same
                // rule.
                toggledCell.setChecked(!(toggledCell.toggleView != null ? toggledCell.toggleView.isChecked() : false));
                i = 2019775505;
                PerfTracer.end(i, token);
                return;
            case 34:
                token = PerfTracer.begin(1311598134);
                IgdsTextCell switchCell = (IgdsTextCell) target;
                IgSwitch igSwitch = switchCell.switchView;
                // The click comes first, so isChecked reads the state after the click; reading it
                // earlier would pass the old value to updateSwitch.
                igSwitch.performClick();
                IgdsTextCell.updateSwitch(switchCell, igSwitch.isChecked());
                i = 1048719051;
                PerfTracer.end(i, token);
                return;
            case 35:
                token = PerfTracer.begin(-1477203827);
                IgdsTextCell checkedCell = (IgdsTextCell) target;
                checkedCell.setChecked(!(checkedCell.toggleView != null ? checkedCell.toggleView.isChecked() : false));
                i = 877127575;
                PerfTracer.end(i, token);
                return;
            case 36:
                token = PerfTracer.begin(1212962802);
                ((View) target).performClick();
                i = 1248464524;
                PerfTracer.end(i, token);
                return;
            // Case 37 calls toggle on the wrapper's view, so the new state is the opposite of the
            // current one.
            case 37:
                token = PerfTracer.begin(473722703);
                ((ToggleWrapper) target).toggleView.toggle();
                i = 2067970136;
                PerfTracer.end(i, token);
                return;
            case 38:
                // Cases 38 to 40 act on the composer host's photo controller, and cases 41 to 43
                // on the settings controller's presenter. Each trio does the same steps: reset,
                // setAvatar with the check box's current state, or upload followed by refresh.
                token = PerfTracer.begin(-931369474);
                ((ComposerHost) target).photoController.reset();
                i = 601978921;
                PerfTracer.end(i, token);
                return;
            case 39:
                token = PerfTracer.begin(637174837);
                ((ComposerHost) target).photoController.setAvatar(((ComposerHost) target).checkBox.isChecked());
                i = -41619373;
                PerfTracer.end(i, token);
                return;
            case 40:
                token = PerfTracer.begin(-632774089);
                PhotoSettingsPresenter presenter = ((ComposerHost) target).photoController.presenter;
                // The upload receives the presenter's helper, null as its second argument, the
                // photo settings and the "profile_photo" label; refresh with false follows it.
                AvatarPhotoHelper.upload(presenter.helper, null, presenter.photoSettings, "profile_photo");
                PhotoSettingsPresenter.refresh(presenter, false);
                i = -1515606510;
                PerfTracer.end(i, token);
                return;
            case 41:
                token = PerfTracer.begin(-1799532683);
                ((PhotoSettingsController) target).presenter.reset();
                i = 1051199734;
                PerfTracer.end(i, token);
                return;
            case 42:
                token = PerfTracer.begin(-384537366);
                ((PhotoSettingsController) target).presenter.setAvatar(((PhotoSettingsController) target).checkBox.isChecked());
                i = -429010778;
                PerfTracer.end(i, token);
                return;
            case 43:
                token = PerfTracer.begin(-424523444);
                // This case goes one level deeper than case 40: the presenter used here is the
                // presenter's own presenter field.
                PhotoSettingsPresenter controllerPresenter = ((PhotoSettingsController) target).presenter.presenter;
                AvatarPhotoHelper.upload(controllerPresenter.helper, null, controllerPresenter.photoSettings, "profile_photo");
                PhotoSettingsPresenter.refresh(controllerPresenter, false);
                i = 1425829001;
                PerfTracer.end(i, token);
                return;
            case 44:
                token = PerfTracer.begin(74291565);
                SelectionStateHolder selectionHolder = (SelectionStateHolder) target;
                // The current selection, an Integer that may be null, is passed back unchanged
                // with the options. Only the mode differs: secondary here and default in case 45.
                Integer selected = selectionHolder.selected;
                selectionHolder.updateSelection(selectionHolder.options, selected, IntConstants.MODE_SECONDARY);
                i = -891370934;
                PerfTracer.end(i, token);
                return;
            case 45:
                token = PerfTracer.begin(-57388867);
                SelectionStateHolder resetSelectionHolder = (SelectionStateHolder) target;
                Integer currentSelected = resetSelectionHolder.selected;
                resetSelectionHolder.updateSelection(resetSelectionHolder.options, currentSelected, IntConstants.MODE_DEFAULT);
                i = 1260968409;
                PerfTracer.end(i, token);
                return;
            case 46:
                // Cases 46 and 49 are identical, as are cases 50 and 51. Each passes two modes and
                // a fixed set of resource ids to showDialog, and case 48 uses a third combination.
                LocationFragment.showDialog((LocationFragment) target, IntConstants.MODE_DEFAULT, IntConstants.MODE_SECONDARY, 2131895971, R.plurals.pending_tag_hide_dialog_title, 2131895972, 2131896086);
                return;
            case 47:
                LocationFragment locationFragment = (LocationFragment) target;
                // Case 47 shows the tag controller's dialog with a listener bound to this fragment
                // and true, and passes true again to show.
                locationFragment.tagController.show(new TagDialogListener(locationFragment, true), true);
                return;
            case 48:
                LocationFragment.showDialog((LocationFragment) target, IntConstants.MODE_TERTIARY, IntConstants.MODE_DEFAULT, 2131895963, R.plurals.pending_tag_add_dialog_title, 2131895964, 2131896085);
                return;
            case 49:
                LocationFragment.showDialog((LocationFragment) target, IntConstants.MODE_DEFAULT, IntConstants.MODE_SECONDARY, 2131895971, R.plurals.pending_tag_hide_dialog_title, 2131895972, 2131896086);
                return;
            case 50:
                LocationFragment.showDialog((LocationFragment) target, IntConstants.MODE_SECONDARY, IntConstants.MODE_TERTIARY, 2131895973, R.plurals.pending_tag_remove_dialog_title, 2131895974, 2131896087);
                return;
            case 51:
                LocationFragment.showDialog((LocationFragment) target, IntConstants.MODE_SECONDARY, IntConstants.MODE_TERTIARY, 2131895973, R.plurals.pending_tag_remove_dialog_title, 2131895974, 2131896087);
                return;
            case 52:
                token = PerfTracer.begin(-1342397109);
                IgdsTextCell heldCell = ((CellHolder) target).cell;
                // This applies the same toggle rule as case 33 to the cell held by the holder.
                heldCell.setChecked(!(heldCell.toggleView != null ? heldCell.toggleView.isChecked() : false));
                i = 575347680;
                PerfTracer.end(i, token);
                return;
            // Cases 53 to 59 each call select with a single mode; cases 54 and 55 both select the
            // dismiss mode.
            case 53:
                token = PerfTracer.begin(-2034678311);
                ((OptionController) target).select(IntConstants.MODE_EXTENDED);
                i = 1164559997;
                PerfTracer.end(i, token);
                return;
            case 54:
                token = PerfTracer.begin(2001086259);
                ((OptionController) target).select(IntConstants.MODE_DISMISS);
                i = 1516026239;
                PerfTracer.end(i, token);
                return;
            case 55:
                token = PerfTracer.begin(-1289711855);
                ((OptionController) target).select(IntConstants.MODE_DISMISS);
                i = 2107050072;
                PerfTracer.end(i, token);
                return;
            case 56:
                token = PerfTracer.begin(-1699758052);
                ((OptionController) target).select(IntConstants.MODE_CUSTOM);
                i = -2108141319;
                PerfTracer.end(i, token);
                return;
            case 57:
                token = PerfTracer.begin(896855587);
                ((OptionController) target).select(IntConstants.MODE_ALTERNATE);
                i = -157690945;
                PerfTracer.end(i, token);
                return;
            case 58:
                token = PerfTracer.begin(-172658607);
                ((OptionController) target).select(IntConstants.MODE_SECONDARY);
                i = -1122299451;
                PerfTracer.end(i, token);
                return;
            case 59:
                token = PerfTracer.begin(1381896265);
                ((OptionController) target).select(IntConstants.MODE_TERTIARY);
                i = -1537867303;
                PerfTracer.end(i, token);
                return;
            // Unknown ids land here, and the click is ignored without tracing.
            default:
                return;
        }
    }
}
