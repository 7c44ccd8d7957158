// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.edit;
import X.FundingSession;
import android.widget.TextView;
import common.CoverFrameTask;
import common.UserSession;

import X.RequestScheduler;

public class ClipsEditMetadataController {
    public ClipsMedia clipsMedia;
    public Fragment fragment;
    public boolean isActive;
    public RequestScheduler scheduler;
    public Object session;

    public static void setLoading(ClipsEditMetadataController clipsEditMetadataController, boolean flag) {
    }

    public static void onCaptionChanged(ClipsEditMetadataController target) {
    }

    public AnalyticsModule analyticsModule;
    public String captureSessionId;
    public Object coverFilePath;
    public CoverFrameTask coverFrameTask;
    public String entryPoint;
    public String fundedContentDealId;
    public FundingDeals fundingDeals;
    public FundingSession fundingSession;
    public boolean hasFundedDeal;
    public Object hostContext;
    public TextView mRenameOriginalAudioMetadataTextView;
    public MThumbnailImage mThumbnailImage;
    public MediaState mediaState;
    public String mediaType;
    public MetadataHolder metadataHolder;
    public String sessionId;
    public long startTimeMs;
    /** The app's one user session, read as X.UserSession by some callers and common.UserSession (its supertype) by others. */
    public X.UserSession userSession;
    public ViewModel viewModel;

    public static void showFundingOptions(ClipsEditMetadataController clipsEditMetadataController) {
    }

    public ClipsEditMetadataControllerModuleProvider moduleProvider;
    public ParentFragment parentFragment;
    public boolean useSelectedCollection;

    public java.util.List selectedItems;

    public X.ClipsEditMedia media;
    public X.ClipsTaggingViewModel taggingViewModel;
    public boolean hasChanges;

    public static void updateTaggedItems(ClipsEditMetadataController controller, java.util.List items) {
    }

    public static void updateDoneButton(ClipsEditMetadataController controller) {
    }
}
