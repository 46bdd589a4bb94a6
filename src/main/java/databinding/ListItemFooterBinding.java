/*
 * Binds the footer row, whose layout has only its root view and no named children, so mapBindings
 * fills a single slot. setVariable keeps the footer at id 3 and its holder at id 5, and
 * executeBindings writes nothing, only clearing the dirty flags.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding of list_item_footer: the footer row of the dice list.
 */
public class ListItemFooterBinding extends androidx.databinding.ViewDataBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
  }

  public model.Footer mFooter;
  public dice.view.FooterViewHolder mHolder;

  public ListItemFooterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }
  public ListItemFooterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Starts with every bit set; the field initializer runs before the constructor body, whose
   * invalidateAll then sets it to 1.
   */
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    synchronized(this) {
        // The holder shows the variables on the views itself.
        mDirtyFlags = 0;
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
        mDirtyFlags = 0x1L;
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
    // Id 3 is the row's item in each list binding here: the die, the footer or the summary.
    if (3 == variableId) {
      this.mFooter = (model.Footer) variable;
    }
    else if (5 == variableId) {
      this.mHolder = (dice.view.FooterViewHolder) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
