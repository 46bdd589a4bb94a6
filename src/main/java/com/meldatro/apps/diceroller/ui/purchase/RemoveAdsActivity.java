/*
 * Remove-ads screen. initialize builds a billing client with this activity as the purchase
 * listener and, once the connection reports OK, asks the store for the product's price. A buy tap
 * starts the store's purchase flow, whose outcome comes back in onPurchasesUpdated, and a restore
 * tap asks for purchases already made. Both paths go through applyPurchases, which sets the
 * preference that MainActivity reads on resume to drop its banner.
 */
package com.meldatro.apps.diceroller.ui.purchase;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import app.ui.binding.RemoveAdsBindingBase;

import base.BaseActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.meldatro.apps.diceroller.R;

import common.utils.CommonUtils;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import purchase.RemoveAdsViewModel;

/**
 * Buys or restores the removal of ads through the store. Only an owned purchase sets "remove_ads".
 */
public final class RemoveAdsActivity extends BaseActivity<RemoveAdsBindingBase, RemoveAdsViewModel> implements PurchasesUpdatedListener {

    /**
     * Product id sent to the store and searched for in each purchase's product list.
     */
    public static final String SKU_REMOVE_ADS = "remove_ads";

    /**
     * Built in initialize and closed in onDestroy; the click handlers rely on it existing.
     */
    private BillingClient billingClient;

    public RemoveAdsActivity() {
        super(R.layout.remove_ads, Reflection.getOrCreateKotlinClass(RemoveAdsViewModel.class));
    }

    @Override // BaseActivity
    public void initState(Bundle savedInstanceState) {
    }

    @Override // BaseActivity
    public void initialize(Bundle savedInstanceState) {
        setSupportActionBar(getBinding().toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Any other response leaves the price unrequested, and a disconnect is not
                    // retried.
                    queryPrice();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * The price line keeps its plain text unless the store gives a price.
     */
    private void queryPrice() {
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(SKU_REMOVE_ADS)).setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
            // Only the first result is read, since just one product is requested.
            if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
                getBinding().priceText.setText(skuDetailsList.get(0).getPrice());
            }
        });
    }

    public final void onClickRemoveAds(View view) {
        // The BillingResult returned here is not read; success or failure arrives in
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setSku(SKU_REMOVE_ADS).build());
    }

    public final void onClickRestorePurchase(View view) {
        // The response code is not checked; only whether the returned list holds the product
        // decides the toast.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (billingResult, purchases) -> {
            if (!applyPurchases(purchases)) {
                CommonUtils.Companion.showToast(this, getString(R.string.no_purchase));
            }
        });
    }

    @Override // PurchasesUpdatedListener
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancel or any other non-OK code, a null list, or a list without the product all show
        // the same failure toast.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null
                || !applyPurchases(purchases)) {
            CommonUtils.Companion.showToast(this, getString(R.string.purchase_failed));
        }
    }

    /**
     * Sets "remove_ads" when one of the purchases is the removal of ads.
     */
    private boolean applyPurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (purchase.getSkus().contains(SKU_REMOVE_ADS)) {
                // Stops at the first match and shows the restored toast, which also happens after
                // a new purchase.
                CommonUtils.Companion.setPrefBoolean(this, "remove_ads", true);
                CommonUtils.Companion.showToast(this, getString(R.string.purchase_restored));
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Closes the store connection before the activity is torn down.
        billingClient.endConnection();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in initialize arrives as android.R.id.home and closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
