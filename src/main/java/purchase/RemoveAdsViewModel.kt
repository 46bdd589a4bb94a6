package purchase

import androidx.lifecycle.ViewModel

/**
 * View model of the remove-ads screen.
 */
class RemoveAdsViewModel : ViewModel()
