/*
 * Abstract binding that keeps three views of a card layout in final fields, plus text and
 * view-model slots that subclasses fill through setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import dice.view.SettingViewModel;

public abstract class CardBindingBase extends androidx.databinding.ViewDataBinding {
  public final LinearLayout container;

  public final CardView card;

  public final RelativeLayout content;

  public String mText;

  public SettingViewModel mViewModel;

  /**
   * Views are assigned by position, so callers must pass container, card and content in this
   * order.
   */
  public CardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CardView card, RelativeLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.card = card;
    this.content = content;
  }
}
