package dice.view

import androidx.lifecycle.ViewModel

/**
 * View model type of CardBinding.
 */
class SettingViewModel : ViewModel()
