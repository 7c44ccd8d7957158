// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class InboxListPresenter {
    public Object hasLoaded;
    public InboxListModel model;

    public static void notifyChanged(InboxListPresenter inboxListPresenter) {
    }

    public void reset(Context context, InboxTab inboxTab, FilterOption filterOption) {
    }

    public void setActiveTargets(Object arrayList) {
    }
}
