// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.brandedcontent.ads.repository;

public class BCAApprovePostsForPromotionRepository {
    public Object fetchPosts(Object value, Object value2, Object value3) {
        return null;
    }

    public Object approvePosts(Object value, Object value2, Object value3) {
        return null;
    }
}
