// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProactiveWarningsRequest {
    public String tag;
    public Completer target;
}
