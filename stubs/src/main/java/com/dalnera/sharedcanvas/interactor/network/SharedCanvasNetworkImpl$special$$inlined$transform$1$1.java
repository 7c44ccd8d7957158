// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.sharedcanvas.interactor.network;

public class SharedCanvasNetworkImpl$special$$inlined$transform$1$1 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
