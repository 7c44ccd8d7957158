/*
 * Dispatches clicks by caseId using six Object slots and one int, which each case casts to the
 * types it needs. Every handled case gets a trace token, does its work, and closes the trace with
 * a case-specific id after the switch. Case 0 stores the explore video nux count plus one and
 * plays the item if it is media. Case 1 forwards the click to a feed item delegate and shows a
 * toast chosen by a mark store, and case 3 toggles save state and shows an ad pivot. Cases 2 and 4
 * hand the whole listener to DelegatedClicks, whose return value serves as the token.
 */
package com.facebook.redex;

import common.AdPivotPresenter;
import common.AdPivotView;
import common.AnalyticsModule;
import common.ClickTrace;
import common.CounterHelpers;
import common.DelegatedClicks;
import common.EditorHelpers;
import common.ExploreVideoPlayer;
import common.FeedItemBinder;
import common.FeedItemDelegate;
import common.FeedItemDelegateHolder;
import common.IntConstants;
import common.Media;
import X.MediaItemState;
import common.MediaMarkStore;
import X.SaveDelegate;
import X.ToastHelper;
import X.UserPreferences;

import android.content.Context;
import android.view.View;

import com.dalnera.feed.ui.state.IntentAwareAdPivotState;

public class AnonCListenerShape0S0601000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object secondObject;
    public Object thirdObject;
    public Object fifthObject;
    public int intValue;
    public Object fourthObject;
    public Object sixthObject;
    public Object firstObject;

    /**
     * The int comes first and the case id second, followed by the six slots. The slot types must
     * match the casts of the selected case.
     */
    public AnonCListenerShape0S0601000_I1(int intValue, int caseId, Object firstObject, Object secondObject,
            Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject) {
        this.caseId = caseId;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fifthObject = fifthObject;
        this.intValue = intValue;
        this.fourthObject = fourthObject;
        this.sixthObject = sixthObject;
        this.firstObject = firstObject;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int traceId;
        switch (this.caseId) {
            case 0:
                {
                    token = ClickTrace.begin(1697024260);
                    UserPreferences preferences = (UserPreferences) this.fifthObject;
                    int nuxCount = this.intValue + 1;
                    CounterHelpers.putIntAndApply(EditorHelpers.edit(preferences),
                            "zero_rating_explore_video_nux_count", nuxCount);
                    ExploreVideoPlayer player = (ExploreVideoPlayer) this.firstObject;
                    Object item = this.secondObject;
                    // Items that are not media are ignored after the counter has been written, so
                    // the nux count still advances for them.
                    if (item instanceof Media) {
                        player.playMedia((Media) item);
                    }
                    traceId = 627835039;
                    break;
                }
            case 1:
                {
                    token = ClickTrace.begin(-487824959);
                    FeedItemDelegate delegate = ((FeedItemDelegateHolder) this.secondObject).delegate;
                    Media media = (Media) this.thirdObject;
                    MediaItemState state = (MediaItemState) this.fifthObject;
                    int position = this.intValue;
                    delegate.onItemClicked(view, media, state, ((AnalyticsModule) this.fourthObject).getModuleName(),
                            position);
                    // Checked after the delegate call, so the toast reflects the store's contents
                    // once the click has been handled.
                    boolean marked = ((MediaMarkStore) this.sixthObject).contains(media);
                    Context context = (Context) this.firstObject;
                    ToastHelper.show(context, context.getString(marked ? 2131893536 : 2131900523));
                    traceId = 1430864097;
                    break;
                }
            case 2:
                // Does no work of its own: DelegatedClicks receives this listener and an id, and
                // its result becomes the token for the end call.
                token = DelegatedClicks.handle(this, -105451369);
                traceId = -1548206648;
                break;
            case 3:
                {
                    token = ClickTrace.begin(1655722972);
                    FeedItemBinder binder = (FeedItemBinder) this.fourthObject;
                    Media media = (Media) this.secondObject;
                    MediaItemState state = (MediaItemState) this.sixthObject;
                    int position = this.intValue;
                    // Saving is skipped when the binder has no save delegate or the media is null,
                    // but the ad pivot below is shown either way.
                    if (binder.saveDelegate != null && media != null) {
                        // The saved state comes from the media resolved for the binder's session.
                        // An item that is already saved triggers onUnsaveClicked, and any other
                        // triggers onSaveClicked.
                        boolean saved = media.resolveFor(binder.session).isSaved();
                        SaveDelegate saveDelegate = binder.saveDelegate;
                        if (saved) {
                            saveDelegate.onUnsaveClicked(media, state, position);
                        } else {
                            saveDelegate.onSaveClicked(media, state, position);
                        }
                    }
                    AdPivotPresenter presenter = (AdPivotPresenter) this.thirdObject;
                    AdPivotView pivotView = (AdPivotView) this.firstObject;
                    // Uses the same position as the save calls, together with a fixed ad pivot
                    // click constant.
                    presenter.show((IntentAwareAdPivotState) this.fifthObject, pivotView, IntConstants.AD_PIVOT_CLICK,
                            position);
                    traceId = -453937548;
                    break;
                }
            case 4:
                token = DelegatedClicks.handle(this, -1297045388);
                traceId = -1627015633;
                break;
            default:
                return;
        }
        ClickTrace.end(traceId, token);
    }
}
