/*
 * Checks that ImageUrlBase builds its cache key once, returning the same instance on a repeat
 * call, and that the key carries the url's width 640 and height 480.
 */
package com.dalnera.common.typedurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ImageUrlBaseTest {
    @Test
    public void cacheKeyIsBuiltOnceAndCarriesTheSize() {
        TestImageUrl url = new TestImageUrl("https://cdn.example/a.jpg", 640, 480);
        ImageCacheKey key = (ImageCacheKey) url.getCacheKey();
        assertSame(key, url.getCacheKey());
        assertEquals(640, key.width);
        assertEquals(480, key.height);
    }
}
