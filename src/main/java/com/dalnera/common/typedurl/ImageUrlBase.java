/*
 * Supplies image metadata and a cache key for an image located by a subclass's URL, width and
 * height. Every getter first calls ensureInitialized. On the first call it parses the URL through
 * the shared default factory and stores both results on the instance. Later calls reuse the stored
 * results.
 */
package com.dalnera.common.typedurl;

import X.Assertions;
import X.ImageFormat;
import X.ImageInfo;
import X.ImageInfoFactories;
import X.ImageInfoFactory;
import X.ImageSource;
import X.ImageType;
import X.StringUtils;

public abstract class ImageUrlBase implements ImageUrl {
    public static final ImageInfoFactory keyFactory = ImageInfoFactories.DEFAULT;
    public ImageCacheKey cacheKey;
    public ImageInfo imageInfo;

    // Lazily builds the image info and cache key once, using double-checked locking.
    public static void ensureInitialized(ImageUrlBase imageUrlBase) {
        // Either field being null triggers a build, so a half-built state is never treated as
        // finished.
        if (imageUrlBase.imageInfo == null || imageUrlBase.cacheKey == null) {
            // Locking on the instance means concurrent first callers build the fields only once
            // per object.
            synchronized (imageUrlBase) {
                if (imageUrlBase.imageInfo == null || imageUrlBase.cacheKey == null) {
                    String url = imageUrlBase.getUrl();
                    ImageInfoFactory factory = keyFactory;
                    imageUrlBase.imageInfo = factory.create(url);
                    String baseKey = imageUrlBase.imageInfo.baseKey;
                    // Width and height go into the key next to the base key, so one URL at two
                    // sizes gets separate cache entries that still share baseKey.
                    String key = StringUtils.concat(baseKey, "_", "_", imageUrlBase.getWidth(), imageUrlBase.getHeight());
                    int width = imageUrlBase.getWidth();
                    int height = imageUrlBase.getHeight();
                    // cacheKey is assigned after imageInfo. A caller that sees imageInfo alone
                    // still takes the lock.
                    imageUrlBase.cacheKey = new ImageCacheKey(key, baseKey, width, height);
                }
            }
        }
    }

    @Override
    public final Object getCacheKey() {
        ensureInitialized(this);
        // After initialization this field is expected to be set; the assertion surfaces a factory
        // or key-building failure here.
        Assertions.assertNotNull(this.cacheKey);
        return this.cacheKey;
    }

    @Override
    public final ImageType getImageType() {
        ensureInitialized(this);
        Assertions.assertNotNull(this.imageInfo);
        // These getters return parsed fields without re-parsing, so a URL change after the first
        // call is not reflected.
        return this.imageInfo.imageType;
    }

    @Override
    public final ImageFormat getImageFormat() {
        ensureInitialized(this);
        Assertions.assertNotNull(this.imageInfo);
        return this.imageInfo.imageFormat;
    }

    @Override
    public final ImageSource getImageSource() {
        ensureInitialized(this);
        Assertions.assertNotNull(this.imageInfo);
        return this.imageInfo.imageSource;
    }

    @Override
    public final String getPath() {
        ensureInitialized(this);
        Assertions.assertNotNull(this.imageInfo);
        return this.imageInfo.path;
    }

    @Override
    public final String getSourceName() {
        ensureInitialized(this);
        Assertions.assertNotNull(this.imageInfo);
        return this.imageInfo.sourceName;
    }

    @Override
    public final String getFileName() {
        ensureInitialized(this);
        Assertions.assertNotNull(this.imageInfo);
        return this.imageInfo.fileName;
    }
}
