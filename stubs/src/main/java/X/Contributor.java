// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Contributor {
    public Measure measure;

    public static class Measure {
        public float primary() {
            return 0f;
        }

        public float secondary() {
            return 0f;
        }
    }
}
