// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.leadgen.model;

import java.util.Iterator;

public class CustomQuestions {
    public Object size() {
        return null;
    }

    public Iterator iterator() {
        return null;
    }

    public Object remove(Object question) {
        return null;
    }
}
