// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.headline;

import android.content.Context;

/** The design system's headline view. */
public class IgdsHeadline extends android.widget.LinearLayout {
    public IgdsHeadline(Context context) {
        super(context);
    }

    public void setHeadline(String headlineText) {
    }

    public void setBody(String bodyText) {
    }

    public void setCircularImageUrl(String url, String name, Object arg2) {
    }

    public void setImageResource(int imageRes) {
    }

    public void setLink(Object arg0, Object arg1) {
    }
}
