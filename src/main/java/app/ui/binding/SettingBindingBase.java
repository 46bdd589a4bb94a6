/*
 * Abstract binding that stores eight views in final fields and keeps a view model and an activity
 * in public mutable fields. The constructor only copies each argument into the field of the same
 * name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar;
import com.meldatro.apps.diceroller.ui.setting.SettingActivity;

public abstract class SettingBindingBase extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public final NestedScrollView scrollView;

  public final LinearLayout linearLayout;

  public final TextView titleText;

  public final LinearLayout footerLayout;

  public final TextView footerText;

  public final CustomToolbar toolbar;

  public final TextView summaryText;

  /**
   * No method here assigns this field or mActivity, so they change only through direct assignment.
   */
  public setting.GameSettingViewModel mViewModel;

  public SettingActivity mActivity;

  /**
   * Arguments are positional. The three TextViews (titleText, summaryText, footerText) and the two
   * LinearLayouts share types, so a caller that swaps them still compiles.
   */
  public SettingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, NestedScrollView scrollView,
      LinearLayout linearLayout, TextView titleText, CustomToolbar toolbar, TextView summaryText,
      LinearLayout footerLayout, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.summaryText = summaryText;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }
}
