// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AppealEducationTip {
    public ChallengeFragment fragment;

    public static void logClick(AppealEducationTip appealEducationTip, String text) {
    }
}
