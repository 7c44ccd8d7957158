/*
 * Multiplexes text-change callbacks for thirteen editor behaviours, selected by type 0 to 12, onto
 * the target object given at construction. Each callback switches on type, and most types react in
 * only one of the three callbacks. Type 5 uses all three. beforeTextChanged hides hashtag
 * suggestions, onTextChanged may show them again when the text ends with '#', and afterTextChanged
 * checks hashtag and mention limits, toggles notices and enables the upload button. Cases 6 and 7
 * share a tail that forwards text to an exit prompt, and cases 9 and 10 share a tail that
 * recomputes whether saving is allowed. As a NoCopySpan, the watcher is not carried over when
 * spanned text is copied.
 */
package com.facebook.redex;

import X.Notice;
import X.ExitPromptController;
import X.HashtagSuggestionController;
import X.FormState;
import X.BundleArgs;
import X.EventDispatcher;
import X.ArStickerEvent;
import X.IntConstants;
import X.Checks;
import X.NullChecks;
import X.FeatureGateRegistry;
import X.DialogType;
import X.ActivityUtil;
import X.DismissNoticeEvent;
import X.HashtagParser;
import X.DialogBuilder3;
import X.HashtagSuggestionGates;
import X.CommonHelpers;
import X.DialogFactory;
import X.FragmentRefresher;
import X.ListUtil;
import X.SearchBarController;
import X.MentionExtractor;
import X.MentionSpan;
import X.LiveShareFragment;
import X.SessionProvider;
import X.EditorListener;
import X.ScheduleFormController;
import X.FormFieldBinder;
import X.ContactInfoEditor;
import X.MusicCreationFragment;
import X.MusicDropState;

import android.content.Context;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.igtv.uploadflow.series.IGTVUploadEditSeriesFragment;
import com.dalnera.igtv.widget.TitleDescriptionEditor;

/**
 * An unknown type makes every callback a no-op, and each known type requires the matching target
 * class or the cast fails.
 */
public class ObjectShapeTextWatcher implements NoCopySpan, TextWatcher {
   // Selects which of the wrapped behaviours this instance performs.
   public final int type;
   public Object target;

   public ObjectShapeTextWatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void afterTextChanged(Editable text) {
      // Set only by cases 6 and 7, which break out of the switch to reach the updateText call at
      // the end.
      ExitPromptController exitPrompt;
      switch(this.type) {
      case 3:
         LiveShareFragment.updateShareState((LiveShareFragment)this.target);
         return;
      case 4:
         EditMediaInfoFragment mediaFragment = (EditMediaInfoFragment)this.target;
         // The caption is stored first because the mention count below reads it back from the
         // field.
         mediaFragment.caption = text;
         if (mediaFragment.pendingMedia != null) {
            boolean overLimit = false;
            // The mention-limit notice is built once, lazily, with its message formatted from
            // maxMentions.
            if (mediaFragment.mentionLimitNotice == null) {
               DialogBuilder3 builder = FragmentRefresher.newNoticeBuilder();
               Context context = mediaFragment.requireContext();
               Object[] formatArgs = new Object[1];
               CommonHelpers.putInt(formatArgs, mediaFragment.maxMentions, 0);
               builder.message = context.getString(2131900134, formatArgs);
               mediaFragment.mentionLimitNotice = builder.build();
            }

            // Mentions are counted as MentionSpan instances over the whole caption; with
            // maxMentions 20, a caption holding 21 spans sets overLimit.
            int mentionCount = 0;
            Editable caption = mediaFragment.caption;
            if (caption != null) {
               MentionSpan[] spans = (MentionSpan[])caption.getSpans(0, caption.length(), MentionSpan.class);
               if (spans != null) {
                  mentionCount = spans.length;
               }
            }

            if (mentionCount > mediaFragment.maxMentions) {
               overLimit = true;
            }

            // The notice is posted or dismissed only when the over-limit flag flips, so adding
            // more mentions while already over the limit posts nothing new.
            if (overLimit != mediaFragment.overMentionLimit) {
               mediaFragment.overMentionLimit = overLimit;
               DialogType noticeBus = DialogType.current;
               Notice notice = mediaFragment.mentionLimitNotice;
               if (overLimit) {
                  ListUtil.postShowNotice(noticeBus, notice);
               } else {
                  noticeBus.post(new DismissNoticeEvent(notice));
               }
            }
         }

         EditMediaInfoFragment.updateActionBar(mediaFragment);
         // The exit prompt receives the caption only when it exists and the gate is enabled for
         // the session.
         if (mediaFragment.exitPromptController != null && FeatureGateRegistry.instance.getGate().isEnabled(mediaFragment.session)) {
            mediaFragment.exitPromptController.updateText(mediaFragment.caption.toString());
         }

         return;
      case 5:
         String captionText = text.toString();
         int hashtagCount;
         if (captionText == null) {
            hashtagCount = 0;
         } else {
            // Parsed hashtags are de-duplicated before counting, so repeating the same tag counts
            // once toward the limit.
            hashtagCount = ListUtil.distinct(HashtagParser.parse(captionText)).size();
         }

         int spanCount = 0;
         MentionSpan[] mentionSpans = (MentionSpan[])text.getSpans(0, text.length(), MentionSpan.class);
         if (mentionSpans != null) {
            spanCount = mentionSpans.length;
         }

         Integer okState = IntConstants.OK;
         Integer newState = okState;
         // The hashtag limit is tested first, so a caption with 31 distinct tags reports
         // TOO_MANY_HASHTAGS even if mentions are also over their limit.
         if (hashtagCount > 30) {
            newState = IntConstants.TOO_MANY_HASHTAGS;
         } else if (spanCount > ((FollowersShareFragment)this.target).maxMentions) {
            newState = IntConstants.TOO_MANY_MENTIONS;
         }

         FollowersShareFragment shareFragment = (FollowersShareFragment)this.target;
         HashtagSuggestionController suggestions = shareFragment.hashtagSuggestionController;
         if (suggestions != null) {
            suggestions.suggestionState.hashtags = HashtagParser.parse(text.toString());
         }

         // The mention list is re-extracted only when the span count differs from the last stored
         // count.
         if (shareFragment.mentionCount != spanCount) {
            shareFragment.mentionCount = spanCount;
            FollowersShareFragment.updateMentions(shareFragment, MentionExtractor.extract(text));
         }

         Integer previousState = shareFragment.captionState;
         // The Integer constants are compared by reference. On a change, the previous notice is
         // dismissed unless it was OK, the new notice is shown unless it is OK, and upload is
         // enabled only when the new state is OK.
         if (previousState != newState) {
            if (previousState != okState) {
               DialogType dismissBus = DialogType.current;
               Notice previousNotice = FollowersShareFragment.noticeForState(shareFragment, previousState);
               dismissBus.post(new DismissNoticeEvent(previousNotice));
            }

            boolean showsNotice = false;
            if (newState != okState) {
               showsNotice = true;
               ListUtil.postShowNotice(DialogType.current, FollowersShareFragment.noticeForState(shareFragment, newState));
            }

            boolean uploadEnabled = !showsNotice;
            // Only the upload button the fragment actually uses is toggled, and the large one must
            // be non-null when selected.
            if (FollowersShareFragment.usesLargeUploadButton(shareFragment)) {
               View largeUploadButton = shareFragment.mLargeUploadButtonView;
               NullChecks.requireNonNull(largeUploadButton);
               largeUploadButton.setEnabled(uploadEnabled);
            } else {
               shareFragment.mUploadButtonView.setEnabled(uploadEnabled);
            }

            // Stored last so the next edit compares against this state.
            shareFragment.captionState = newState;
            return;
         }

         return;
      case 6:
         exitPrompt = ((FollowersShareFragment)this.target).exitPromptController;
         if (exitPrompt == null) {
            return;
         }

         break;
      case 7:
         exitPrompt = ((ShareLaterFragment)this.target).exitPromptController;
         if (exitPrompt == null) {
            return;
         }

         break;
      case 10:
         TitleDescriptionEditor titleEditor = (TitleDescriptionEditor)this.target;
         TitleDescriptionEditor.updateSuggestions(titleEditor, false);
         titleEditor.descriptionView.setDropDownVerticalOffset(titleEditor.dropDownOffset);
         titleEditor.descriptionView.setDropDownHeight(Math.max(titleEditor.minDropDownHeight, titleEditor.dropDownHeight));
         return;
      case 11:
         MusicCreationFragment musicFragment = (MusicCreationFragment)this.target;
         MusicDropState dropState = musicFragment.state;
         if (dropState == null) {
            Checks.throwUninitialized("state");
            throw null;
         }

         String query;
         // Null text, or a null string from it, becomes an empty query.
         if (text == null) {
            query = "";
         } else {
            String rawQuery = text.toString();
            query = rawQuery;
            if (rawQuery == null) {
               query = "";
            }
         }

         // The state is replaced by a copy carrying the new query rather than mutated in place.
         musicFragment.state = MusicDropState.copy(null, dropState, query, null, null, 125, 0L, false);
         ActivityUtil contentRefresher = musicFragment.contentRefresher;
         if (contentRefresher != null) {
            ActivityUtil.invalidate(contentRefresher);
            return;
         }

         return;
      case 12:
         FormState formState = FormFieldBinder.getFormState((FormFieldBinder)this.target);
         String value;
         if (text != null) {
            value = text.toString();
            if (value != null) {
               // Stores the trimmed text, or null when there is no text.
               value = DialogFactory.trim(value);
            } else {
               value = null;
            }
         } else {
            value = null;
         }

         formState.value = value;
         FormState.update(formState, 23, false);
         return;
      default:
         return;
      }

      // Shared tail for cases 6 and 7; their earlier null checks guarantee exitPrompt is set here.
      exitPrompt.updateText(text.toString());
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
      // Only type 5 acts here: before each edit it hides suggestions if the controller, session
      // and state exist and the feature is enabled, leaving onTextChanged to decide whether to
      // show them again.
      if (this.type == 5) {
         HashtagSuggestionController suggestions = ((FollowersShareFragment)this.target).hashtagSuggestionController;
         if (suggestions != null && suggestions.session != null && suggestions.suggestionState != null && HashtagSuggestionGates.isSuggestionEnabled(suggestions.session)) {
            suggestions.suggestionState.showSuggestions = false;
         }
      }

   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      EditorListener listener;
      switch(this.type) {
      case 0:
         ClipsEditMetadataController.onCaptionChanged((ClipsEditMetadataController)this.target);
         return;
      case 1:
         ContactInfoEditor.validate((ContactInfoEditor)this.target);
         return;
      case 2:
         int visibility = View.VISIBLE;
         View clearButton;
         // Non-empty text dispatches the query and shows the clear button; empty or null text
         // dispatches an empty query and hides the button with GONE.
         if (text != null && text.length() != 0) {
            SearchBarController searchBar = (SearchBarController)this.target;
            EventDispatcher dispatcher = searchBar.viewModel.dispatcher;
            String searchQuery = text.toString();
            EventDispatcher.dispatch(new ArStickerEvent(searchQuery), dispatcher);
            clearButton = searchBar.clearButton;
         } else {
            SearchBarController searchBar = (SearchBarController)this.target;
            EventDispatcher dispatcher = searchBar.viewModel.dispatcher;
            String searchQuery = "".toString();
            EventDispatcher.dispatch(new ArStickerEvent(searchQuery), dispatcher);
            clearButton = searchBar.clearButton;
            visibility = View.GONE;
         }

         clearButton.setVisibility(visibility);
         return;
      case 5:
         FollowersShareFragment shareFragment = (FollowersShareFragment)this.target;
         // Acts only when the text ends with '#'. Suggestions show only if '#' had already been
         // seen earlier and the controller is not dismissed; for example, the first trailing '#'
         // leaves them hidden and sets hashtagTyped, and a later one shows them.
         if (shareFragment.hashtagSuggestionController != null && text.toString().endsWith("#")) {
            HashtagSuggestionController suggestions = shareFragment.hashtagSuggestionController;
            boolean hashtagTyped = shareFragment.hashtagTyped;
            if (suggestions.session != null && suggestions.suggestionState != null && HashtagSuggestionGates.isSuggestionEnabled(suggestions.session)) {
               boolean showSuggestions = false;
               if (hashtagTyped) {
                  showSuggestions = false;
                  if (!suggestions.isDismissed) {
                     showSuggestions = true;
                  }
               }

               suggestions.suggestionState.showSuggestions = showSuggestions;
            }

            shareFragment.hashtagTyped = true;
            return;
         }

         return;
      case 8:
         ScheduleFormController form = (ScheduleFormController)this.target;
         String title = text.toString();
         form.title = title;
         View submitButton = form.submitButton;
         boolean submitEnabled = true;
         // Submitting requires both a non-empty title and a scheduled date.
         if (title.isEmpty()) {
            submitEnabled = false;
         } else if (form.scheduledDate == null) {
            submitEnabled = false;
         }

         submitButton.setEnabled(submitEnabled);
         return;
      case 9:
         TitleDescriptionEditor editor = (TitleDescriptionEditor)this.target;
         // When the text has non-whitespace content, the title hint becomes GONE (8) and the
         // description hint INVISIBLE (4); these views are never made visible again here.
         if (!TextUtils.isEmpty(text) && TextUtils.getTrimmedLength(text) != 0) {
            editor.titleHint.setVisibility(8);
            editor.descriptionHint.setVisibility(4);
         }

         listener = editor.listener;
         break;
      case 10:
         listener = ((TitleDescriptionEditor)this.target).listener;
         break;
      default:
         return;
      }

      // For the series upload fragment, saving needs a non-empty title and isValid; for any other
      // provider, a non-empty title is enough. The save button's active state mirrors canSave.
      if (listener != null) {
         SessionProvider provider = (SessionProvider)listener;
         boolean canSave;
         if (!(provider instanceof IGTVUploadEditSeriesFragment)) {
            canSave = !TextUtils.isEmpty(provider.getTitle());
         } else {
            canSave = true;
            if (provider.getTitle().length() <= 0 || !provider.isValid()) {
               canSave = false;
            }
         }

         provider.canSave = canSave;
         ImageView saveButton = provider.saveButton;
         if (saveButton != null) {
            BundleArgs.setActive(saveButton, canSave);
         }
      }
   }
}
