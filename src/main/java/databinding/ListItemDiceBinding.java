/*
 * Holds the views of one die row and the three variables set on it, without writing anything to
 * those views. mapBindings fills a five-slot array with the root at index 0 and the views listed
 * in sViewsWithIds at indexes 1 to 4, which the constructor casts into its fields. setVariable
 * stores the die, its holder and the view model by numeric id, and executeBindings only clears the
 * dirty flags.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding of list_item_dice: one die of the game.
 */
public class ListItemDiceBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Maps each child view id to its slot in the bindings array; slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.meldatro.apps.diceroller.R.id.diceLayout, 1);
    sViewsWithIds.put(com.meldatro.apps.diceroller.R.id.rollLayout, 2);
    sViewsWithIds.put(com.meldatro.apps.diceroller.R.id.diceButton, 3);
    sViewsWithIds.put(com.meldatro.apps.diceroller.R.id.numberText, 4);
  }

  public final android.widget.FrameLayout rootLayout;
  public final android.widget.FrameLayout diceLayout;
  public final android.widget.FrameLayout rollLayout;
  public final androidx.appcompat.widget.AppCompatButton diceButton;
  public final android.widget.TextView numberText;
  public com.meldatro.apps.diceroller.data.DiceData mDice;
  public dice.view.DiceViewHolder mHolder;
  public viewmodel.DiceViewModel mViewModel;

  public ListItemDiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  public ListItemDiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are tracked, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.diceLayout = (android.widget.FrameLayout) bindings[1];
    this.rollLayout = (android.widget.FrameLayout) bindings[2];
    this.diceButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
    this.numberText = (android.widget.TextView) bindings[4];
    // Stores this binding as the root view's tag, where the tests read it back from itemView.tag.
    setRootTag(root);
    invalidateAll();
  }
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
    // Returns false for any id this layout does not use, so the caller can tell the variable was
    // ignored; no dirty bit is set here, so assigning a variable does not make bindings pending.
    boolean variableSet = true;
    if (3 == variableId) {
      this.mDice = (com.meldatro.apps.diceroller.data.DiceData) variable;
    }
    else if (5 == variableId) {
      this.mHolder = (dice.view.DiceViewHolder) variable;
    }
    else if (6 == variableId) {
      this.mViewModel = (viewmodel.DiceViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
