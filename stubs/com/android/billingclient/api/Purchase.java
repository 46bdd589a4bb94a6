package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for Play billing: one owned purchase.
 */
public final class Purchase {
    private final String sku;

    /**
     * The library builds a Purchase from JSON and a signature.
     */
    Purchase(String sku) {
        this.sku = sku;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(Collections.singletonList(sku));
    }
}
