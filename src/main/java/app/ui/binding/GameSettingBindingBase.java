/*
 * Abstract binding that holds 28 views in final fields, plus a view-model slot and an activity
 * slot. The subclass writes both slots through its setters and reads the activity when a click
 * arrives. The constructor is purely positional: each argument is stored in the field of the same
 * name, and the subclass decides which mapped slot feeds which parameter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar;
import com.meldatro.apps.diceroller.ui.setting.GameSettingActivity;
import com.meldatro.apps.diceroller.view.ScrollArrowView;
import com.google.android.material.slider.Slider;

public abstract class GameSettingBindingBase extends androidx.databinding.ViewDataBinding {
  /**
   * Filled from slot 28, the highest slot in the subclass's array, which mapBindings finds by view
   * id.
   */
  public final RelativeLayout rootLayout;

  public final AppCompatCheckBox checkBox;

  /**
   * The twelve image views come from subclass slots 12 to 23 in numeric order: imageView1 from
   * slot 12 through imageView12 from slot 23.
   */
  public final AppCompatImageView imageView1;

  public final AppCompatImageView imageView10;

  public final AppCompatImageView imageView11;

  public final AppCompatImageView imageView12;

  public final AppCompatImageView imageView2;

  public final AppCompatImageView imageView3;

  public final AppCompatImageView imageView4;

  public final AppCompatImageView imageView5;

  public final AppCompatImageView imageView6;

  public final AppCompatImageView imageView7;

  public final AppCompatImageView imageView8;

  public final AppCompatImageView imageView9;

  public final LinearLayout linearLayout;

  public final AppCompatRadioButton radioButton1;

  public final AppCompatRadioButton radioButton2;

  public final RadioGroup radioGroup1;

  /**
   * Filled from slot 10. In the constructor it comes between radioGroup1 and radioGroup2, not
   * after radioButton3.
   */
  public final AppCompatRadioButton radioButton4;

  public final RadioGroup radioGroup2;

  public final AppCompatRadioButton radioButton3;

  public final Slider slider;

  /**
   * label and arrowView are the only base-class views that the subclass's executeBindings passes
   * to a setter or adapter.
   */
  public final TextView label;

  public final ScrollArrowView arrowView;

  public final ConstraintLayout constraintLayout;

  public final NestedScrollView scrollView;

  public final CustomToolbar toolbar;

  public final TextView titleText;

  /**
   * The subclass stores this without raising a dirty bit, so assigning it does not by itself
   * refresh any view.
   */
  public setting.GameSettingViewModel mViewModel;

  /**
   * Read by the subclass's onClick at click time; while it is null, clicks are ignored.
   */
  public GameSettingActivity mActivity;

  /**
   * Parameter order differs from field order: imageView2 directly follows imageView1, and
   * radioButton4 comes before radioGroup2 and radioButton3. Many parameters share a type, so a
   * swapped argument still compiles and silently stores the wrong view.
   */
  public GameSettingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, AppCompatCheckBox checkBox, AppCompatImageView imageView1,
      AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4,
      AppCompatImageView imageView5, AppCompatImageView imageView6, AppCompatImageView imageView7,
      AppCompatImageView imageView8, AppCompatImageView imageView9,
      AppCompatImageView imageView10, AppCompatImageView imageView11,
      AppCompatImageView imageView12, LinearLayout linearLayout,
      AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2, RadioGroup radioGroup1,
      AppCompatRadioButton radioButton4, RadioGroup radioGroup2, AppCompatRadioButton radioButton3,
      Slider slider, TextView label, ConstraintLayout constraintLayout, ScrollArrowView arrowView,
      NestedScrollView scrollView, CustomToolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.linearLayout = linearLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup1 = radioGroup1;
    this.radioButton4 = radioButton4;
    this.radioGroup2 = radioGroup2;
    this.radioButton3 = radioButton3;
    this.slider = slider;
    this.label = label;
    this.constraintLayout = constraintLayout;
    this.arrowView = arrowView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }
}
