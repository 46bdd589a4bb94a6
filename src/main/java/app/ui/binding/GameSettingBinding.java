/*
 * Binds a layout that mapBindings reads into 29 slots. The constructor passes 28 of those views to
 * GameSettingBindingBase, keeps slot 1 itself and builds one click handler before invalidating. On
 * the first rebind, executeBindings sees bit 0x4 and does three things: it attaches the handler to
 * slot 1, writes a resource string followed by " : 1" into label, and links arrowView to
 * scrollView. A click on slot 1 goes through onClick to the current activity's onClickRest.
 * setVariable routes id 1 to the activity and id 6 to the view model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.meldatro.apps.diceroller.ui.setting.GameSettingActivity;

public class GameSettingBinding extends GameSettingBindingBase implements callback.ClickHandler.ClickCallback {
  /**
   * Keys are layout view ids and values are slots 4 to 28. Slots 0 to 3 are absent, so mapBindings
   * locates those four views by their tags.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296866, 4);
    sViewsWithIds.put(2131296867, 5);
    sViewsWithIds.put(2131296766, 6);
    sViewsWithIds.put(2131296682, 7);
    sViewsWithIds.put(2131296532, 8);
    sViewsWithIds.put(2131296533, 9);
    sViewsWithIds.put(2131296531, 10);
    sViewsWithIds.put(2131296463, 11);
    sViewsWithIds.put(2131296451, 12);
    sViewsWithIds.put(2131296452, 13);
    sViewsWithIds.put(2131296453, 14);
    sViewsWithIds.put(2131296454, 15);
    sViewsWithIds.put(2131296455, 16);
    sViewsWithIds.put(2131296456, 17);
    sViewsWithIds.put(2131296457, 18);
    sViewsWithIds.put(2131296458, 19);
    sViewsWithIds.put(2131296459, 20);
    sViewsWithIds.put(2131296460, 21);
    sViewsWithIds.put(2131296461, 22);
    sViewsWithIds.put(2131296462, 23);
    sViewsWithIds.put(2131296466, 24);
    sViewsWithIds.put(2131296464, 25);
    sViewsWithIds.put(2131296465, 26);
    sViewsWithIds.put(2131296450, 27);
    sViewsWithIds.put(2131296327, 28);
  }

  public final LinearLayout mboundView1;
  public final View.OnClickListener mCallback1;

  public GameSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
  }
  public GameSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[28]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
        , (android.widget.RadioGroup) bindings[24]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
        , (android.widget.RadioGroup) bindings[8]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
        , (com.google.android.material.slider.Slider) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.meldatro.apps.diceroller.view.ScrollArrowView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 1 has no field in the base class, so this binding keeps the view itself in order to
    // attach the click listener to it.
    this.mboundView1 = (LinearLayout) bindings[1];
    // Slots 0 to 3 (constraintLayout, mboundView1, label, arrowView) were found by tag, so each
    // tag is cleared once its view is captured.
    this.mboundView1.setTag(null);
    this.label.setTag(null);
    this.constraintLayout.setTag(null);
    this.arrowView.setTag(null);
    setRootTag(root);
    // Assigned before invalidateAll, so the field is already set whenever executeBindings reads
    // it.
    mCallback1 = new callback.ClickHandler(this, 1);
    invalidateAll();
  }
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    // Flags are copied and cleared together under the lock. A bit raised while the views below are
    // being updated therefore stays set for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.content.res.Resources labelResources = null;
    java.lang.String labelStringValue = null;

    // Only bit 0x4, which invalidateAll sets, triggers this work; a bit raised by setActivity
    // alone leaves every view unchanged.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
        labelResources = label.getResources();
        labelStringValue = labelResources.getString(2131820818);
        // The int 1 is appended as text, so a resource string S is displayed as "S : 1".
        labelStringValue = (labelStringValue + " : ") + 1;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelStringValue);
        // Runs only on a full invalidation, passing the base class's scrollView to the adapter
        // together with arrowView.
        adapter.ScrollArrowBindingAdapter.bindScrollView(this.arrowView, scrollView);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  /**
   * Overwrites any pending bits with 0x4 instead of adding to them, then schedules the pass that
   * rewires the listener, the label and the arrow.
   */
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setActivity((GameSettingActivity) variable);
    }
    else if (6 == variableId) {
      setViewModel((setting.GameSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  /**
   * Only stores the model; no dirty bit is set and no rebind is requested, so no view reacts to
   * it.
   */
  public void setViewModel(setting.GameSettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  /**
   * Unlike setViewModel, this raises 0x1 before calling notifyPropertyChanged(1) and requestRebind().
   */
  public void setActivity(GameSettingActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        GameSettingActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClickRest(callbackArg_0);
        }
    }
}
