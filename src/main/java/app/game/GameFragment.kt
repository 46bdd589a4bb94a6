/*
 * Runs a dice-rolling screen that shows a grid of dice and reports their values, total and
 * average. generateDice draws one value from 1 to 6 per die into two parallel lists: plain
 * integers for the results and DiceData items for the view model. resetGame zeroes the view
 * model's counters, redraws the dice, rebuilds the grid and rolls. onGenerateClick rolls again and
 * posts a result update. The gameCount observer refreshes the results as soon as the count reaches
 * the number of dice.
 */
package app.game

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.GameFragmentBinding
import base.BaseFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.meldatro.apps.diceroller.R
import com.meldatro.apps.diceroller.data.DiceData
import com.meldatro.apps.diceroller.ui.main.MainActivity
import com.meldatro.apps.diceroller.ui.setting.GameSettingActivity
import com.bumptech.glide.Glide
import common.utils.CommonUtils
import decoration.SpacingItemDecoration
import helper.RecyclerViewHelper
import logging.Logger
import java.util.Random

class GameFragment : BaseFragment<GameFragmentBinding, GameViewModel>(R.layout.game_fragment,
    GameViewModel::class) {

    private lateinit var adapter: GameDiceAdapter

    /**
     * Face values in dealt order, kept the same length and order as resultDiceList; the result
     * text, sum and average come from this list.
     */
    val diceValues = mutableListOf<Int>()

    /**
     * DiceData copies of the same values, handed to the view model; rollDice may replace the whole
     * list in mode 0.
     */
    private var resultDiceList = ArrayList<DiceData>()

    /**
     * Only a settings screen that returns result code 6 while gameCount is still 0 causes a
     * rebuild, so a round already under way is kept. The !! throws if gameCount has no value yet.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 6) {
                if (viewModel.gameCount.value!! == 0) {
                    resetGame()
                }
            }
        }

    companion object {
        fun newInstance(): GameFragment {
            // The arguments are an empty Bundle; the fragment reads nothing from it.
            val args = Bundle()
            val fragment = GameFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Calls onResume again when the page becomes visible while already resumed, so loadGame
        // runs on each return to this page.
        if (isVisibleToUser && isResumed) {
            onResume()
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        initBinding()
        setupListeners()
        setupViews()
        observeViewModels()
        initData()
    }

    private fun setupListeners() {
    }

    private fun setupViews() {
    }

    private fun initData() {
        setupScrollListener()

        setupRecyclerView(getSpanCount())
    }

    private fun observeViewModels() {
        // A count of 0 is ignored, which is the value resetGame sets. The end-of-game update
        // passes a delay of 0, so it rewrites the texts but does not set the result count again.
        viewModel.gameCount.observe(this) { count ->
            Logger.log("게임 카운트 : ${count}")
             if (count != 0) {
                if (count == resultDiceList.size) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        Logger.log("게임끝")
                        updateResultsDelayed(0)
                    }, 0)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A fragment detached from its activity is not reloaded.
        if (!isAdded) return

        loadGame()
    }

    fun loadGame() {
        // The reset is skipped while the loading flag is set. Posting it puts it on the main queue
        // after the current message instead of running it inline.
        if (!isLoading()) {
            setLoading(true)
            Handler(Looper.getMainLooper()).postDelayed({ resetGame() }, 0)
        }
    }

    private fun setupScrollListener() {
        binding?.scrollView?.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
                val activity = activity
                if (activity is MainActivity) {
                    val fab = activity.mainBinding.fab
                    // The 12-pixel threshold ignores small scroll jitter. For example, scrollY 500
                    // after 480 gives 20, which shrinks an extended button, and reaching the top
                    // always extends it.
                    val diff = (scrollY - oldScrollY)
                    if (diff > 12 && fab.isExtended) fab.shrink()
                    if (diff < -12 && !fab.isExtended) fab.extend()
                    if (scrollY == 0) fab.extend()
                }

                // The scroll-up arrow appears only past 300 pixels.
                if (scrollY > 300) {
                    binding?.scrollArrow?.setVisibleArrow(View.VISIBLE)
                } else {
                    binding?.scrollArrow?.setVisibleArrow(View.GONE)
                }
            })
    }

    fun resetGame() {
        Logger.log("gameReset")
        // The counters go to 0 before the dice are redrawn, so the observer sees 0 and skips the
        // end-of-game update.
        viewModel.setGameCount(0)
        viewModel.setResultCount(0)
        generateDice()
        setupRecyclerView(getSpanCount())
        rollDice()

        binding?.resultText?.text = ""
        // The labels are reset to their names with no value until the next update fills them.
        val countString = "${getString(R.string.total_value)} : "
        binding?.countText?.text = countString
        val avgString = "${getString(R.string.avg)} : "
        binding?.avgText?.text = avgString
    }

    fun getAdapter(): GameDiceAdapter {
        // The adapter is built once and reused by every setupRecyclerView call, so rebuilding the
        // grid keeps the same adapter.
        if (!::adapter.isInitialized) {
            adapter = GameDiceAdapter(viewModel, Glide.with(this))
        }
        return adapter
    }

    fun generateDice() {
        diceValues.clear()
        resultDiceList.clear()

        // The count comes from preferences with a default of 4. A value of 0 or less leaves both
        // lists empty because the loop never runs.
        val numberOfDice = CommonUtils.getPrefInt(context, "NUMBER_OF_DICE_VALUE", 4)
        Logger.log("generator numberOfDice : ${numberOfDice}")

        val random = Random()
        while (diceValues.size < numberOfDice) {
            // nextInt(6) gives 0 to 5, so adding 1 gives a face from 1 to 6.
            val randomNumber = random.nextInt(6) + 1
            diceValues.add(randomNumber)
            val dice = DiceData()
            dice.setNumber(randomNumber)
            resultDiceList.add(dice)
        }
    }

    fun getSpanCount(): Int {
        val numberOfDice = CommonUtils.getPrefInt(context, "NUMBER_OF_DICE_VALUE", 4)
        // The column count grows with the number of dice. For example, 1 die gives 1 column, 30
        // give 2, 31 give 3, 61 give 4 and 81 give 5.
        return if (numberOfDice == 1) {
            1
        } else if (numberOfDice > 80) {
            5
        } else if (numberOfDice > 60) {
            4
        } else if (numberOfDice > 30) {
            3
        } else {
            2
        }
    }

    private class GameSpanSizeLookup(
        private val view: RecyclerView, private val spanCount: Int
    ) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // When the adapter is empty, every position spans one column. The cast assumes the
            // grid's adapter is a GameDiceAdapter.
            if (view.adapter!!.itemCount > 0) {
                val adapter = view.adapter as GameDiceAdapter
                // view type 2 fills the whole row
                if (adapter.getItemViewType(position) == 2) {
                    return spanCount
                }
            }
            return 1
        }
    }

    private class GameScrollListener(
        private val view: RecyclerView
    ) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            (view.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
        }
    }

    /**
     * Runs at startup and again on every reset with the span count taken from the current
     * preference.
     */
    fun setupRecyclerView(spanCount: Int) {
        binding?.recyclerView?.run {
            setHasFixedSize(true)
            adapter = this@GameFragment.getAdapter()

            layoutManager = GridLayoutManager(this.context, spanCount, LinearLayoutManager.VERTICAL, false)
            (layoutManager as GridLayoutManager).spanSizeLookup = GameSpanSizeLookup(this, spanCount)

            setupRecyclerScrollListener()
            RecyclerViewHelper.setup(this)
            this.addItemDecoration(SpacingItemDecoration(CommonUtils.dpToPx(this.context, 0f)))
            this.setPadding(
                CommonUtils.dpToPx(this.context, 10f),
                CommonUtils.dpToPx(this.context, 10f),
                CommonUtils.dpToPx(this.context, 10f),
                CommonUtils.dpToPx(this.context, 10f)
            )
        }
    }

    fun onCopyResultClick(view: View) {
        val resultString = binding?.resultText?.text.toString()

        if (!TextUtils.isEmpty(resultString)) {
            CommonUtils.copyToClipboard(context, resultString)
            CommonUtils.showToast(context, getString(R.string.result_copied))
        }
    }

    fun onResetClick(view: View) {
        // The confirmation dialog appears unless gameCount is exactly 0; a missing value counts as
        // a round in progress.
        if (viewModel.gameCount.value == null || viewModel.gameCount.value != 0) {
            MaterialDialog(requireContext()).show {
                message(R.string.reset_message)
                cancelable(true)
                positiveButton(android.R.string.ok) { dialog ->
                    resetGame()
                    // In both branches, the interstitial ad is shown only when the remove_ads
                    // preference is false and the host is MainActivity.
                    if (!CommonUtils.getPrefBoolean(dialog.context, "remove_ads", false) && activity is MainActivity) {
                        (activity as MainActivity).showInterstitialAd()
                    }
                }
                negativeButton(android.R.string.cancel)
            }
        } else {
            resetGame()
            if (!CommonUtils.getPrefBoolean(context, "remove_ads", false) && activity is MainActivity) {
                (activity as MainActivity).showInterstitialAd()
            }
        }
    }

    fun onSettingsClick(view: View) {
        val intent = Intent(context, GameSettingActivity::class.java)
        // The result is handled by settingsLauncher.
        settingsLauncher.launch(intent)
    }

    fun onGenerateClick(view: View) {
        Logger.log("onClickGenerator")
        Logger.log("resultDiceList.size : ${resultDiceList.size}")
        Logger.log("viewModel.gameCount.value : ${viewModel.gameCount.value}")

        // When every die has already been counted, a fresh round is dealt first. For example, with
        // 4 dice and gameCount 4, the game resets before rolling.
        if (resultDiceList.size <= viewModel.gameCount.value!!) {
            resetGame()
        }

        rollDice(2)
        updateResultsDelayed()
    }

    fun setupRecyclerScrollListener() {
        binding?.recyclerView?.run {
            // setupRecyclerView runs on every reset, so old listeners are cleared first to keep
            // exactly one.
            this.clearOnScrollListeners()
            addOnScrollListener(GameScrollListener(this))
        }
    }

    fun scrollToTop() {
        binding?.scrollView?.smoothScrollTo(0, 1)
    }

    fun rollDice(mode: Int = 0) {
        // Only mode 0 asks the view model to rebuild the DiceData list. Other modes roll the
        // existing list. The adapter is refreshed afterwards to show the new state.
        if (mode == 0) resultDiceList = viewModel.prepareDiceList(context, resultDiceList)
        viewModel.applyRoll(getAdapter().getDiceList(), resultDiceList, mode)
        getAdapter().refresh()
    }

    fun updateResultsDelayed(delay: Long = 600) {
        Handler(Looper.getMainLooper()).postDelayed({
            // A fragment that has left its activity since the roll has no results to show.
            if (!isAdded) return@postDelayed
            // For example, values 3, 5, 2 and 6 become the text "3, 5, 2, 6".
            val resultString = diceValues.joinToString(", ")
            binding?.resultText?.text = resultString

            val sum = diceValues.sum()
            val countString = "${getString(R.string.total_value)} : ${CommonUtils.formatNumber(sum)}"
            binding?.countText?.text = countString
            // The divisor is the number of dice dealt, so a dice count changed in the settings
            // mid-game does not skew it. For example, values 3, 5, 2 and 6 sum to 16 and average 4.0.
            val avgString = "${getString(R.string.avg)} : ${CommonUtils.formatDecimal(sum.toDouble() / diceValues.size)}"
            binding?.avgText?.text = avgString

            // Only the default 600-millisecond call records the result count. That is the delayed
            // update after a roll, not the immediate end-of-game refresh.
            if (delay == 600L) {
                viewModel.setResultCount(resultDiceList.size)
            }
        }, delay)
    }
}
