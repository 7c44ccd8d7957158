// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteDataViewModel {
    public PromoteDataViewModel(UserSession userSession4, String str5) {
    }
}
