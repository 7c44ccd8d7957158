package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ImageSource;

import com.dalnera.model.shopping.ProductImageContainer;

/**
 * The merged holder of the app's data classes with five object fields, such as a product image
 * (image source, image container, ...). Callers know which data class an instance is.
 */
public class DataClassGroupingCSuperShape0S0500000 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Kotlin's default-arguments form: bit n of defaultsMask set means field n takes its default.
     * The defaults are not part of this source, so a defaulted field stays null.
     */
    public DataClassGroupingCSuperShape0S0500000(ImageSource imageSource, ProductImageContainer imageContainer, int defaultsMask) {
        this.first = (defaultsMask & 1) != 0 ? null : imageSource;
        this.second = (defaultsMask & 2) != 0 ? null : imageContainer;
    }
}
