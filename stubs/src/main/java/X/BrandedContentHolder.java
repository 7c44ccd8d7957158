// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.BrandedContentSession;
import app.DoneListener;
import app.PromoteBrandedContentConfig;
import app.UserModel;

public class BrandedContentHolder {
    public HostingFragment fragment;
    public UserSession userSession;

    public PromoteBrandedContentConfig config;

    public Object item_;

    public DoneListener listener_;

    public UserModel model;

    public BrandedContentSession session_;

    public BrandedContentDelegate delegate;
}
