// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class ShoppingTaggingFragment {
    public TaggingFeedConfig config;
    public NavHelperLazy navHelperLazy;
    public ProfileLazy profileLazy;
    public RepoLazy repoLazy;
    public TaggingFeedSession session;
    public TaggingFeedTracker tracker;
    public UseCaseLazy useCaseLazy;
    public Object userSessionLazy;

    /**
     * The require methods here give null, unlike AndroidX Fragment, which throws
     * IllegalStateException instead.
     */
    public Context requireContext() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public Bundle requireArguments() {
        return null;
    }

    public kotlin.Lazy<Object> viewModel;
    public Object moduleSource;
    public com.dalnera.igds.components.search.InlineSearchBox searchBox;
}
