// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingHolder;

public class NextComment {
    public DataClassGroupingHolder authorHolder;
    public boolean isFromViewer;
}
