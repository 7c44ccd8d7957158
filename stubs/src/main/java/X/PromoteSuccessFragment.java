// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteSuccessFragment {

    public static Object A02(PromoteSuccessFragment target) {
        return null;
    }

    public Integer flowType;

    public common.PromoteLogger logger;

    public com.dalnera.business.promote.model.PromoteData promoteData;

    public common.UserSession userSession;


    public static void openEducationDrawer(PromoteSuccessFragment promoteSuccessFragment) {
    }
}
