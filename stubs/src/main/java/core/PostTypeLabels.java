// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class PostTypeLabels {
    public static int getLabelRes(Integer postType) {
        return 0;
    }
}
