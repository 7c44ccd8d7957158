// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class CommentModerationHost {
    public CommentModerationHostA04 A04;
    public boolean A07;
    public Object A0A;
    public FragmentHost fragment;

    public static void A04(CommentModerationHost target, boolean isChecked) {
    }

    public FragmentActivity activity;
    public android.content.Context context;
    public UserSession session;
    public Object target;
    public UserSession userSession;

    public static void refresh(CommentModerationHost receiver) {
    }
}
