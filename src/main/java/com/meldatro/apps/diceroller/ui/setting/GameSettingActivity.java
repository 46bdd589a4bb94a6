/*
 * Shows and edits the dice-game settings: the number of dice on a slider, one of two dice styles,
 * and whether dice show number text. Each control writes its value to a preference through
 * CommonUtils as soon as it changes, so there is no separate save step. initialize registers the
 * back callback, then the listeners, then builds the views. Because the listeners come first,
 * putting stored values into the controls can run them, and they write the same values back. Back,
 * the toolbar up arrow and OK all end in onClickOk, which closes the screen with result code 6.
 */
package com.meldatro.apps.diceroller.ui.setting;

import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

import timber.log.Timber;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import base.BaseActivity;

import com.meldatro.apps.diceroller.R;

import app.ui.binding.GameSettingBindingBase;

import androidx.activity.OnBackPressedCallback;

import com.google.android.material.slider.Slider;

import java.util.List;

import com.afollestad.materialdialogs.MaterialDialog;

import setting.GameSettingViewModel;

public final class GameSettingActivity extends BaseActivity<GameSettingBindingBase, GameSettingViewModel> implements BaseActivity.ScrollTopListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Created with the activity and enabled from the start, so once initialize adds it, system
     * back always goes through onClickOk instead of the default finish.
     */
    public final BackPressCallback backPressedCallback;

    public final class BackPressCallback extends OnBackPressedCallback {
        public BackPressCallback() {
            super(true);
        }

        @Override // OnBackPressedCallback
        public void handleOnBackPressed() {
            Timber.Forest.d("GameSettingActivity onBackPressed");
            // Passing null is fine because onClickOk never reads its view argument.
            GameSettingActivity.this.onClickOk(null);
        }
    }

    public GameSettingActivity() {
        super(R.layout.game_setting, Reflection.getOrCreateKotlinClass(GameSettingViewModel.class));
        this.backPressedCallback = new BackPressCallback();
    }

    public static void onSliderValueChanged(GameSettingActivity activity, Slider slider, float value, boolean fromUser) {
        updateDiceCount(activity, slider, value, fromUser);
    }

    /**
     * Runs on every slider change, whether the user or code made it; fromUser and slider are not
     * consulted. The float is truncated, so 5.0 sets the label to the number_of_dice text followed
     * by " : 5" and stores 5 under NUMBER_OF_DICE_VALUE.
     */
    public static final void updateDiceCount(GameSettingActivity activity, Slider slider, float value, boolean fromUser) {
        Timber.Forest.d("value : %f, percent : %f", value, 1.0f - (value / 100.0f));
        StringBuffer labelText = new StringBuffer().append(activity.getString(R.string.number_of_dice)).append(" : ");
        labelText.append((int) value);
        activity.getBinding().label.setText(labelText.toString());
        common.utils.CommonUtils.Companion.setPrefInt(activity, "NUMBER_OF_DICE_VALUE", (int) value);
    }

    /**
     * Text for the slider's value bubble: the value truncated to an int, so 3.0 shows as "3".
     */
    public static final String formatSliderLabel(float value) {
        return String.valueOf((int) value);
    }

    @Override // BaseActivity
    public void initState(Bundle savedInstanceState) {
    }

    /**
     * Must run before setupViews, so the radio group and checkbox listeners see the restored
     * states; their writes then repeat values already stored.
     */
    private final void registerListeners() {
        setScrollTopListener(this);
        getBinding().radioGroup1.setOnCheckedChangeListener(this);
        getBinding().checkBox.setOnCheckedChangeListener(this);

    }


    private final void initOptions() {

    }

    private final void initExtras() {

    }

    @Override
    public void onScrollTop() {
        // Scrolls smoothly to y = 1, which is under the 300-pixel threshold in onScrollChanged, so
        // the arrow hides once the scroll reaches it.
        getBinding().scrollView.smoothScrollTo(0, 1);
    }

    private final void setupScrollListener() {
        getBinding().scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                onScrollChanged(this, view, scrollX, scrollY, oldScrollX, oldScrollY));

    }

    public static final void onScrollChanged(GameSettingActivity activity, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The arrow appears only past 300 pixels: scrollY 301 shows it, while 300 or less hides it
        // with GONE.
        if (scrollY > 300) {
            activity.getBinding().arrowView.setVisibleArrow(View.VISIBLE);
        } else {
            activity.getBinding().arrowView.setVisibleArrow(View.GONE);
        }
    }

    private final void loadBannerAd() {
        // Clears the container so it holds only the AdView added below; a second call replaces the
        // old banner instead of adding another.
        getBinding().rootLayout.removeAllViews();

        BaseAdView adView = new AdView(this);
        adView.setAdListener(new BannerAdListener());

        // Size and unit id are set before loadAd, because the ads SDK needs both before it sends a
        // request.
        adView.setAdSize(common.utils.CommonUtils.Companion.getAdSize(this));
        adView.setAdUnitId(common.utils.CommonUtils.Companion.getResString(this, "admob_banner_ad_unitId"));

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        getBinding().rootLayout.addView(adView, layoutParams);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    private void setupViews() {
        setupToolbar();

        // The remove_ads preference defaults to false, so the banner loads unless that key has
        // been stored as true.
        if (!common.utils.CommonUtils.Companion.getPrefBoolean(this, "remove_ads", false)) {
            loadBannerAd();
        }
        setupScrollListener();
        // Attached before setValue below, so applying the stored count can also reach
        // updateDiceCount and fill the label.
        getBinding().slider.addOnChangeListener((slider, value, fromUser) -> onSliderValueChanged(this, slider, value, fromUser));

        getBinding().slider.setLabelFormatter(value -> formatSliderLabel(value));
        // The default of 4 dice matches the value the reset dialog writes.
        int diceCount = common.utils.CommonUtils.Companion.getPrefInt(this, "NUMBER_OF_DICE_VALUE", 4);
        getBinding().slider.setValue(diceCount);

        int style = common.utils.CommonUtils.Companion.getPrefInt(this, "DICE_STYLE", 0);
        // Any stored style other than 0 selects the second button. Checking a button can fire
        // onCheckedChanged, so a stored 3 would be written back as 1.
        if (style == 0) {
            this.getBinding().radioButton1.setChecked(true);
            this.getBinding().radioButton2.setChecked(false);
        } else {
            this.getBinding().radioButton1.setChecked(false);
            this.getBinding().radioButton2.setChecked(true);
        }

        // Tints the dice style previews of both rows
        Integer[] colorArr = {
                R.color.dice_red, R.color.dice_orange, R.color.dice_yellow, R.color.dice_green, R.color.dice_blue, R.color.dice_purple,
                R.color.dice_pink, R.color.dice_teal, R.color.dice_brown, R.color.dice_indigo, R.color.dice_grey, R.color.dice_lime
        };
        // The list holds twelve colour ids, but the loop below reads only the first six.
        List<Integer> colorIdList = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(colorArr));
        List<AppCompatImageView> icons1 = kotlin.collections.CollectionsKt.listOf(new AppCompatImageView[]{
                getBinding().imageView1,
                getBinding().imageView2,
                getBinding().imageView3,
                getBinding().imageView4,
                getBinding().imageView5,
                getBinding().imageView6});
        List<AppCompatImageView> icons2 = kotlin.collections.CollectionsKt.listOf(new AppCompatImageView[]{
                getBinding().imageView7,
                getBinding().imageView8,
                getBinding().imageView9,
                getBinding().imageView10,
                getBinding().imageView11,
                getBinding().imageView12});

        // Both rows are tinted in step. idx % 12 equals idx for 0 to 5, so with idx 2, imageView3
        // and imageView9 both get dice_yellow.
        for (int idx = 0; idx < 6; idx++) {
            final int colorIdx = idx % colorIdList.size();

            int resId = colorIdx < colorIdList.size()
                    ? colorIdList.get(colorIdx)
                    : kotlin.collections.CollectionsKt.random(colorIdList, kotlin.random.Random.Default);

            icons1.get(idx).setColorFilter(androidx.core.content.ContextCompat.getColor(this, resId));
            icons2.get(idx).setColorFilter(androidx.core.content.ContextCompat.getColor(this, resId));
        }

        // Number text is shown by default when the key is missing; like the radio buttons, setting
        // the box can fire the listener that stores it again.
        boolean showNumbers = common.utils.CommonUtils.Companion.getPrefBoolean(this, "DICE_NUMBER_TEXT_DISPLAY", true);
        getBinding().checkBox.setChecked(showNumbers);
    }

    private final void setupToolbar() {
        // The title is hidden and the up arrow shown; pressing the up arrow comes back through
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(getBinding().toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        bindToolbar(getBinding().toolbar);
    }

    @Override // BaseActivity
    public void initialize(Bundle savedInstanceState) {
        // Registering with this activity as lifecycle owner keeps the callback active only while
        // the activity is started, and removes it on destroy.
        getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);

        initExtras();
        registerListeners();
        initOptions();
        setupViews();
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only radioGroup1 is handled. A checkedId that matches neither button, such as -1 when
        // the group is cleared, writes nothing.
        if (group == getBinding().radioGroup1) {
            if(checkedId == getBinding().radioButton1.getId()) {
                common.utils.CommonUtils.Companion.setPrefInt(this, "DICE_STYLE", 0);
            } else if(checkedId == getBinding().radioButton2.getId()) {
                common.utils.CommonUtils.Companion.setPrefInt(this, "DICE_STYLE", 1);
            }
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == getBinding().checkBox) {
            common.utils.CommonUtils.Companion.setPrefBoolean(this, "DICE_NUMBER_TEXT_DISPLAY", isChecked);
        }
    }

    public final void onClickOk(View view) {
        Intent intent = new Intent();
        // The empty Intent carries no extras; the chosen settings reach the caller only through
        // the preferences written earlier.
        setResult(6, intent);
        finish();
    }

    public final void onClickRest(View view) {
        // Being cancelable, the dialog can be dismissed with back or an outside touch, which
        // leaves every setting unchanged; only OK resets.
        MaterialDialog materialDialog = new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR());
        materialDialog.message(R.string.reset_setting_message, null, null);
        materialDialog.cancelable(true);
        materialDialog.positiveButton(android.R.string.ok, null, new kotlin.jvm.functions.Function1() {
            public final void onConfirm(MaterialDialog dialog) {
                // Each setting is written and then pushed to its control, restoring 4 dice, style
                // 0 and number text shown. The slider reads the count back from the preference
                // just written, and the controls' listeners repeat the same writes.
                common.utils.CommonUtils.Companion.setPrefInt(GameSettingActivity.this, "NUMBER_OF_DICE_VALUE", 4);
                GameSettingActivity.this.getBinding().slider.setValue(common.utils.CommonUtils.Companion.getPrefInt(GameSettingActivity.this, "NUMBER_OF_DICE_VALUE", 4));
                common.utils.CommonUtils.Companion.setPrefInt(GameSettingActivity.this, "DICE_STYLE", 0);
                GameSettingActivity.this.getBinding().radioButton1.setChecked(true);
                GameSettingActivity.this.getBinding().radioButton2.setChecked(false);
                common.utils.CommonUtils.Companion.setPrefBoolean(GameSettingActivity.this, "DICE_NUMBER_TEXT_DISPLAY", true);
                GameSettingActivity.this.getBinding().checkBox.setChecked(true);
            }

            @Override // Function1
            public Object invoke(Object p1) {
                onConfirm((MaterialDialog) p1);
                return Unit.INSTANCE;
            }
        });
        materialDialog.negativeButton(android.R.string.cancel, null, null);
        materialDialog.show();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow takes the same path as system back, ending in onClickOk; returning true
            // marks the item as handled.
            backPressedCallback.handleOnBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
