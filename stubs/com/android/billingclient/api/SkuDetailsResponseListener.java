package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play billing: receives the products' store details.
 */
public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
