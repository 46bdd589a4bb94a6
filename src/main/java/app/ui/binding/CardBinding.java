/*
 * Binds a card layout of three mapped views. The constructor maps the inflated views into a
 * three-slot array, passes them to CardBindingBase and marks the binding dirty. setVariable sends
 * ids 3 and 5 to setters that only store the value. executeBindings only clears the dirty flags,
 * so neither variable ever reaches a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import dice.view.SettingViewModel;

public class CardBinding extends CardBindingBase {
  /**
   * Keys are layout view ids and values are slots in the array that mapBindings fills. Slot 0 is
   * absent here, so mapBindings finds that view by its tag instead.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296329, 1);
    sViewsWithIds.put(2131296328, 2);
  }

  public CardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  public CardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Slot 0 was found by its tag, so its tag is cleared once the view has been captured.
    this.content.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x4.
   */
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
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
    if (3 == variableId) {
      setText((String) variable);
    }
    else if (5 == variableId) {
      setViewModel((SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setText(String Text) {
    this.mText = Text;
  }
  public void setViewModel(SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
}
