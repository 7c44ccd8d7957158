// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.features.effectspage.ui;

public class PageState {
    public String sessionId;
}
