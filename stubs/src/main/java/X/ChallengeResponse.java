// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChallengeResponse {
    public Object challengeId;
    public Object code;
    public Object extras;
    public Object pageId;
    public Object sessionId;
    public Object stepName;
    public Integer type;
    public Object url;
}
