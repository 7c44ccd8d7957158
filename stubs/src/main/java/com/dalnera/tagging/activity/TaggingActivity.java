// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.tagging.activity;

import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import java.util.ArrayList;

public class TaggingActivity extends FragmentActivity {
    public ArrayList mediaTaggingInfos;
    public android.os.Parcelable productCollectionMeta;
    public SelectionState selectionState;
    public boolean tagsChanged;
    public Object userSession;
    public ReboundViewPager viewPager;

    public void _lambda$setupTabBar$0$TaggingActivity(View view) {
    }

    public void _lambda$setupTabBar$1$TaggingActivity(View view) {
    }

    public static void finishTagging(TaggingActivity taggingActivity) {
    }

    public Object collectionMeta;

    public void onTagAdded(MediaSuggestedProductTag tag) {
    }

    public static void updateTags(TaggingActivity taggingActivity, boolean flag) {
    }

    public ProductCollectionFeedTaggingMeta pendingMeta;

    public static void updateLayout(TaggingActivity activity, boolean flag) {
    }

    /** Whether tagging is done is the rest of the app's: not yet. */
    public boolean shouldFinish() {
        return false;
    }

    public void finishTagging() {
        finish();
    }

    /** Adding the suggestions is the rest of the app's. */
    public void applySuggestedTags(com.dalnera.tagging.widget.TagsInteractiveLayout layout, java.util.ArrayList<?> tags, java.util.ArrayList<?> suggested) {
    }

    public int currentMediaIndex;

    public boolean hasReachedTagLimit() {
        return false;
    }

    public void showTagLimitToast() {
    }

    public static void addProductTag(com.dalnera.model.shopping.Product product, TaggingActivity activity) {
    }
}
