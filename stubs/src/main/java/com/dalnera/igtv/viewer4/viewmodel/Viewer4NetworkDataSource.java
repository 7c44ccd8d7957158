// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.viewer4.viewmodel;

public class Viewer4NetworkDataSource {
    public Object fetchViewerItems(Object value, Object value2, Object value3) {
        return null;
    }
}
