package com.android.billingclient.api;

/**
 * Stand-in for Play billing: the answer to a request.
 */
public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
