// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaskHolder {
    public Cask cask;

    public static class Cask {
        public Object call(Object args, int methodId) {
            return null;
        }
    }
}
