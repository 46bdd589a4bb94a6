/*
 * Binds the summary row's title and body text views, found through sViewsWithIds at slots 1 and 2.
 * Setting the summary with setVariable marks bit 0x2 dirty without writing any text. The next
 * executeBindings clears the flags and copies the summary's title and body into the two views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding of list_item_summary: the summary row of the dice list.
 */
public class ListItemSummaryBinding extends androidx.databinding.ViewDataBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.meldatro.apps.diceroller.R.id.titleText, 1);
    sViewsWithIds.put(com.meldatro.apps.diceroller.R.id.bodyText, 2);
  }

  public final android.widget.TextView titleText;
  public final android.widget.TextView bodyText;
  public model.Summary mSummary;

  public ListItemSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  public ListItemSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.bodyText = (android.widget.TextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    synchronized(this) {
        // The flags are cleared before the views are written, so a variable set during the writes
        // marks the binding pending again.
        mDirtyFlags = 0;
    }
    // Reads the field once so both texts come from the same summary; a null summary sets both
    // texts to null, and Summary("Total", "16") gives "Total" and "16".
    model.Summary summary = mSummary;
    // Shows the summary's title and body. The holder sets which of them are visible.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, summary != null ? summary.getTitle() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, summary != null ? summary.getBody() : null);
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
    if (3 == variableId) {
      this.mSummary = (model.Summary) variable;
      synchronized(this) {
          // Makes hasPendingBindings return true until executeBindings runs; no rebind is
          // requested here.
          mDirtyFlags |= 0x2L;
      }
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
