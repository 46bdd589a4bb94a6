/*
 * Binds the settings screen's layout. The constructor hands eight views to the base binding, keeps
 * the nine tappable rows as fields and gives each row a click handler with its own source id. The
 * first bind pass sets those handlers, and a tap then returns to onClick, which calls the matching
 * method of the activity set as variable 1. BaseActivity sets the activity and the view model,
 * then runs the first pass at once.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.meldatro.apps.diceroller.R;
import com.meldatro.apps.diceroller.ui.setting.SettingActivity;

public class SettingBinding extends SettingBindingBase implements callback.ClickHandler.ClickCallback {
  /**
   * Each id maps to the slot that mapBindings fills for it; the constructor passes slots 10 to 16
   * on to the base class.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 9 are the rows, found by their tags, one for each onClick method of the activity.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.titleText, 11);
    sViewsWithIds.put(R.id.scrollView, 12);
    sViewsWithIds.put(R.id.linearLayout, 13);
    sViewsWithIds.put(R.id.summaryText, 14);
    sViewsWithIds.put(R.id.footerLayout, 15);
    sViewsWithIds.put(R.id.footerText, 16);
  }

  public final TextView mboundView1;
  public final TextView mboundView2;
  public final TextView mboundView3;
  public final TextView mboundView4;
  public final TextView mboundView5;
  public final TextView mboundView6;
  public final TextView mboundView7;
  public final TextView mboundView8;
  public final TextView mboundView9;
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;
  public final View.OnClickListener mCallback3;
  public final View.OnClickListener mCallback4;
  public final View.OnClickListener mCallback5;
  public final View.OnClickListener mCallback6;
  public final View.OnClickListener mCallback7;
  public final View.OnClickListener mCallback8;
  public final View.OnClickListener mCallback9;

  public SettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Seventeen slots cover indexes 0 to 16, the last being the footer text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }
  public SettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 must be a ConstraintLayout or the cast throws; the 0 passed third means no observed
    // fields, in line with onFieldChange.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    // Clears the tag that located slot 0, as is done for each row below once it is held.
    this.constraintLayout.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so it can be found from the view later.
    setRootTag(root);
    // Source ids 1 to 9 follow the rows: language, theme, remove ads, share, mail, rating, more
    // apps, blog and privacy policy.
    mCallback1 = new callback.ClickHandler(this, 1);
    mCallback2 = new callback.ClickHandler(this, 2);
    mCallback3 = new callback.ClickHandler(this, 3);
    mCallback4 = new callback.ClickHandler(this, 4);
    mCallback5 = new callback.ClickHandler(this, 5);
    mCallback6 = new callback.ClickHandler(this, 6);
    mCallback7 = new callback.ClickHandler(this, 7);
    mCallback8 = new callback.ClickHandler(this, 8);
    mCallback9 = new callback.ClickHandler(this, 9);
    invalidateAll();
  }
  /**
   * Every bit is set at first, then narrowed to 0x4 by invalidateAll; after a pass it stays 0
   * until the next invalidateAll, which is what hasPendingBindings reports.
   */
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so an invalidation that arrives during the pass is not
    // lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Bit 0x4 is the only one read, so a pass without it changes nothing.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
        this.mboundView3.setOnClickListener(mCallback3);
        this.mboundView4.setOnClickListener(mCallback4);
        this.mboundView5.setOnClickListener(mCallback5);
        this.mboundView6.setOnClickListener(mCallback6);
        this.mboundView7.setOnClickListener(mCallback7);
        this.mboundView8.setOnClickListener(mCallback8);
        this.mboundView9.setOnClickListener(mCallback9);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Variable 1 must be a SettingActivity and variable 6 a GameSettingViewModel, or the casts
    // throw; any other id returns false and changes nothing.
    if (1 == variableId) {
      this.mActivity = (SettingActivity) variable;
    }
    else if (6 == variableId) {
      this.mViewModel = (setting.GameSettingViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    /**
     * Reached from each row's ClickHandler with that row's source id; mActivity is read at tap
     * time, so setting the activity needs no rebind.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // With no activity set, a click does nothing.
        SettingActivity activity = mActivity;
        if (activity == null) {
            return;
        }
        // Ids outside 1 to 9 match no case and are ignored.
        switch (sourceId) {
        case 1:
            activity.onClickLanguage(callbackArg_0);
            break;
        case 2:
            activity.onClickTheme(callbackArg_0);
            break;
        case 3:
            activity.onClickRemoveAds(callbackArg_0);
            break;
        case 4:
            activity.onClickShare(callbackArg_0);
            break;
        case 5:
            activity.onClickSendEmail(callbackArg_0);
            break;
        case 6:
            activity.onClickRating(callbackArg_0);
            break;
        case 7:
            activity.onClickMoreApps(callbackArg_0);
            break;
        case 8:
            activity.onClickBlog(callbackArg_0);
            break;
        case 9:
            activity.onClickPrivacyPolicy(callbackArg_0);
            break;
        }
    }
}
