// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.nux.aymh.responsehandlers;

public class HandlerExecutorAndBuilder {
    public Object execute(Object value) {
        return null;
    }

    public X.HandlerResult result;

    public void setResult(X.HandlerResult result) {
        this.result = result;
    }
}
