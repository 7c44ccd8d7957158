/*
 * Handles clicks for several unrelated screens through one View.OnClickListener. The integer type
 * picks a branch, and first and second are cast to that branch's classes. Case 0 accepts a chosen
 * autofill entry, and case 1 opens the editor for one. Case 2 launches a thread action for a media
 * item. Cases 3 to 6 open music browse categories, case 7 shows a profile overflow bottom sheet,
 * and case 8 starts a business conversion activity for a result. All cases except 3 open a
 * PerfTracer section with a per-case marker and close it again. Cases 0, 1 and 8 close it through
 * the shared stop after the switch, and the others close it themselves before returning.
 */
package com.facebook.redex;

import X.ActionCallback;
import X.ActiveSessionHolder;
import X.ActivityHelper;
import X.ActivityNavigator;
import X.AdsBaseFragment;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AutofillEventDesc;
import X.AutofillHostHolder;
import X.AutofillLogger;
import X.AutofillPendingState;
import X.AutofillSessionState;
import X.BottomSheetBuilder2;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController4;
import X.BrowserHost;
import X.BundleFactory;
import X.BusinessSettingsHolder;
import X.CartIdResolver;
import X.ContentDelegate;
import X.ConversionFlowHelper;
import X.DarkSearchResult;
import X.DialogBuilderFactory2;
import X.DialogUtil;
import X.EventHelper;
import X.ExceptionFactory;
import X.FlowInitializer;
import X.FlowTypeMapper;
import X.IntConstants;
import X.MediaItem;
import X.MusicDarkSearchHolder;
import X.MusicGenreHolder;
import X.MusicMoodHolder;
import X.MusicPlaylistHolder;
import X.PerfTracer;
import X.ProfileMenuLogger;
import X.RadioGroupUtil;
import X.ResourceStrings;
import X.ThreadActionContext;
import X.ThreadActionLauncher;
import X.ThreadEnvironmentHolder;
import X.ThreadSummary;
import X.UserSession;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchGenre;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.search.MusicOverlayResultsListController;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PairClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick, and it also decides which classes first and second must be.
    */
   public final int type;
   public Object first;
   public Object second;

   @Override
   public final void onClick(View view) {
      // start and end belong to the cases that break out to the shared stop at the bottom. start2
      // and end2 belong to the cases that stop the trace themselves and return.
      int start;
      int end;
      int start2;
      int end2;
      switch (this.type) {
         case 0:
            start = PerfTracer.start(1367625373);
            AutofillPendingState autofillPendingState = (AutofillPendingState) this.first;
            // If either the callback or the request info is missing, nothing is delivered or
            // logged, but the trace still ends.
            if (autofillPendingState.callback != null && autofillPendingState.requestInfo != null) {
               IgRadioGroup igRadioGroup = (IgRadioGroup) this.second;
               // The chosen entry is read from the tag of the checked radio child, so each child
               // must carry an AutofillData tag.
               AutofillData autofillData = (AutofillData) RadioGroupUtil.childAt(igRadioGroup, igRadioGroup.checkedIndex).getTag();
               BaseBundle extras = autofillPendingState.requestInfo.extras;
               // callbackID stays null when the request extras do not contain that key, and it is
               // echoed back in the result bundle.
               String string = (String) (!extras.containsKey("callbackID") ? null : extras.get("callbackID"));
               JSONObject jSONObject = autofillData.toJson();
               Bundle callbackBundle = BundleFactory.create();
               callbackBundle.putString("callbackID", string);
               callbackBundle.putString("callback_result", jSONObject.toString());
               // The callback receives the selected entry's JSON under callback_result, together
               // with the original request info.
               autofillPendingState.callback.deliver(callbackBundle, autofillPendingState.requestInfo);
               AutofillSessionState autofillSessionState = autofillPendingState.session;
               BrowserHost host = ((AutofillHostHolder) autofillSessionState).host;
               // Without a browser host the URL is null, and both the flag key and the
               // stored-entry key below are built from that null.
               String currentUrl = host == null ? null : ((BrowserLiteFragment) host).currentUrl;
               Map flagsByKey = autofillSessionState.flagsByKey;
               AnalyticsHelper3.putFlag(AutofillLogger.buildKey(host == null ? null : currentUrl), flagsByKey, true);
               // Records the accepted entry per page URL and marks the session as saved.
               autofillSessionState.autofillByKey.put(currentUrl, autofillData);
               autofillSessionState.saved = true;
               Map fields = autofillData.fields;
               // Reads the contact and entity ids from the chosen entry's field map under the keys
               // id and ent_id.
               autofillSessionState.contactId = CartIdResolver.get("id", fields);
               autofillSessionState.entityId = CartIdResolver.get("ent_id", fields);
               AutofillEventDesc autofillEventDesc = new AutofillEventDesc("ACCEPTED_AUTOFILL", autofillPendingState.session.sessionId);
               autofillEventDesc.sourceId = autofillPendingState.sourceId;
               autofillEventDesc.sourceType = autofillPendingState.sourceType;
               autofillEventDesc.feature = "CONTACT_AUTOFILL";
               // itemCount counts all offered entries, not only the chosen one.
               autofillEventDesc.itemCount = autofillPendingState.entries.size();
               autofillEventDesc.requestId = autofillPendingState.requestInfo.getRequestId();
               autofillEventDesc.firstValue = AutofillLogger.normalize(autofillPendingState.requestInfo.getFirstValue());
               autofillEventDesc.secondValue = AutofillLogger.normalize(autofillPendingState.requestInfo.getSecondValue());
               List entries = autofillPendingState.entries;
               boolean accepted = false;
               // The key comes from the first offered entry, not the selected one. An empty
               // entries list makes get(0) throw.
               autofillEventDesc.autofillKey = ActivityHelper.keyOf(((AutofillData) entries.get(0)).fields);
               // accepted is true whenever autoAccept is set. Otherwise it is true only for phone
               // without email: hasPhone true and hasEmail false gives true, while both true gives
               // false.
               if (!autofillPendingState.autoAccept) {
                  if (autofillPendingState.hasPhone && !autofillPendingState.hasEmail) {
                     accepted = true;
                  }
               } else {
                  accepted = true;
               }
               autofillEventDesc.accepted = accepted;
               AutofillLogger.logEvent(autofillEventDesc.build());
               // finish runs only after the event has been logged.
               autofillPendingState.finish();
            }
            end = 788784922;
            break;
         case 1:
            start = PerfTracer.start(-471542905);
            Bundle create = BundleFactory.create();
            // second must be an AutofillData. Its JSON and a fixed request-source tag are packed
            // into the editor bundle, and first is handed to openEditor as the host.
            create.putString("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRING", ((AutofillData) this.second).toJson().toString());
            create.putString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE", "save_autofill_request_fragment");
            DialogUtil.openEditor(create, this.first);
            end = 1587649785;
            break;
         case 2:
            start2 = PerfTracer.start(-1223526022);
            ThreadActionContext threadActionContext = ((ThreadEnvironmentHolder) this.first).actionContext;
            ThreadSummary threadSummary = (ThreadSummary) this.second;
            String serverId;
            // For MsysThreadKey threads the server id is forced to "-1". In that branch the result
            // of getThreadKey is discarded.
            if (threadSummary.getThreadKey() instanceof MsysThreadKey) {
               threadSummary.getThreadKey();
               serverId = "-1";
            } else {
               serverId = threadSummary.getServerId();
            }
            // Only the first media item of the item key is used.
            MediaItem mediaItem = (MediaItem) ExceptionFactory.first(threadSummary.getItemKey());
            UserSession userSession = threadActionContext.userSession;
            FragmentActivity activity2 = threadActionContext.activity;
            String id = mediaItem.getId();
            boolean isMsysThread = threadSummary.getThreadKey() instanceof MsysThreadKey;
            ActionCallback actionCallback = new ActionCallback(threadActionContext);
            // The launch receives the media id, the chosen server id, a fixed false and whether
            // the key is an MsysThreadKey. Completion goes through an ActionCallback that wraps
            // the same context.
            ThreadActionLauncher.launch(activity2, threadActionContext.launchSource, userSession, actionCallback, id, serverId, false, isMsysThread);
            end2 = 244986830;
            PerfTracer.stop(end2, start2);
            return;
         case 3:
            MusicGenreHolder musicGenreHolder = (MusicGenreHolder) this.first;
            MusicSearchGenre musicSearchGenre = (MusicSearchGenre) this.second;
            MusicOverlayResultsListController musicOverlayResultsListController = musicGenreHolder.controller;
            // Earlier results are cleared before the category opens; cases 4 to 6 follow the same
            // order. This case alone is not traced.
            musicOverlayResultsListController.clearResults();
            // Opens a genres category named and subtitled from the tapped genre.
            musicOverlayResultsListController.openCategory(MusicBrowseCategory.of("genres", musicSearchGenre.name, musicSearchGenre.subtitle));
            return;
         case 4:
            start2 = PerfTracer.start(525665337);
            MusicOverlayResultsListController musicOverlayResultsListController2 = ((MusicDarkSearchHolder) this.first).controller;
            DarkSearchResult darkSearchResult = (DarkSearchResult) this.second;
            musicOverlayResultsListController2.clearResults();
            String title = darkSearchResult.title;
            // The subtitle is a string resource read from the controller's context.
            String string2 = musicOverlayResultsListController2.context.getString(2131895142);
            Bundle create2 = BundleFactory.create();
            // The result id is stored under a key looked up from ResourceStrings.
            create2.putString(ResourceStrings.getString(308), darkSearchResult.id);
            // Built through the constructor rather than of, with kind dark_search, the result's
            // title as the name and a null last argument.
            musicOverlayResultsListController2.openCategory(new MusicBrowseCategory(create2, "dark_search", title, string2, null));
            end2 = 1587228545;
            PerfTracer.stop(end2, start2);
            return;
         case 5:
            start2 = PerfTracer.start(509058582);
            MusicOverlayResultsListController musicOverlayResultsListController3 = ((MusicMoodHolder) this.first).controller;
            MusicSearchMood musicSearchMood = (MusicSearchMood) this.second;
            musicOverlayResultsListController3.clearResults();
            // Opens a moods category from the mood's name and subtitle.
            musicOverlayResultsListController3.openCategory(MusicBrowseCategory.of("moods", musicSearchMood.name, musicSearchMood.subtitle));
            end2 = 1443489542;
            PerfTracer.stop(end2, start2);
            return;
         case 6:
            start2 = PerfTracer.start(-2104802970);
            MusicOverlayResultsListController musicOverlayResultsListController4 = ((MusicPlaylistHolder) this.first).controller;
            MusicSearchPlaylist musicSearchPlaylist = (MusicSearchPlaylist) this.second;
            musicOverlayResultsListController4.clearResults();
            // Opens a playlists category from the playlist's name and subtitle.
            musicOverlayResultsListController4.openCategory(MusicBrowseCategory.of("playlists", musicSearchPlaylist.name, musicSearchPlaylist.subtitle));
            end2 = -646528444;
            PerfTracer.stop(end2, start2);
            return;
         case 7:
            start2 = PerfTracer.start(-1990925672);
            ContentDelegate contentDelegate = (ContentDelegate) this.second;
            // A null second skips the sheet, but the trace is still stopped.
            if (contentDelegate != null) {
               AdsBaseFragment adsBaseFragment = (AdsBaseFragment) this.first;
               UserSession userSession2 = contentDelegate.userSession;
               Integer alternate = IntConstants.ALTERNATE;
               // Logs the overflow menu opening with the ALTERNATE value and the
               // profile_overflow_menu source before the sheet appears.
               ProfileMenuLogger.log(adsBaseFragment, userSession2, ActiveSessionHolder.forSession(userSession2), alternate, null, "profile_overflow_menu");
               BottomSheetController4 bottomSheetController4 = contentDelegate.sheetController;
               BottomSheetBuilder2 create3 = BottomSheetBuilderFactory.create(userSession2);
               create3.title = AnalyticsHelper2.defaultTitle();
               // The sheet's message comes from a string resource in the delegate's context.
               create3.message = contentDelegate.context.getResources().getString(2131891728);
               AnalyticsHelper3.logBottomSheetImpression();
               String targetId = contentDelegate.target.getId();
               // The menu is built for the delegate's target id with the following_sheet source
               // and shown with the prepared builder.
               bottomSheetController4.show(DialogBuilderFactory2.createMenu(AnalyticsHelper2.audienceFor(userSession2), contentDelegate, targetId, "following_sheet"), create3);
            }
            end2 = 335907246;
            PerfTracer.stop(end2, start2);
            return;
         case 8:
            start = PerfTracer.start(597054529);
            Integer num = (Integer) this.second;
            int requestCode;
            // Only flow types 2 and 5 are supported. Type 2 starts the conversion flow and uses
            // request code 11, while 5 uses 12 without that start. Any other value stops the trace
            // under its own marker and then throws IllegalArgumentException.
            switch (num.intValue()) {
               case 2:
                  ConversionFlowHelper.start(((BusinessSettingsHolder) this.first).conversionFlow);
                  requestCode = 11;
                  break;
               case 5:
                  requestCode = 12;
                  break;
               default:
                  IllegalArgumentException illegalArgument = ExceptionFactory.illegalArgument("unsupported flow type");
                  PerfTracer.stop(-1827557494, start);
                  throw illegalArgument;
            }
            FlowInitializer.initialize();
            BusinessSettingsHolder businessSettingsHolder = (BusinessSettingsHolder) this.first;
            Intent intentFor = AnalyticsHelper3.intentFor(businessSettingsHolder.context, BusinessConversionActivity.class);
            Fragment fragment = businessSettingsHolder.fragment;
            // requireArguments returns the fragment's own arguments, so entry_point and
            // intro_entry_position are written into them and stay there.
            Bundle requireArguments = fragment.requireArguments();
            requireArguments.putString("entry_point", "setting");
            requireArguments.putInt("intro_entry_position", 0);
            // The flow name is derived from the same integer and attached to the intent along with
            // the arguments.
            EventHelper.putFlowExtras(intentFor, FlowTypeMapper.toName(num), requireArguments);
            // The result comes back to the fragment under request code 11 or 12, which tells the
            // two flows apart.
            ActivityNavigator.startForResult(intentFor, fragment, requestCode);
            end = 1751378648;
            break;
         default:
            return;
      }
      // Shared trace stop for cases 0, 1 and 8, using the end marker each of them set.
      PerfTracer.stop(end, start);
   }

   /**
    * The argument order is first, type, second, which differs from the order in which the fields
    * are declared.
    */
   public PairClickListener(Object obj, int i, Object obj2) {
      this.type = i;
      this.first = obj;
      this.second = obj2;
   }
}
