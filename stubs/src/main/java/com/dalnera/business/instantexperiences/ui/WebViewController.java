// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.instantexperiences.ui;

public class WebViewController {
    public WebViewStack webViewStack;
}
