/*
 * Turns a layout resource id and the view inflated from it into a new binding object, so each
 * screen or list row gets the binding class that matches its layout.
 */
package androidx.databinding;

import android.view.View;

import com.meldatro.apps.diceroller.R;

/**
 * Maps each of the app's data-bound layouts to its binding class, as the data-binding compiler
 * would; DataBindingUtil loads it by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.main) return new app.ui.binding.MainBinding(component, view);
        if (layoutId == R.layout.game_fragment) return new app.ui.binding.GameFragmentBinding(component, view);
        if (layoutId == R.layout.game_setting) return new app.ui.binding.GameSettingBinding(component, view);
        if (layoutId == R.layout.setting) return new app.ui.binding.SettingBinding(component, view);
        if (layoutId == R.layout.remove_ads) return new app.ui.binding.RemoveAdsBinding(component, view);
        if (layoutId == R.layout.list_item_dice) return new databinding.ListItemDiceBinding(component, view);
        if (layoutId == R.layout.list_item_summary) return new databinding.ListItemSummaryBinding(component, view);
        if (layoutId == R.layout.list_item_footer) return new databinding.ListItemFooterBinding(component, view);
        // Ids are compared in order and the first match wins; a layout not in the list gets null,
        // so a caller must be ready to receive no binding.
        return null;
    }
}
