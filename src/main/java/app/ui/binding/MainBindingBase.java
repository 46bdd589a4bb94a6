/*
 * Abstract binding that keeps nine views in final fields, plus activity and view-model slots. The
 * subclass sets both slots and reads the activity whenever a click arrives.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import app.game.GameViewModel;

import com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar;
import com.meldatro.apps.diceroller.ui.main.MainActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class MainBindingBase extends androidx.databinding.ViewDataBinding {
  public final CoordinatorLayout coordinatorLayout;

  public final ExtendedFloatingActionButton fab;

  public final AppCompatButton button;

  public final ImageButton imageButton;

  public final TabLayout tabLayout;

  public final CustomToolbar toolbar;

  public final TextView titleText;

  public final ViewPager viewPager;

  public final RelativeLayout rootLayout;

  /**
   * Read by the subclass's onClick on every click; while it is null, clicks are dropped.
   */
  public MainActivity mActivity;

  public GameViewModel mViewModel;

  /**
   * Arguments are positional, and rootLayout comes first even though it is declared last among the
   * fields. The subclass feeds slots 9, 4, 3, 2, 1, 8, 6, 7 and 5, in that order, into these
   * parameters.
   */
  public MainBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fab, AppCompatButton button, ImageButton imageButton,
      TabLayout tabLayout, CustomToolbar toolbar, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.button = button;
    this.imageButton = imageButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }
}
