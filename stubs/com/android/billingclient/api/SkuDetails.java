package com.android.billingclient.api;

/**
 * Stand-in for Play billing: a product's store details. This stand-in never gives any.
 */
public final class SkuDetails {
    private SkuDetails() {
    }

    public String getPrice() {
        return "";
    }
}
