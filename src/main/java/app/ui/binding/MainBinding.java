/*
 * Binds a layout that mapBindings reads into ten slots. The constructor passes nine views to
 * MainBindingBase, keeps the slot-0 ConstraintLayout itself and builds three click handlers
 * numbered 1 to 3. On the first rebind, executeBindings attaches them to imageButton, button and
 * fab. onClick turns each number into one call on the current activity: 1 calls onClickSettings, 2
 * calls onClickRemoveAds and 3 calls onClickGenerator. setVariable routes id 1 to the activity and
 * id 6 to the view model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.game.GameViewModel;

import com.meldatro.apps.diceroller.ui.main.MainActivity;

public class MainBinding extends MainBindingBase implements callback.ClickHandler.ClickCallback {
  /**
   * Keys are layout view ids and values are slots 4 to 9. Slots 0 to 3 are absent, so mapBindings
   * finds those four views by their tags.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296414, 4);
    sViewsWithIds.put(2131296894, 5);
    sViewsWithIds.put(2131296866, 6);
    sViewsWithIds.put(2131296867, 7);
    sViewsWithIds.put(2131296825, 8);
    sViewsWithIds.put(2131296327, 9);
  }

  public final ConstraintLayout mboundView0;
  public final View.OnClickListener mCallback3;
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;

  public MainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  public MainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[9]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (android.widget.ImageButton) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    // fab, mboundView0, button and imageButton fill the tag-found slots 3, 0, 2 and 1; each tag is
    // cleared once its view is captured.
    this.fab.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.button.setTag(null);
    this.imageButton.setTag(null);
    setRootTag(root);
    // All three are assigned before invalidateAll, so the fields are already set whenever
    // executeBindings reads them.
    mCallback3 = new callback.ClickHandler(this, 3);
    mCallback2 = new callback.ClickHandler(this, 2);
    mCallback1 = new callback.ClickHandler(this, 1);
    invalidateAll();
  }
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    // Bits are read and reset together under the lock, so a bit raised during the update below
    // survives for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // Only bit 0x4 from invalidateAll leads here. The pairing is imageButton to 1, button to 2 and
    // fab to 3, matching the cases in onClick.
    if ((dirtyFlags & 0x4L) != 0) {
        this.fab.setOnClickListener(mCallback3);
        this.button.setOnClickListener(mCallback2);
        this.imageButton.setOnClickListener(mCallback1);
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
   * Overwrites pending bits with 0x4 and schedules the pass that rewires all three listeners.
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
      setActivity((MainActivity) variable);
    }
    else if (6 == variableId) {
      setViewModel((GameViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  /**
   * Stores the model only; no dirty bit is raised and no rebind is requested.
   */
  public void setViewModel(GameViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  /**
   * Raises 0x1, but executeBindings() never tests that bit, so no view changes because of it.
   */
  public void setActivity(MainActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // A sourceId outside 1 to 3 matches no case and does nothing. In every case, a click that
        // arrives while no activity is set is ignored.
        switch (sourceId) {
        case 1: {
        // localize variables for thread safety
        MainActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClickSettings(callbackArg_0);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        MainActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClickRemoveAds(callbackArg_0);
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        MainActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClickGenerator(callbackArg_0);
        }
        break;
        }
        }
    }
}
