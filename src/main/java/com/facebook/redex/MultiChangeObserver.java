/*
 * Routes changes from observed values to UI reactions through one lifecycle Observer whose
 * behaviour is picked by an integer type fixed at construction. The owner object in _this is cast
 * by each branch to the class that branch expects, such as a fragment, adapter holder or state
 * holder. Branches show dialogs and toasts, show or dismiss progress dialogs, refresh form fields
 * and list adapters, or finish the activity. Any state that must last between calls, such as a
 * stored progress dialog, the current room or pending-change flags, lives on the owner and not
 * here. A type paired with an owner of the wrong class fails with a ClassCastException on the
 * first change, and a type outside 0 to 20 makes every change a no-op.
 */
package com.facebook.redex;

import X.ActivityHelper;
import X.AnalyticsHelper;
import X.ApiFailure;
import X.ApiResult;
import X.BankCountryModel;
import X.BaseListAdapter;
import X.ClipsAdapterHolder;
import X.ConfirmAction;
import X.ConfirmCancelListener;
import X.ConfirmErrorState;
import X.ConfirmationHelper;
import X.ConfirmationToast;
import X.ContextHelper;
import X.CreationLinkViewModel;
import X.CreationLogger;
import X.DialogBuilder;
import X.DialogCreator;
import X.DialogShower;
import X.DialogThemeHelper;
import X.DialogUtil;
import X.EntrySource;
import X.ErrorLogger;
import X.ErrorNotice;
import X.ErrorToastState;
import X.ExceptionFactory;
import X.FormDialogParams;
import X.FormFieldHolder;
import X.FragmentHelper;
import X.FragmentNavigator;
import X.IgProgressDialog;
import X.IntConstants;
import X.LinkState;
import X.LoadStateAdapter;
import X.LoadStateHost;
import X.LoadingItem;
import X.MusicInfoOptionsAdapter;
import X.MusicStickerState;
import X.NetworkErrorState;
import X.NoticeBuilder;
import X.NoticeHelper;
import X.ObjectListAdapter;
import X.ProfileAdapterHolder;
import X.ProgressDialogFactory;
import X.ProgressDialogFragment;
import X.ProgressDialogUtil;
import X.ProgressState;
import X.ResourceStrings;
import X.RoomLinkEmpty;
import X.RoomLinkRunnable;
import X.RoomLinkSuccess;
import X.RoomsCreationFragment;
import X.RoomsEncryptionFragment;
import X.RoomsShareFragment;
import X.ScrollingSyncHelper;
import X.ToastUtils;
import X.ToggleCallback;
import X.UiFactory;
import X.UserSession;
import androidx.fragment.app.FragmentManager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.ui.bannerbutton.BannerButton;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

import kotlin.jvm.internal.Intrinsics;

/**
 * The observer is raw, so onChanged receives an Object and each branch casts it to the type that
 * branch expects.
 */
public class MultiChangeObserver implements Observer {
	/**
	 * Selects the branch in onChanged. Cases 0 through 20 are handled, and any other value falls
	 * through to the final return without doing anything.
	 */
	public final int type;
	/**
	 * The owner each branch works on. It is cast again on every change rather than typed here, so
	 * one class can serve owners of many unrelated types.
	 */
	public Object _this;

	public MultiChangeObserver(Object obj, int type) {
		this.type = type;
		_this = obj;
	}

	@Override
	public final void onChanged(Object value) {
		// There is no default case, so an unmatched type ends at the return after the switch.
		switch(this.type) {
			case 0: {
				FormDialogParams params = (FormDialogParams)value;
				Fragment fragment = (Fragment)_this;
				FragmentActivity fragmentActivity = fragment.requireActivity();
				// The first call passes 0 as the starting theme. Its result is fed back in to get
				// the theme used for the wrapper, and the first result is also the theme passed to
				// DialogCreator.create.
				int theme = DialogThemeHelper.resolveTheme(fragmentActivity, 0);
				int themeResId = DialogThemeHelper.resolveTheme(fragmentActivity, theme);
				ContextThemeWrapper wrapper = new ContextThemeWrapper(fragmentActivity, themeResId);
				DialogBuilder builder = new DialogBuilder(wrapper);
				int titleRes = params.titleRes;
				Context context = builder.context;
				// Title, message and button texts come from resource ids in params and are
				// resolved against the themed builder context.
				builder.title = context.getText(titleRes);
				builder.message = context.getText(params.messageRes);
				int positiveRes = params.positiveRes;
				// Both listeners share params and fragment and differ only in the 1 or 0 flag,
				// which marks the positive or the negative button.
				DialogClickListener positiveListener = new DialogClickListener(params, 1, fragment);
				builder.positiveText = context.getText(positiveRes);
				builder.positiveListener = positiveListener;
				int negativeRes = params.negativeRes;
				DialogClickListener negativeListener = new DialogClickListener(params, 0, fragment);
				builder.negativeText = context.getText(negativeRes);
				builder.negativeListener = negativeListener;
				Dialog dialog = DialogCreator.create(context, builder, theme);
				// Cancel-on-touch-outside is set only when the builder asks for it. Otherwise the
				// dialog keeps its own default.
				if(builder.cancelableOnTouchOutside) {
					dialog.setCanceledOnTouchOutside(true);
				}

				DialogUtil.applyBuilder(dialog, builder);
				DialogShower.show(dialog);
				return;
			}
			case 1: {
				String text = (String)value;
				// A null value falls back to a default message taken from the owner fragment, so a
				// toast is shown on every change.
				String message = text == null ? UiFactory.getDefaultMessage((Fragment)_this) : text;
				ToastUtils.showTextToast(ActivityHelper.getContext(_this), message, 0);
				return;
			}
			case 2: {
				// Only a value that asBoolean treats as true leaves the fragment. A false value is
				// ignored.
				if(AnalyticsHelper.asBoolean(value)) {
					FragmentNavigator.exit((Fragment)_this);
				}

				return;
			}
			case 3: {
				ClipsShareHomeFragment fragment = (ClipsShareHomeFragment)_this;
				boolean show = AnalyticsHelper.asBoolean(value);
				IgProgressDialog dialog = fragment.progressDialog;
				if(show) {
					// The progress dialog is created lazily once and stored on the fragment, so
					// later shows reuse the same instance.
					if(dialog == null) {
						Activity rootActivity = fragment.getRootActivity();
						dialog = new IgProgressDialog(rootActivity);
						fragment.progressDialog = dialog;
					}

					DialogShower.show(dialog);
				}
				else if(dialog != null) {
					dialog.dismiss();
				}

				return;
			}
			case 4: {
				ClipsShareHomeFragment fragment = (ClipsShareHomeFragment)_this;
				// The value is ignored. Any change reports the error, shows an error toast and
				// finishes the share flow with a null result.
				ErrorLogger.report(ResourceStrings.get(100), "Unable to load draft for editing");
				ToastUtils.showErrorToast(fragment.getActivity(), 2131899413);
				ClipsShareHomeFragment.finishWithResult(null, fragment);
				return;
			}
			case 5: {
				boolean loading = AnalyticsHelper.toBoolean(value);
				LoadStateAdapter adapter = ((LoadStateHost)_this).loadStateAdapter;
				// If the adapter was never set, this throws before the loading flag is touched.
				if(adapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("loadStateAdapter");
					throw null;
				}

				// The flag is stored before update() so the adapter redraws using the new loading
				// state.
				adapter.loading = loading;
				adapter.update();
				return;
			}
			case 6: {
				if(AnalyticsHelper.toBoolean(value)) {
					ToastUtils.showToast(ActivityHelper.getContext(_this), 2131888038, 0);
				}

				return;
			}
			case 7: {
				LinkState state = (LinkState)value;
				// A success saves the room. The failure branch below reads it back to restore the
				// banner title and the link field, so a failure that arrives before any success
				// throws on the missing room.
				if((state instanceof RoomLinkSuccess)) {
					((RoomsCreationFragment)_this).room = (RoomsLinkModel)((RoomLinkSuccess)state).data;
					return;
				}

				// Any other LinkState subclass is ignored.
				if((state instanceof ApiFailure)) {
					RoomsCreationFragment fragment = (RoomsCreationFragment)_this;
					ToastUtils.showToast(fragment.requireContext(), 2131886892, 0);
					BannerButton button = fragment.headerBanner;
					if(button == null) {
						Intrinsics.throwUninitializedPropertyAccessException("headerBanner");
						throw null;
					}

					RoomsLinkModel room = fragment.room;
					if(room == null) {
						Intrinsics.throwUninitializedPropertyAccessException("room");
						throw null;
					}

					button.setTitle(room.getTitle());
					// linkField is read through getValue(), and the field is filled with the link
					// of the last room that succeeded.
					IgFormField linkField = (IgFormField)fragment.linkField.getValue();
					RoomsLinkModel currentRoom = fragment.room;
					if(currentRoom == null) {
						Intrinsics.throwUninitializedPropertyAccessException("room");
						throw null;
					}

					linkField.setText(currentRoom.linkUrl);
					return;
				}

				return;
			}
			case 8: {
				// The value is tested by instanceof without a cast to LinkState, so a value of any
				// other type is simply ignored.
				if((value instanceof RoomLinkSuccess)) {
					RoomsCreationFragment fragment = (RoomsCreationFragment)_this;
					Dialog dialog = fragment.progressDialog;
					if(dialog != null) {
						dialog.dismiss();
					}

					// The reference is cleared after dismissing, so the next RoomLinkEmpty stores
					// a new dialog instead of finding a stale one.
					fragment.progressDialog = null;
					Activity activity = fragment.getActivity();
					if(activity != null) {
						activity.finish();
					}

					return;
				}

				if((value instanceof ApiFailure)) {
					ToastUtils.showToast(ContextHelper.getContext(_this), 2131886890, 0);
					return;
				}

				// RoomLinkEmpty starts a non-cancelable progress dialog and stores it on the
				// fragment, where the success branch above finds and dismisses it.
				if((value instanceof RoomLinkEmpty)) {
					RoomsCreationFragment fragment = (RoomsCreationFragment)_this;
					IgProgressDialog dialog = ProgressDialogFactory.create(fragment);
					ProgressDialogUtil.setMessage(fragment, dialog, 2131894406);
					dialog.setCancelable(false);
					DialogShower.show(dialog);
					fragment.progressDialog = dialog;
					return;
				}

				return;
			}
			case 9: {
				LinkState state = (LinkState)value;
				// For each request, Empty shows the progress dialog and disables the share button.
				// Success or failure then dismisses the dialog, clears it and enables the button
				// again.
				if((state instanceof RoomLinkSuccess)) {
					RoomsShareFragment fragment = (RoomsShareFragment)_this;
					Dialog dialog = fragment.progressDialog;
					if(dialog != null) {
						dialog.dismiss();
					}

					fragment.progressDialog = null;
					View button = fragment.shareButton;
					if(button != null) {
						button.setEnabled(true);
					}

					RoomsLinkModel room = (RoomsLinkModel)((RoomLinkSuccess)state).data;
					CreationLogger logger = fragment.creationLogger;
					if(logger == null) {
						Intrinsics.throwUninitializedPropertyAccessException("creationLogger");
						throw null;
					}

					// The new link's id is logged before the follow-up work is posted.
					logger.logLinkCreated(room.linkId);
					View view = fragment.mView;
					if(view != null) {
						// Posting to the view's queue runs the runnable on a later pass of the
						// main loop. It is skipped when the fragment has no view.
						view.post(new RoomLinkRunnable(room, fragment));
					}

					return;
				}

				if((state instanceof ApiFailure)) {
					RoomsShareFragment fragment = (RoomsShareFragment)_this;
					CreationLogger logger = fragment.creationLogger;
					if(logger == null) {
						Intrinsics.throwUninitializedPropertyAccessException("creationLogger");
						throw null;
					}

					// A failure is logged with the fragment's entry point and a false result.
					logger.logLinkCreationResult(fragment.entryPoint, false);
					Dialog dialog = fragment.progressDialog;
					if(dialog != null) {
						dialog.dismiss();
					}

					fragment.progressDialog = null;
					View button = fragment.shareButton;
					if(button != null) {
						button.setEnabled(true);
					}

					return;
				}

				if((state instanceof RoomLinkEmpty)) {
					RoomsShareFragment fragment = (RoomsShareFragment)_this;
					IgProgressDialog dialog = ProgressDialogFactory.create(fragment);
					ProgressDialogUtil.setMessage(fragment, dialog, 2131894391);
					dialog.setCancelable(false);
					DialogShower.show(dialog);
					fragment.progressDialog = dialog;
					View button = fragment.shareButton;
					if(button != null) {
						button.setEnabled(false);
					}

					return;
				}

				return;
			}
			case 10: {
				if((value instanceof RoomLinkSuccess)) {
					CreationLinkViewModel fragment = (CreationLinkViewModel)_this;
					// Success hides the progress, then finishes the host activity if one is still
					// attached.
					CreationLinkViewModel.hideProgress(fragment);
					Activity activity = fragment.getActivity();
					if(activity != null) {
						activity.finish();
					}

					return;
				}

				if((value instanceof ApiFailure)) {
					CreationLinkViewModel fragment = (CreationLinkViewModel)_this;
					CreationLinkViewModel.hideProgress(fragment);
					Context context = fragment.context;
					if(context == null) {
						Intrinsics.throwUninitializedPropertyAccessException("context");
						throw null;
					}

					ToastUtils.showToast(context, 2131888574, 0);
					// requireActivity throws if the fragment is no longer attached, unlike the
					// null check in the success branch.
					fragment.requireActivity().finish();
					return;
				}

				if((value instanceof RoomLinkEmpty)) {
					CreationLinkViewModel.showProgress((CreationLinkViewModel)_this);
					return;
				}

				return;
			}
			case 11: {
				LinkState state = (LinkState)value;
				if((state instanceof RoomLinkSuccess)) {
					// The pending flags record which edit is waiting for a response. Comparing the
					// stored room with the returned one shows which fields changed, and only those
					// flags are cleared.
					RoomsEncryptionFragment fragment = (RoomsEncryptionFragment)_this;
					RoomsEncryptionFragment.hideProgress(fragment);
					RoomsLinkModel updatedRoom = (RoomsLinkModel)((RoomLinkSuccess)state).data;
					RoomsLinkModel currentRoom = fragment.room;
					if(currentRoom == null) {
						Intrinsics.throwUninitializedPropertyAccessException("room");
						throw null;
					}

					if(currentRoom.joinPolicy != updatedRoom.joinPolicy) {
						fragment.joinChangePending = false;
					}

					if(currentRoom.lockState != updatedRoom.lockState) {
						ToastUtils.showToast(fragment.requireContext(), 2131898389, 0);
						fragment.lockChangePending = false;
						BaseListAdapter adapter = fragment.getAdapter();
						if(adapter == null) {
							throw ExceptionFactory.createException(ResourceStrings.get(49));
						}

						ObjectListAdapter listAdapter = (ObjectListAdapter)adapter;
						// The lock item's position is looked up before the item is changed, so
						// that position can then be refreshed.
						int index = listAdapter.mObjects.indexOf(fragment.lockItem);
						LoadingItem item = fragment.lockItem;
						if(item != null) {
							// The item turns into a loading row with a new text and no click
							// action.
							item.textRes = 2131898436;
							item.loading = true;
							item.action = null;
						}

						listAdapter.notifyItemChanged(index);
					}

					RoomsLinkModel room = fragment.room;
					if(room == null) {
						Intrinsics.throwUninitializedPropertyAccessException("room");
						throw null;
					}

					String oldTitle = room.getTitle();
					String newTitle = updatedRoom.getTitle();
					// Null-safe equality: two null titles count as equal, and a null title and a
					// non-null title count as changed.
					if(oldTitle == null ? newTitle != null : !oldTitle.equals(newTitle)) {
						ToastUtils.showToast(fragment.requireContext(), 2131898419, 0);
						fragment.titleChangePending = false;
					}

					// The stored room is replaced last, so every comparison above uses the old
					// values.
					fragment.room = updatedRoom;
					return;
				}

				if((state instanceof ApiFailure)) {
					RoomsEncryptionFragment fragment = (RoomsEncryptionFragment)_this;
					RoomsEncryptionFragment.hideProgress(fragment);
					// Each pending flag is handled on its own, so one failure can raise up to
					// three notices. A failed join change rebuilds the list items through
					// buildItems with 0 and shows a notice.
					if(fragment.joinChangePending) {
						fragment.joinChangePending = false;
						fragment.setItems(RoomsEncryptionFragment.buildItems(fragment, 0));
						NoticeBuilder builder = UiFactory.newNoticeBuilder();
						builder.setEntrySource(EntrySource.DEFAULT);
						FragmentHelper.setNoticeMessage(fragment, builder, 2131898512);
						ExceptionFactory.showNotice(builder);
					}

					if(fragment.lockChangePending) {
						ErrorNotice.show(fragment.requireContext(), IntConstants.DEFAULT_TYPE);
						fragment.lockChangePending = false;
					}

					if(fragment.titleChangePending) {
						ErrorNotice.show(fragment.requireContext(), IntConstants.DEFAULT_TYPE);
						fragment.titleChangePending = false;
					}

					return;
				}

				if((state instanceof RoomLinkEmpty)) {
					RoomsEncryptionFragment fragment = (RoomsEncryptionFragment)_this;
					// showProgress is called once for each pending flag, in the order join, lock,
					// title, each with its own message.
					if(fragment.joinChangePending) {
						RoomsEncryptionFragment.showProgress(fragment, 2131898513);
					}

					if(fragment.lockChangePending) {
						RoomsEncryptionFragment.showProgress(fragment, 2131894399);
					}

					if(fragment.titleChangePending) {
						RoomsEncryptionFragment.showProgress(fragment, 2131898514);
					}

					return;
				}

				return;
			}
			case 12: {
				// The value is ignored, and any change just refreshes the form field if it exists.
				IgFormField field = ((FormFieldHolder)_this).formField;
				if(field != null) {
					field.refreshState();
				}

				return;
			}
			case 13: {
				Boolean checked = (Boolean)value;
				FormFieldHolder holder = (FormFieldHolder)_this;
				// The Boolean goes through isTrue before it reaches the callback, which is skipped
				// when unset.
				boolean enabled = ExceptionFactory.isTrue(checked);
				ToggleCallback callback = holder.toggleCallback;
				if(callback != null) {
					callback.onToggle(enabled);
				}

				return;
			}
			case 14: {
				Boolean saved = (Boolean)value;
				// Null values return before the first-value check, so a null does not use up the
				// skip of the initial value.
				if(saved == null) {
					return;
				}

				boolean isSaved = saved;
				MusicStickerState stickerState = (MusicStickerState)_this;
				// The first value only marks the state as received; later changes show a toast.
				if(!stickerState.initialValueReceived) {
					stickerState.initialValueReceived = true;
					return;
				}

				// The toast message depends on whether the sticker is now saved.
				ToastUtils.showToast(stickerState.requireContext(), isSaved ? 2131895079 : 2131895081, 0);
				MusicInfoOptionsAdapter adapter = stickerState.musicInfoOptionsAdapter;
				if(adapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("musicInfoOptionsAdapter");
					throw null;
				}

				// The option's enabled state mirrors the saved flag, and only the row at position
				// 0 is redrawn.
				adapter.options.enabled = isSaved;
				adapter.notifyItemChanged(0);
				return;
			}
			case 15: {
				// The value is ignored. Each change refreshes the routing number field, which must
				// already be set.
				IgFormField field = ((BankCountryModel)_this).routingNumber;
				if(field == null) {
					Intrinsics.throwUninitializedPropertyAccessException("routingNumber");
					throw null;
				}

				field.refreshState();
				return;
			}
			case 16: {
				ScrollingSyncHelper helper = (ScrollingSyncHelper)_this;
				ApiResult result = (ApiResult)value;
				// Each ApiResult subclass is handled in turn. A result matching none of them is
				// ignored.
				if((result instanceof ProgressState)) {
					FragmentManager fragmentManager = helper.getParentFragmentManager();
					// The progress fragment is added only while resumed, before the state is saved, and
					// only when none with the same tag is present, so repeated progress states never stack dialogs.
					if(helper.isResumed() && !fragmentManager.isStateSaved()
							&& fragmentManager.findFragmentByTag("progress_fragment_tag") == null) {
						new ProgressDialogFragment().A0B(fragmentManager, "progress_fragment_tag");
					}

					return;
				}

				if((result instanceof ErrorToastState)) {
					// The tagged progress fragment is dismissed only while the view exists. The
					// error toast is shown either way, using the application context.
					if(helper.getView() != null) {
						DialogUtil.dismissFragmentByTag(helper.getParentFragmentManager(), "progress_fragment_tag");
					}

					ToastUtils.showErrorToast(helper.requireActivity().getApplicationContext(), 2131896566);
					return;
				}

				if((result instanceof NetworkErrorState)) {
					if(helper.getView() != null) {
						DialogUtil.dismissFragmentByTag(helper.getParentFragmentManager(), "progress_fragment_tag");
					}

					ConfirmationToast.show(helper.requireContext(), 2131888579);
					return;
				}

				if((result instanceof ConfirmErrorState)) {
					// The confirmation gets a click listener built with the constant 6, the
					// session, the default type, an action tied to this error, and a cancel
					// listener for the same error.
					ConfirmErrorState errorState = (ConfirmErrorState)result;
					Context context = helper.requireContext();
					UserSession session = helper.userSession;
					Integer dialogType = IntConstants.DEFAULT_TYPE;
					ConfirmAction action = new ConfirmAction(errorState, helper);
					ConfirmClickListener listener = new ConfirmClickListener(6, session, dialogType, action, context);
					Context dialogContext = helper.requireContext();
					UserSession dialogSession = helper.userSession;
					ConfirmationHelper.show(dialogContext, listener, new ConfirmCancelListener(errorState, helper), dialogSession, dialogType);
				}

				return;
			}
			case 17: {
				if(AnalyticsHelper.asBoolean(value)) {
					NoticeHelper.showNotice(ActivityHelper.getContext(_this));
				}

				return;
			}
			case 18: {
				boolean refreshing = AnalyticsHelper.asBoolean(value);
				// A null refreshable parent is skipped, so changes that arrive before it is set
				// are lost.
				RefreshableNestedScrollingParent parent = ((ClipsAdapterHolder)_this).refreshableParent;
				if(parent != null) {
					parent.setRefreshing(refreshing);
				}

				return;
			}
			case 19: {
				boolean refreshing = AnalyticsHelper.asBoolean(value);
				// This matches case 18 but reads the parent from a profile holder.
				RefreshableNestedScrollingParent parent = ((ProfileAdapterHolder)_this).refreshableParent;
				if(parent != null) {
					parent.setRefreshing(refreshing);
				}

				return;
			}
			case 20: {
				Number number = (Number)value;
				// A null value is dropped. Otherwise its int value is passed as the resource id
				// argument of the toast.
				if(number == null) {
					return;
				}

				ToastUtils.showToast(FragmentHelper.getContext(_this), number.intValue(), 0);
				return;
			}
		}

		// Reached only for a type that no case handles.
		return;
	}
}
