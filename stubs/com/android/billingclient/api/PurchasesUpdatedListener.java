package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play billing: receives a purchase flow's outcome.
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
