// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MutedWordsController {
    public final com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager manager;
    public final UserSession session;

    public MutedWordsController(com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager manager, UserSession session) {
        this.manager = manager;
        this.session = session;
    }
}
