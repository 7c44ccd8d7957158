// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class STORE_PROVIDER {
    public STORE_PROVIDERGet get(Object userSession) {
        return null;
    }
}
