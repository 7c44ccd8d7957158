// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.tree.TreeJNI;

public class TimeNode {
    public TreeJNI tree;
}
