/*
 * Binds the game screen's layout. The constructor keeps its views in fields, clears the tags that
 * located the three buttons and gives each button a click handler with its own source id. The
 * first bind pass, requested by invalidateAll, attaches those handlers and the scroll arrow. A
 * click then comes back to onClick, which calls the fragment set as variable 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.game.GameFragment;
import app.game.GameViewModel;

import com.meldatro.apps.diceroller.R;
import com.meldatro.apps.diceroller.view.ScrollArrowView;

public class GameFragmentBinding extends androidx.databinding.ViewDataBinding implements callback.ClickHandler.ClickCallback {
  /**
   * Maps each view id to the slot that mapBindings fills for it, so the constructor can read each
   * view by its slot number.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 are the copy, reset and settings buttons, found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 4);
    sViewsWithIds.put(R.id.resultText, 5);
    sViewsWithIds.put(R.id.countText, 6);
    sViewsWithIds.put(R.id.avgText, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.scrollArrow, 9);
  }

  public final NestedScrollView scrollView;
  public final TextView resultText;
  public final TextView countText;
  public final TextView avgText;
  public final RecyclerView recyclerView;
  public final ScrollArrowView scrollArrow;
  public final Button mboundView1;
  public final Button mboundView2;
  public final Button mboundView3;
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;
  public final View.OnClickListener mCallback3;
  public GameFragment mFragment;
  public GameViewModel mViewModel;

  public GameFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Ten slots cover indexes 0 to 9, the highest in use being 9 for the scroll arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  public GameFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the count of observed fields, in line with onFieldChange, which never reports a
    // change.
    super(bindingComponent, root, 0);
    this.scrollView = (NestedScrollView) bindings[4];
    this.resultText = (TextView) bindings[5];
    this.countText = (TextView) bindings[6];
    this.avgText = (TextView) bindings[7];
    this.recyclerView = (RecyclerView) bindings[8];
    this.scrollArrow = (ScrollArrowView) bindings[9];
    this.mboundView1 = (Button) bindings[1];
    // The tags only served to find the buttons, so each is cleared once its button is held.
    this.mboundView1.setTag(null);
    this.mboundView2 = (Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // 1 copies the result, 2 resets the game and 3 opens the game settings.
    mCallback1 = new callback.ClickHandler(this, 1);
    mCallback2 = new callback.ClickHandler(this, 2);
    mCallback3 = new callback.ClickHandler(this, 3);
    invalidateAll();
  }
  /**
   * Starts with every bit set and is narrowed to 0x4 by invalidateAll in the constructor; 0x4 is
   * the one bit executeBindings reads.
   */
  public long mDirtyFlags = -1L;
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so an invalidation that lands during the pass
    // stays set for the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
        this.mboundView3.setOnClickListener(mCallback3);
        // Runs only on a pass after invalidateAll, since nothing else in this class sets 0x4.
        adapter.ScrollArrowBindingAdapter.bindScrollView(this.scrollArrow, scrollView);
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
    if (1 == variableId) {
      // setVariable stores the value without asking for a rebind; onClick reads mFragment at click
      // time, so a fragment set after the first pass still receives clicks.
      this.mFragment = (GameFragment) variable;
    }
    else if (6 == variableId) {
      this.mViewModel = (GameViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // With no fragment set, a click does nothing.
        GameFragment fragment = mFragment;
        if (fragment == null) {
            return;
        }
        // Source ids other than 1 to 3 match no case and are ignored.
        switch (sourceId) {
        case 1:
            fragment.onCopyResultClick(callbackArg_0);
            break;
        case 2:
            fragment.onResetClick(callbackArg_0);
            break;
        case 3:
            fragment.onSettingsClick(callbackArg_0);
            break;
        }
    }
}
