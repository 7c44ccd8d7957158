// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class DraftTextResolver {
    public static String resolveDraft(Object session, ItemHolder itemHolder, Object recipient) {
        return null;
    }
}
