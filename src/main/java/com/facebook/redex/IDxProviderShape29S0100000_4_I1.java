/*
 * Returns a different object for each index fixed at construction, reading from the one source
 * object given to a constructor. Most indexes cast source to a session or holder type and pass it
 * to a static lookup or factory. Others read a field of source, invoke it as a function, or return
 * it unchanged. The caller must pair each index with a source of the type its branch casts to, or
 * get() throws ClassCastException. Index 1 is the only branch that writes back to source, caching
 * a playback session on it.
 */
package com.facebook.redex;

import X.ActiveSessionHolder;
import X.BroadcastUtils;
import X.ChannelHelper;
import X.ComposerState;
import X.CounterStore;
import X.MsysViewModelHolder;
import X.InboxHolder;
import X.LazyDialogHolder;
import X.MediaFeedItem;
import X.MessagingSettings;
import X.ObjectCache;
import X.Preconditions;
import X.PlaybackConfig;
import X.PlaybackHost;
import X.PlaybackSession;
import X.PreferencesHolder;
import X.ProfileRepository;
import X.ShareTargetHolder;
import X.ShareTargetMapper;
import X.StateHolder;
import X.StateSnapshot;
import X.ThreadCacheKey;
import X.ThreadRowContext;
import X.ThreadSearchController;
import X.UserSession;
import X.ViewModelState;
import X.ViewStateSnapshot;
import X.ZeroArgFunction;
import X.ApiCallQueue;
import X.AnalyticsHelper2;
import X.BroadcastController2;
import X.EffectsPageModel2;

import android.app.Activity;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.store.PendingMediaStore;

public class IDxProviderShape29S0100000_4_I1 implements LazyDialogHolder {
    /**
     * Selects the branch of get(), and being final, a provider always yields the same kind of
     * object.
     */
    public final int index;
    /**
     * The object each branch casts and reads, whose required type depends on index: for example,
     * index 5 expects a UserSession and index 2 a ThreadRowContext.
     */
    public Object source;

    /**
     * Stores the session as source whatever the index. get() then works only for indexes whose
     * branch casts source to UserSession, such as 5, 7, 8, 9, 10, 12 and 14, or for 15, which
     * returns it unchanged.
     */
    public IDxProviderShape29S0100000_4_I1(UserSession userSession, int i) {
        this.index = i;
        switch (i) {
            case 5:
            case 7:
            case 8:
            case 14:
                this.source = userSession;
                return;
            default:
                this.source = userSession;
                return;
        }
    }

    @Override
    public final Object get() {
        // Unknown indexes fall through to the final return null, as do indexes 16 to 18 when the
        // holder has no snapshot.
        switch (index) {
            case 0:
                // Maps the element that BroadcastUtils.getFirst picks from the holder's share
                // targets.
                return ShareTargetMapper.map((DirectShareTarget) BroadcastUtils.getFirst(((ShareTargetHolder) source).shareTarget));
            case 1:
                {
                    String moduleName;
                    ThreadSearchController searchController = (ThreadSearchController) source;
                    PlaybackSession playbackSession = searchController.playbackSession;
                    // Lazily creates and caches the playback session
                    if (playbackSession == null) {
                        UserSession userSession = searchController.userSession;
                        EffectsPageModel2 pageModel = searchController.pageModel;
                        // On the first call, builds a config from the controller's page model and
                        // session, then a session from the controller's activity, host, that
                        // config and the page model's module name.
                        PlaybackConfig playbackConfig = new PlaybackConfig(pageModel, userSession, null);
                        Activity activity = searchController.activity;
                        PlaybackHost playbackHost = searchController.playbackHost;
                        moduleName = pageModel.getModuleName();
                        // Assigning and returning in one expression stores the new session on the
                        // controller, so later calls take the early return instead of building
                        // another one.
                        return searchController.playbackSession = new PlaybackSession(activity, userSession, playbackConfig, playbackHost, moduleName);
                    }
                    return playbackSession;
                }
            case 2:
                return CounterStore.create(((ThreadRowContext) source).threadKey);
            case 3:
                return PreferencesHolder.get(((MsysViewModelHolder) source).viewModel);
            case 4:
                return ThreadCacheKey.create(((MsysViewModelHolder) source).viewModel);
            case 5:
                return ActiveSessionHolder.get((UserSession) source);
            case 6:
                return ObjectCache.create(((InboxHolder) source).inbox);
            case 7:
                return ApiCallQueue.get((UserSession) source);
            case 8:
                return MessagingSettings.get((UserSession) source);
            case 9:
                return ChannelHelper.get((UserSession) source);
            case 10:
                {
                    UserSession userSession = (UserSession) source;
                    // The session is checked before the feed lookup, which receives the session,
                    // the MediaFeedItem class and a fixed code.
                    Preconditions.check(userSession, 0);
                    return AnalyticsHelper2.getFeed(userSession, MediaFeedItem.class, 77);
                }
            case 11:
            // Indexes 11 and 13 share one branch: source is a zero-argument function that is
            // invoked again on every get(), so any caching is left to that function.
            case 13:
                return ((ZeroArgFunction) source).invoke();
            case 12:
                return ProfileRepository.get((UserSession) source);
            case 14:
                return PendingMediaStore.getInstance((UserSession) source);
            case 15:
                // Returns source itself, so with the Object constructor the provider acts as a
                // holder for any constant value.
                return source;
            case 16:
                {
                    // Reads the snapshot once into a local so the null check and the field read
                    // see the same object; a null snapshot breaks to return null instead of
                    // throwing.
                    StateSnapshot k = ((StateHolder) source).snapshot;
                    if (k != null) {
                        return k.primary;
                    }
                    break;
                }
            case 17:
                {
                    StateSnapshot k = ((StateHolder) source).snapshot;
                    if (k != null) {
                        return k.secondary;
                    }
                    break;
                }
            case 18:
                {
                    ViewStateSnapshot v = ((StateHolder) source).snapshot;
                    if (v != null) {
                        return v.value;
                    }
                    break;
                }
            case 19:
                return ((ComposerState) source).draft;
            case 20:
                return ((BroadcastController2) source).viewer;
            case 21:
                return ((ViewModelState) source).item;
            default:
                break;
        }
        return null;
    }

    /**
     * Stores any source with no type check, so a mismatch between index and source only shows up
     * as a ClassCastException when get() runs.
     */
    public IDxProviderShape29S0100000_4_I1(Object obj, int i) {
        this.index = i;
        this.source = obj;
    }
}
