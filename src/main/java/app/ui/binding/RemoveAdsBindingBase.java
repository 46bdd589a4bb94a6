/*
 * Abstract binding that holds eight views in final fields, plus activity and view-model slots. The
 * subclass sets both slots and reads the activity when clicks arrive.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar;
import com.meldatro.apps.diceroller.ui.purchase.RemoveAdsActivity;

public abstract class RemoveAdsBindingBase extends androidx.databinding.ViewDataBinding {
  public final TextView descriptionText;

  public final TextView footerText;

  public final ConstraintLayout constraintLayout;

  public final LinearLayout linearLayout;

  public final NestedScrollView scrollView;

  public final TextView priceText;

  public final CustomToolbar toolbar;

  public final TextView titleText;

  public purchase.RemoveAdsViewModel mViewModel;

  /**
   * Read by the subclass's onClick at click time; while it is null, clicks do nothing.
   */
  public RemoveAdsActivity mActivity;

  /**
   * The four TextView parameters are positional, so swapping them still compiles. The subclass
   * passes slots 8, 7 and 9 to descriptionText, footerText and priceText, and slot 4 to titleText.
   */
  public RemoveAdsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, TextView footerText, TextView priceText,
      ConstraintLayout constraintLayout, NestedScrollView scrollView, LinearLayout linearLayout,
      CustomToolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.footerText = footerText;
  }
}
