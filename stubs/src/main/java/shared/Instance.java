// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class Instance {
    public Object post(Object welcomeMessageFetchEvent) {
        return null;
    }

    public Object ensureLoaded() {
        return null;
    }
}
