package base

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldatro.apps.diceroller.custom.toolbar.CustomToolbar
import helper.LocaleHelper
import kotlin.reflect.KClass

/**
 * Activity with a data-bound layout and a view model. The binding gets the activity as variable 1
 * and the view model as variable 6, and its first pass runs at once; then initState and initialize
 * run, so what they set stays.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel>(
    @LayoutRes private val layoutId: Int,
    private val viewModelClass: KClass<VM>
) : AppCompatActivity() {

    lateinit var binding: B
        private set

    lateinit var viewModel: VM
        private set

    private var scrollTopListener: ScrollTopListener? = null

    interface ScrollTopListener {
        fun onScrollTop()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        viewModel = ViewModelProvider(this).get(viewModelClass.java)
        binding.setVariable(1, this)
        binding.setVariable(6, viewModel)
        binding.executePendingBindings()
        initState(savedInstanceState)
        initialize(savedInstanceState)
    }

    abstract fun initState(savedInstanceState: Bundle?)

    abstract fun initialize(savedInstanceState: Bundle?)

    fun setScrollTopListener(listener: ScrollTopListener) {
        scrollTopListener = listener
    }

    /**
     * A tap on the toolbar asks the listener to scroll to the top.
     */
    fun bindToolbar(toolbar: CustomToolbar) {
        toolbar.setOnClickListener { scrollTopListener?.onScrollTop() }
    }
}
