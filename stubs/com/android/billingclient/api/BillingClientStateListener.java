package com.android.billingclient.api;

/**
 * Stand-in for Play billing: told when the connection to the store is ready.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
