package setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the two settings screens; it keeps the theme picked last.
 */
class GameSettingViewModel : ViewModel() {

    val theme = MutableLiveData<String>()

    fun setTheme(theme: String) {
        this.theme.value = theme
    }
}
