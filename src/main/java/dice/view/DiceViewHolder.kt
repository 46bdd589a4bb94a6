/*
 * Shows one die in a RecyclerView list through data binding and plays its roll animation. create
 * inflates the item layout and builds the holder, and the adapter's binderData call hands the
 * DiceData to bindDice. bindDice picks the view state from the die's isSelect value: 0 shows the
 * back face, 1 shows the numbered face, and 2 starts animateRoll. animateRoll sets isSelect to 1
 * at once and spins and scales the die. When the animation ends it shows the face on the main
 * thread and calls onRollFinished on the DiceViewModel that the holder shares with the list.
 */
package dice.view

import adapter.CustomMultiItemAdapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import base.BaseViewHolder

import com.meldatro.apps.diceroller.R
import com.meldatro.apps.diceroller.data.DiceData

import common.utils.CommonUtils

import databinding.ListItemDiceBinding

import logging.Logger

import viewmodel.DiceViewModel

import java.util.ArrayList

/**
 * 주사위 뷰홀더
 */
@Suppress("SpellCheckingInspection")
class DiceViewHolder(parent: ViewGroup,
                     itemView: View,
                     viewDataBinding: ViewDataBinding,
                     onDiceItemListener: DiceViewModel?) : BaseViewHolder (itemView), View.OnClickListener, View.OnLongClickListener {

    /**
     * Cast in init from the binding that create inflated, so it must belong to the dice item
     * layout or construction throws.
     */
    private var binding : ListItemDiceBinding
    /**
     * The die bound most recently; animateRoll updates its isSelect, and the end of a roll reads
     * its number again.
     */
    private var dice : DiceData? = null
    /**
     * May be null; the roll-state check and the finish callback are then skipped.
     */
    private var onDiceItemListener : DiceViewModel? = null

    init {
        binding = viewDataBinding as ListItemDiceBinding

        onContext(parent)
        viewContext = parent.context
        // This cast is not guarded as in the footer and summary holders, so the list's adapter
        // must be a CustomMultiItemAdapter.
        entries = (onRecyclerView() as RecyclerView).adapter as CustomMultiItemAdapter
        this.onDiceItemListener = onDiceItemListener

        // Property initializers declared below this block, such as styleOneIds and animatorSet,
        // run after it, so init must not reach bindDice or animateRoll.
        setupViews()
        setupListeners()
    }

    companion object  {
        fun create(parent: ViewGroup, listener: DiceViewModel?): DiceViewHolder {
            // attachToRoot is false because the RecyclerView attaches item views itself.
            val diceViewDataBinding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_dice, parent, false)
            val itemView = diceViewDataBinding.root
            return DiceViewHolder(parent, itemView, diceViewDataBinding, listener)
        }
    }


    /**
     * View 설정
     */
    fun setupViews() {
    }

    /**
     * Listener 설정
     */
    fun setupListeners() {
    }

    /**
     * Data 결합
     */
    override fun binderData(item: Any?) {
        // A non-null item that is not DiceData makes this cast throw; null is passed on.
        bindDice(item as DiceData?)
    }

    /**
     * Data 결합
     * @param dice 주사위 데이터
     */
    fun bindDice(dice: DiceData?) {

        this.dice = dice
        binding.setVariable(6, this.onDiceItemListener)
        binding.setVariable(3, dice)
        binding.setVariable(5, this)
        // Applies the variables set above now rather than on the next frame, before the direct
        // view changes that follow.
        binding.executePendingBindings()

        val context: Context? = viewContext
        if(context != null) {
            // dice and its color must be non-null whenever a context exists, since the !! throws
            // otherwise.
            ViewCompat.setBackgroundTintList(binding.diceButton, ContextCompat.getColorStateList(context, dice?.color!!))
        }
        binding.numberText.text = dice?.number.toString()
        // Hidden by default; only the isSelect == 1 branch or the end of a roll shows it again.
        binding.numberText.visibility = View.GONE

        // Style 0 selects the first drawable set, and any other value selects the second.
        val diceStyle: Int = CommonUtils.getPrefInt(viewContext, "DICE_STYLE", 0)

        // 주사위 뒷면
        if(diceStyle == 0) binding.diceButton.setBackgroundResource(R.drawable.diceback)
        else binding.diceButton.setBackgroundResource(R.drawable.diceback_two)

        // 상태 값이 0 이고 돌리기 전이라면
        val diceViewModel: DiceViewModel? = onDiceItemListener
        if(diceViewModel != null) {
            val rollState = diceViewModel.getRollState()
            // Before a roll, an unselected die keeps its back face at full opacity and skips the
            // branches below.
            if(rollState != null && rollState.value == 0 && dice?.isSelect == 0) {
                binding.numberText.visibility = View.GONE
                binding.diceLayout.alpha = 1f
                return
            }
        }


        // 주사위 버튼 (돌리기전)
        if(dice?.isSelect == 0) {
            binding.numberText.visibility = View.GONE
            binding.diceLayout.alpha = 1f

            // 주사위 (돌림)
        }else if(dice?.isSelect == 1) {

            // The number text is shown unless that preference is turned off; it defaults to shown.
            if (CommonUtils.getPrefBoolean(viewContext, "DICE_NUMBER_TEXT_DISPLAY", true)) binding.numberText.visibility = View.VISIBLE
            else binding.numberText.visibility = View.GONE

            binding.diceLayout.alpha = 1f

            // number is 1-based: a die showing 4 picks index 3, so d4 or d4_two; a value outside
            // 1..6 throws.
            if(diceStyle == 0) binding.diceButton.setBackgroundResource(styleOneIds.get(dice?.number!! - 1))
            else binding.diceButton.setBackgroundResource(styleTwoIds.get(dice?.number!! - 1))

            // 주사위 (돌리기 시작)
        }else if(dice?.isSelect == 2) {
            animateRoll(binding.rootLayout)
        }
    }


    private var animatorSet: AnimatorSet = AnimatorSet()
    private val accelerateInterpolator: AccelerateInterpolator = AccelerateInterpolator()
    /**
     * Tension 4 makes the scale-up pass beyond full size before it settles back at 1.
     */
    private val overshootInterpolator: OvershootInterpolator = OvershootInterpolator(4f)

    private val styleOneIds: ArrayList<Int> = arrayListOf(R.drawable.d1,R.drawable.d2,R.drawable.d3,R.drawable.d4,R.drawable.d5,R.drawable.d6)
    private val styleTwoIds: ArrayList<Int> = arrayListOf(R.drawable.d1_two,R.drawable.d2_two,R.drawable.d3_two,R.drawable.d4_two,R.drawable.d5_two,R.drawable.d6_two)

    override fun onClick(v: View) {

    }

    override fun onLongClick(v: View?): Boolean {
        return false
    }


    /**
     * 주사위 돌기 애니메이션
     * @param view View
     */
    fun animateRoll(view: View) {
        Logger.d("onClickDiceRoll : " + dice.toString())

        // 주사위 스타일
        val diceStyle: Int = CommonUtils.getPrefInt(viewContext, "DICE_STYLE", 0)
        val currentDice = this.dice

        // Only unrolled (0) or pending (2) dice animate. Setting 1 at once means repeat calls, or
        // a rebind during the animation, start no second roll.
        if(currentDice?.isSelect == 0 || currentDice?.isSelect == 2) {

            // 돌린다고 설정
            currentDice?.isSelect = 1

            // 주사위 뒷면
            if(diceStyle == 0) binding.diceButton.setBackgroundResource(R.drawable.diceback)
            else binding.diceButton.setBackgroundResource(R.drawable.diceback_two)

            // 애니메이션 설정

            animatorSet = AnimatorSet()

            val rotation: ObjectAnimator = ObjectAnimator.ofFloat(binding.rollLayout, "rotation", 0f, 360f)
            rotation.setDuration(300)
            rotation.setInterpolator(accelerateInterpolator)

            val scaleUpX: ObjectAnimator = ObjectAnimator.ofFloat(binding.rollLayout, "scaleX", 0.2f, 1f)
            scaleUpX.setDuration(300)
            scaleUpX.setInterpolator(overshootInterpolator)

            val scaleUpY: ObjectAnimator = ObjectAnimator.ofFloat(binding.rollLayout, "scaleY", 0.2f, 1f)
            scaleUpY.setDuration(300)
            scaleUpY.setInterpolator(overshootInterpolator)

            // Alpha goes from 1 to 1, so the die stays fully opaque during the second phase.
            val fadeIn: ObjectAnimator = ObjectAnimator.ofFloat(binding.diceLayout, "alpha", 1f, 1f)
            fadeIn.setDuration(300)

            // The 300 ms spin runs first, then both scales and the alpha run together for 300 ms,
            // so a roll lasts about 600 ms.
            animatorSet.play(scaleUpX).with(scaleUpY).with(fadeIn).after(rotation)
            animatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                }

                // diceStyle is kept from the start of the roll, but this.dice is read again here,
                // so the face follows whichever die is bound when the animation ends.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Listeners are removed before cancel so this set sends no further callbacks
                    // to this listener.
                    Handler(Looper.getMainLooper()).post {

                        animatorSet.removeAllListeners()
                        animatorSet.cancel()

                        if (CommonUtils.getPrefBoolean(viewContext, "DICE_NUMBER_TEXT_DISPLAY", true)) binding.numberText.visibility = View.VISIBLE
                        else binding.numberText.visibility = View.GONE

                        // 애니메이션 종료
                        onDiceItemListener?.onRollFinished()

                        // 주사위 앞면
                        if(diceStyle == 0) binding.diceButton.setBackgroundResource(styleOneIds.get(dice?.number!! - 1))
                        else binding.diceButton.setBackgroundResource(styleTwoIds.get(dice?.number!! - 1))
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                }

                override fun onAnimationRepeat(animation: Animator) {
                    super.onAnimationRepeat(animation)
                }

                override fun onAnimationPause(animation: Animator) {
                    super.onAnimationPause(animation)
                }

                override fun onAnimationResume(animation: Animator) {
                    super.onAnimationResume(animation)
                }
            })
            animatorSet.start()
        }
    }


}
