// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.PromoteBudgetFragmentLogger;

public class PromoteBudgetFragment {

    public Object isLoading;
    public Object mView;
    public PromoteData promoteData;
    public UserSession session;

    public static void updateLoading(PromoteBudgetFragment promoteBudgetFragment) {
    }

    public static void refreshBudget(PromoteBudgetFragment promoteBudgetFragment5) {
    }

    public static void bindRecommendation(Object mView, PromoteBudgetFragment promoteBudgetFragment5) {
    }

    public PromoteBudgetFragmentLogger logger;

    public common.UserSession userSession;


    public Object requireActivity() {
        return null;
    }
}
