/*
 * Binds a layout that mapBindings reads into ten slots. The constructor passes eight views to
 * RemoveAdsBindingBase, keeps slots 1 and 2 itself and creates two numbered click handlers before
 * invalidating. The first rebind attaches both handlers. onClick sends number 1 to the activity's
 * onClickRestorePurchase and number 2 to its onClickRemoveAds. setVariable routes id 1 to the
 * activity and id 6 to the view model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.meldatro.apps.diceroller.ui.purchase.RemoveAdsActivity;

public class RemoveAdsBinding extends RemoveAdsBindingBase implements callback.ClickHandler.ClickCallback {
  /**
   * Keys are layout view ids and values are slots 3 to 9. Slots 0 to 2 are absent, so mapBindings
   * finds those views by their tags.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296866, 3);
    sViewsWithIds.put(2131296867, 4);
    sViewsWithIds.put(2131296766, 5);
    sViewsWithIds.put(2131296818, 6);
    sViewsWithIds.put(2131296658, 7);
    sViewsWithIds.put(2131296440, 8);
    sViewsWithIds.put(2131296728, 9);
  }

  public final RelativeLayout mboundView1;
  public final LinearLayout mboundView2;
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;

  public RemoveAdsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  public RemoveAdsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The two clickable views have no fields in the base class, so this binding keeps them in
    // order to attach its listeners.
    this.mboundView1 = (RelativeLayout) bindings[1];
    // Slots 0 to 2 were found by tag; each tag is cleared once its view has been captured.
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Both handlers are assigned before invalidateAll, so the fields are already set whenever
    // executeBindings reads them.
    mCallback2 = new callback.ClickHandler(this, 2);
    mCallback1 = new callback.ClickHandler(this, 1);
    invalidateAll();
  }
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    // Bits are copied and cleared under the lock, so any bit raised while the views are being
    // updated remains for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // Only bit 0x4 from invalidateAll leads here; bit 0x1 from setActivity alone changes no view.
    if ((dirtyFlags & 0x4L) != 0) {
        // mboundView1 gets id 1 (restore purchase) and mboundView2 gets id 2 (remove ads).
        this.mboundView1.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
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
   * Overwrites pending bits with 0x4 and schedules the pass that attaches both listeners.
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
      setActivity((RemoveAdsActivity) variable);
    }
    else if (6 == variableId) {
      setViewModel((purchase.RemoveAdsViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  /**
   * Stores the model only; no dirty bit is raised and no rebind follows.
   */
  public void setViewModel(purchase.RemoveAdsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  public void setActivity(RemoveAdsActivity Activity) {
    // onClick reads this field at click time, so replacing the activity redirects later clicks
    // without rewiring any listener.
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Any sourceId other than 1 or 2 does nothing, and a click that arrives while no activity
        // is set is ignored.
        switch (sourceId) {
        case 1: {
        // localize variables for thread safety
        RemoveAdsActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClickRestorePurchase(callbackArg_0);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        RemoveAdsActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClickRemoveAds(callbackArg_0);
        }
        break;
        }
        }
    }
}
