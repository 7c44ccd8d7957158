// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.ArrayList;
import java.util.Collections;
import android.content.SharedPreferences;
import java.util.Map;
import android.widget.TextView;

import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.EmptyCoroutineContext;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import androidx.fragment.app.Fragment;
import com.dalnera.business.insights.ui.InsightsEducationView;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.common.ui.base.IgEditText;
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import java.util.List;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class DialogBuilderFactory2 {
    public static CoroutineScope scopeFor(Object viewModel, MediaItem mediaItem) {
        return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    public static DialogBuilder3 createBuilder() {
        return null;
    }

    public static DialogBuilder3 newBuilder() {
        return null;
    }

    public static void showFragment(Fragment promoteErrorFragment, FragmentActivity activity, UserSession userSession) {
    }

    public static DialogBuilder3 newDialogBuilder() {
        return null;
    }

    public static void tagCampaign(LogEvent event, String campaignId) {
    }

    public static ToIterable toIterable(Object items) {
        return null;
    }

    public static void A1E(DialogBuilder4 dialogBuilder4, int value, int value2) {
    }

    public static void setTimestamp(USLEBaseShape0S0000000 event, long currentTimeMillis) {
    }

    public static Object A0H(Object value, String threadId3, boolean isChecked) {
        return null;
    }

    public static Object createMenu(Object value, ContentDelegate contentDelegate, String targetId, String text) {
        return null;
    }

    public static void throwMissingPromoteState() {
    }

    public static Object applySticker(IgEditText igEditText, List list, int size) {
        return null;
    }

    public static DialogBuilder3 newToastBuilder() {
        return null;
    }

    public static void addTrendsMetaData(USLEBaseEvent audioPageEvent, ClipsTrendsPageMetaData clipsTrendsPageMetaData) {
    }

    public static void setTouchListener(Object scrimView, int value, ChatFragment self) {
    }

    public static void postAction(Object content, int value, InsightsEducationView insightsEducationView) {
    }

    public static Object setSuggestion(SearchEditText searchEditText, List list, Object value) {
        return null;
    }

    public static Intent createIntent() {
        return null;
    }

    public static void showWithBuilder(Context requireContext4, FragmentArgsSourceImpl fragmentArgsSourceImpl, BottomSheetBuilder create) {
    }

    public static void A1G(EventBuilder builder, CancelHolder cancelHolder, String text) {
    }

    public static X.DialogBuilder3 create() {
        return null;
    }

    public static void bindFeaturedAccounts(TextView view, Object callback, MediaItem user, List accounts, int kind) {
    }

    public static boolean isNullOrEmpty(List items) {
        return items == null || items.isEmpty();
    }

    public static SnackbarBuilder newSnackbarBuilder() {
        return new SnackbarBuilder();
    }

    /** The contact's ranking score in the map. */
    public static double rankingScore(String id, Map scores) {
        return ((Number) scores.get(id)).doubleValue();
    }

    public static void removeKey(SharedPreferences.Editor editor, String key) {
        editor.remove(key).apply();
    }

    public static void setLaunchSource(Object event, Object launchSource) {
    }

    public static List toImmutableList(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static boolean isEmpty(Object first) {
        return false;
    }
}
