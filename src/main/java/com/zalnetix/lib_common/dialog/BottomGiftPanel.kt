/*
 * Bottom sheet for sending gifts in a room. It holds a 4-column gift grid, a 3-column grid of
 * seated members for picking recipients, a strip with up to three chosen recipients, and the
 * diamond balance. Gifts and balance come from GiftPanelViewModel and, optionally, from
 * host-supplied LiveData. giftPanelLiveData must be assigned before onCreate and micInfoLiveData
 * before onViewCreated, because each is read only there. Tapping an unselected gift selects it,
 * while tapping the selected gift starts or extends a combo that giftClickRunnable sends as one
 * request once the taps stop. Dismissing only hides the dialog, so a later show() reuses the same
 * instance.
 */
package com.zalnetix.lib_common.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.ClickGuard
import analytics.CommonUtils
import app.listeners.GiftBalanceListener
import app.listeners.MicListObserver
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.lib_base.utils.ToastUtils
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.adapter.GiftPaneGiftListAdapter
import com.zalnetix.lib_common.adapter.GiftPaneMickGridAdapter
import com.zalnetix.lib_common.adapter.GiftPaneMikeListAdapter
import com.zalnetix.lib_common.bean.gift.GiftBean
import com.zalnetix.lib_common.gift.GiftDefines
import com.zalnetix.lib_common.bean.gift.GiftPanelBean
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean.MicListBean
import com.zalnetix.lib_common.databinding.DialogGiftPanelBinding
import com.zalnetix.lib_common.gift.GiftAnimationUtil
import com.zalnetix.lib_common.view.WaveView
import com.zalnetix.lib_common.viewmodel.GiftPanelViewModel
import com.zalnetix.lib_common.viewmodel.chatroom.RoomMicInfoModel
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import java.util.Locale
import kotlin.math.min

/**
 * The class is open, but the lifecycle overrides, show and onClick are final, so subclasses can
 * only add members.
 */
open class BottomGiftPanel : DialogFragment(), View.OnClickListener {
    lateinit var binding: DialogGiftPanelBinding
    lateinit var viewModel: GiftPanelViewModel
    lateinit var micListAdapter: GiftPaneMikeListAdapter
    lateinit var micGridAdapter: GiftPaneMickGridAdapter
    lateinit var giftListAdapter: GiftPaneGiftListAdapter
    /**
     * Gift list handed in by the host. When it is non-empty at view creation it is shown instead
     * of requesting the list, and each giftPanelLiveData emission replaces it.
     */
    @JvmField
    var giftPageList: List<GiftBean>? = ArrayList()
    @JvmField
    var giftPanelLiveData: MutableLiveData<GiftPanelBean>? = null
    /**
     * Source of seat data. Its current value seeds roomId and micList in onViewCreated, and later
     * changes go to a MicListObserver that is given this panel.
     */
    @JvmField
    var micInfoLiveData: UnPeekLiveData<RoomMicInfoModel>? = null
    private var rechargeDialog: BottomRechargeDialog? = null
    /**
     * Seats that can receive gifts. The isSelected flag on each entry is what the send path reads
     * to pick recipients.
     */
    @JvmField
    var micList: List<MicListBean>? = null
    private var selectedGift: GiftBean? = null
    @JvmField
    var roomId: String? = null
    @JvmField
    var ownerId: String? = null
    /**
     * Whether every entry in the seat grid is selected. updateSelectAllState recomputes it, and
     * the select-all button toggles from it.
     */
    @JvmField
    var allSelected = false

    /**
     * Recipients shown in the top strip. The grid click handler and selectAllMics keep it in step
     * with each seat's isSelected flag.
     */
    @JvmField
    val selectedMics = ArrayList<MicListBean>()

    /**
     * Combo state: the time of the previous tap on the selected gift, and the number of taps
     * counted in the current combo.
     */
    private var lastClickTime = 0L
    private var clickCount = 0
    /**
     * Passed to the recharge dialog as needDiamonds.
     */
    private var rechargeSite: Int = 0
    private var tag: String? = null

    /**
     * Observers are registered against the fragment before the view and adapters exist. LiveData
     * delivers only once the fragment is started, and by then onViewCreated has built binding and
     * giftListAdapter.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sits in onCreate because a DialogFragment style must be set before its dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.dialog)
        viewModel = ViewModelProvider(this)[GiftPanelViewModel::class.java]
        viewModel.giftPanelLiveData.observe(this) {
            // A null or empty result leaves the current gift list as it is.
            if (!it.isNullOrEmpty()) {
                giftListAdapter.setList(it)
            }
        }

        viewModel.balanceLiveData.observe(this) {
            binding.tvBlank.text = CommonUtils.formatLocalizedInt(it.diamond)
        }
        // After a send, the balance carried in the result replaces the shown balance without a new
        // balance request.
        viewModel.sendGiftResultLiveData.observe(this) {
            it?.apply {
                binding.tvBlank.text = CommonUtils.formatLocalizedInt(diamondBalance)
            }

        }
        viewModel.userInfoData.observe(this, UserInfoObserver())

        viewModel.failedMessage.observe(this) {
            // 该错误码时弹出充值弹窗
            if (it.code == 2000300200) {
                showRechargeDialog()
            } else {
                ToastUtils.showFailed(it.message)
            }
        }

        // Host-pushed panel data overrides the list loaded by the view model, and a null emission
        // is ignored.
        giftPanelLiveData?.observe(this) { bean ->
            bean?.let {
                this.giftPageList = it.giftPageList
                // 更新礼物列表
                giftListAdapter.setList(this.giftPageList)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    final override fun onClick(v: View) {
        when (v) {
            binding.llRecharge -> {
                val id = v.id
                // Debounce: a repeat tap on the same view id is dropped when ClickGuard reports it
                // as rapid. A tap on a different id only records that id and goes through.
                val isFastClick = if (id == ClickGuard.lastClickId) {
                    ClickGuard.isRapidClick()
                } else {
                    ClickGuard.lastClickId = id
                    false
                }
                if (isFastClick) {
                    return
                }
                showRechargeDialog()
            }

            binding.llSelectAll -> {
                // There is nothing to select until the seat list has arrived.
                if (micList == null) {
                    return
                }
                // Toggles from the last computed allSelected, so when every seat is already
                // selected the tap clears them all.
                val newState = !allSelected
                selectAllMics(newState)
                updateMultiTargetView(selectedMics)
                micGridAdapter.setList(micList)
            }

            binding.llSelectMic -> {
                // Switches from gift picking to seat picking: the gift grid and recipient strip
                // hide, and the seat grid and confirm button appear.
                binding.layoutMultiTarget.visibility = View.GONE
                binding.recyclerGift.visibility = View.GONE
                binding.llMicTop.visibility = View.VISIBLE
                binding.recyclerMic.visibility = View.VISIBLE
                binding.tvSelectedConfirm.visibility = View.VISIBLE
            }

            binding.tvSelectedConfirm -> {
                // Confirm needs at least one recipient before it swaps back to the gift grid.
                if (selectedMics.isEmpty()) {
                    ToastUtils.showFailed(getString(R.string.please_select_the_person_to_give_the_gift_to))
                    return
                }
                binding.layoutMultiTarget.visibility = View.VISIBLE
                binding.recyclerGift.visibility = View.VISIBLE
                binding.llMicTop.visibility = View.GONE
                binding.recyclerMic.visibility = View.GONE
                binding.tvSelectedConfirm.visibility = View.GONE
            }
        }
    }

    /**
     * Sets each seat's flag but always forces the current user's seat to unselected. It then
     * rebuilds selectedMics as the whole list or as empty, and recomputes allSelected from the
     * grid.
     */
    fun selectAllMics(selected: Boolean) {
        val currentList = micList ?: return
        for (mic in currentList) {
            mic.isSelected = selected
            if (AlooUtils.getCurrentUserId() == mic.memberId) {
                mic.isSelected = false
            }
        }
        selectedMics.clear()
        if (selected) {
            selectedMics.addAll(currentList)
        }
        updateSelectAllState()
    }

    class UserInfoObserver : Observer<UserInfoBean> {
        override fun onChanged(userInfoBean: UserInfoBean) {

        }

    }

    /**
     * The dialog already exists here, so its window can be set up as a full-width bottom sheet
     * with a slide animation before the layout is inflated.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        isCancelable = true

        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.AnimBottom)
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // Assigning flags leaves FLAG_DIM_BEHIND as the only window flag, and dimAmount
                // 0.5 darkens the screen behind by half.
                flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
                dimAmount = 0.5f
            }
        }

        binding = DialogGiftPanelBinding.inflate(inflater, container, false)
        return binding.root

    }

    /**
     * Hides the dialog instead of running the default dismiss handling. The fragment and its state
     * stay attached, so show() can bring the same instance back.
     */
    final override fun onDismiss(dialog: DialogInterface) {
        this.dialog?.hide()
    }

    final override fun onResume() {
        super.onResume()
        // The balance is refreshed on every resume, for example when returning from another
        // screen.
        viewModel.requestUserBalance()
    }

    /**
     * Builds the three lists and their click handlers, seeds the seats from micInfoLiveData, loads
     * gifts and balance, and routes the four buttons to onClick.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化 RecyclerView
        binding.recyclerGift.apply {
            layoutManager = GridLayoutManager(this@BottomGiftPanel.context, 4)
        }
        giftListAdapter = GiftPaneGiftListAdapter(true)
        binding.recyclerGift.adapter = giftListAdapter

        // 设置列表项点击事件
        giftListAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as GiftBean
            // Taps on the gift that is already selected count toward a combo. The first tap on a
            // gift only selects it, in the else branch.
            if (bean.isSelected) {
                selectedPosition = position
                // Without a chosen gift, a room and a seat list, the tap is ignored, although
                // selectedPosition has already been updated.
                if (selectedGift == null || roomId == null || micList == null) return@setOnItemClickListener
                val userIds = ArrayList<String>()
                micList?.forEach {
                    if (it.isSelected) {
                        userIds.add(it.memberId)
                    }
                }
                if (userIds.size == 0) {
                    ToastUtils.showFailed(getString(R.string.send_gift_error_pls_choose_one_person))
                    return@setOnItemClickListener
                }
                val nowClickTime: Long = System.currentTimeMillis()
                // Taps within COMBO_EFFECT_TIME_LIMIT ms of the previous one extend the combo.
                // With a 500 ms limit, taps at 0, 300 and 700 ms give counts 1, 2 and 3, and one
                // request for 3 gifts goes out at 1200 ms.
                if (nowClickTime - lastClickTime <= GiftDefines.COMBO_EFFECT_TIME_LIMIT) {
                    clickCount++
                    val viewHolder =
                        binding.recyclerGift.findViewHolderForAdapterPosition(selectedPosition)
                    // The overlay animation runs only while the item is on screen, but the count
                    // increments either way.
                    if (viewHolder != null) {
                        val itemView = viewHolder.itemView
                        val defaultLayout =
                            itemView.findViewById<View>(R.id.default_layout)!!
                        val selectLayout =
                            itemView.findViewById<View>(R.id.ll_select_layout)!!
                        val multifeedView =
                            itemView.findViewById<View>(R.id.multifeed_view)!!
                        val waveView = itemView.findViewById<WaveView>(R.id.wave_view)!!
                        val tvNumber = itemView.findViewById<TextView>(R.id.tv_number)!!
                        defaultLayout.visibility = View.GONE
                        selectLayout.visibility = View.GONE
                        multifeedView.visibility = View.VISIBLE
                        waveView.startWave()
                        // Shows, for example, "x 3" on the third tap, then pulses the number over
                        // 300 ms.
                        tvNumber.text = String.format(Locale.getDefault(), "x %d", clickCount)
                        GiftAnimationUtil.scaleGiftNum(tvNumber, 300).start()
                    }
                } else {
                    // Outside the window a new combo starts at 1, and any pending send is
                    // cancelled before it is rescheduled below.
                    if (clickCount > 0) {
                        binding.recyclerGift.removeCallbacks(giftClickRunnable)
                        clickCount = 0
                    }
                    clickCount = 1
                }
                lastClickTime = nowClickTime
                // Each tap restarts the delay, so the send happens once, COMBO_EFFECT_TIME_LIMIT
                // ms after the last tap.
                binding.recyclerGift.removeCallbacks(giftClickRunnable)
                binding.recyclerGift.postDelayed(giftClickRunnable, GiftDefines.COMBO_EFFECT_TIME_LIMIT.toLong())
            } else {
                // While a combo is counting, taps on other gifts are ignored, so selectedGift
                // stays fixed until the send.
                if (clickCount != 0) return@setOnItemClickListener
                // Keeps a single selection: every flag is cleared before the tapped gift is
                // marked.
                for (data in giftListAdapter.data) {
                    data.isSelected = false
                }
                bean.isSelected = true
                selectedGift = bean
                giftListAdapter.notifyDataSetChanged()
            }
        }

        // 初始化 麦位 Grid RecyclerView
        micGridAdapter = GiftPaneMickGridAdapter()
        binding.recyclerMic.apply {
            // Three columns per row, spaced by GiftSpacingDecoration.
            layoutManager = GridLayoutManager(this@BottomGiftPanel.context, 3)
            adapter = micGridAdapter
            addItemDecoration(GiftSpacingDecoration())
        }
        // 设置列表项点击事件
        micGridAdapter.setOnItemClickListener { adapter, view, position ->
            val micBean = adapter.data[position] as MicListBean
            // The current user's seat can never be picked as a recipient.
            if (micBean.memberId == AlooUtils.getCurrentUserId()) {
                ToastUtils.showShort(R.string.send_gift_error_can_not_choose_self)
                return@setOnItemClickListener
            }
            // Toggles the seat and keeps selectedMics, the strip and the select-all state in step
            // with it.
            micBean.isSelected = !micBean.isSelected
            if (micBean.isSelected) {
                selectedMics.add(micBean)
            } else {
                selectedMics.remove(micBean)
            }
            micGridAdapter.notifyDataSetChanged()
            updateMultiTargetView(selectedMics)
            updateSelectAllState()
        }

        // 用户已选择的麦位列表
        micListAdapter = GiftPaneMikeListAdapter()
        binding.rlOnlineMicList.apply {
            layoutManager = LinearLayoutManager(this@BottomGiftPanel.context, RecyclerView.HORIZONTAL, false)
            adapter = micListAdapter
        }

        // Uses the current value right away, so the grid fills without waiting for an emission,
        // then observes later updates.
        micInfoLiveData?.let { liveData ->
            liveData.value?.let { model ->
                model.roomId?.let { roomId = it }
                model.micList?.let { list ->
                    micList = filterSelectableMics(list)
                    // Select-all hides when no seat is selectable, for example when the current
                    // user is the only member on a seat.
                    binding.llSelectAll.visibility = if (micList!!.size <= 0) View.GONE else View.VISIBLE
                    micGridAdapter.setList(micList)
                    updateSelectAllState()
                }
            }
            liveData.observe(this, MicListObserver(this))
        }

        // A host-provided list skips the gift list request.
        if (!giftPageList.isNullOrEmpty()) {
            giftListAdapter.setList(giftPageList)
        } else {
            viewModel.requestGiftList()
        }
        viewModel.requestUserBalance()

        binding.apply {
            llSelectAll.setOnClickListener(this@BottomGiftPanel)
            llRecharge.setOnClickListener(this@BottomGiftPanel)
            llSelectMic.setOnClickListener(this@BottomGiftPanel)
            tvSelectedConfirm.setOnClickListener(this@BottomGiftPanel)
        }
    }

    /**
     * The first call adds the fragment normally. Later the dialog still exists, because onDismiss
     * only hid it, so it is shown directly. The balance is refreshed here because onResume does
     * not run again.
     */
    final override fun show(manager: FragmentManager, tag: String?) {
        if (dialog == null) {
            super.show(manager, tag)
        } else {
            dialog?.show()
            viewModel.requestUserBalance()
        }
    }

    /**
     * Reads the grid adapter's data rather than micList, so it reflects what is displayed. An
     * empty grid counts as all selected, because all() is true on an empty list.
     */
    fun updateSelectAllState() {
        val micList = micGridAdapter.data
        allSelected = micList.all { it.isSelected }
        binding.llSelectAll.isSelected = allSelected
    }

    /**
     * With 5 recipients it shows the first 3 avatars and the tip with "5". With 2 recipients it
     * shows both and hides the count. The confirm button is marked selected whenever the list is
     * non-empty.
     */
    fun updateMultiTargetView(selectedMics: List<MicListBean>) {
        // 截取前 3 个已选麦位
        val displayMics = selectedMics.subList(0, min(selectedMics.size, 3))

        if (selectedMics.size > 3) {
            binding.tvSelectMicNumTips.visibility = View.VISIBLE
            binding.tvSelectMicNum.text = "" + selectedMics.size
        } else {
            binding.tvSelectMicNumTips.visibility = View.GONE
            binding.tvSelectMicNum.text = ""
        }

        // 更新已选麦位头像列表
        micListAdapter.setList(displayMics)
        micListAdapter.notifyDataSetChanged()

        binding.tvSelectedConfirm.isSelected = !selectedMics.isEmpty()
    }


    /**
     * Acts as a toggle: if the recharge dialog is already showing, it is closed instead of opening
     * another. Otherwise a new one is created, linked to this panel through GiftBalanceListener,
     * and kept so a later call can detect it.
     */
    private fun showRechargeDialog() {
        if (rechargeDialog?.dialog?.isShowing == true) {
            rechargeDialog?.dismiss()
            return
        }
        // 创建并显示 BottomDialogFragment
        BottomRechargeDialog().apply {
            needDiamonds = rechargeSite
            setViewSite(Gravity.BOTTOM)
            resultListener = GiftBalanceListener(this@BottomGiftPanel)
            rechargeDialog = this
        }.show(requireActivity().supportFragmentManager, "BottomRechargeDialog")
    }

    /**
     * Adapter position of the gift tapped for the combo, and -1 until the first such tap.
     */
    private var selectedPosition = -1

    /**
     * This runs 500 ms after the last combo tap. If the tapped item has scrolled out of view,
     * the gift is still sent and only the item layout restore is skipped.
     */
    private val giftClickRunnable = Runnable {
        // Does nothing unless a gift position, a gift and a seat list are all set.
        if (selectedPosition == -1 || selectedGift == null || micList == null) return@Runnable
        val viewHolder =
            binding.recyclerGift.findViewHolderForAdapterPosition(selectedPosition)
        // 清空点击次数
        val clickNumber = clickCount
        clickCount = 0

        val giftNum = clickNumber
        // The gift goes to the seats marked selected, in this room, with the owner as host.
        val userIds = micList!!.filter { it.isSelected }.map { it.memberId }
        // giftNum is the combo count, so three taps send one request for 3 gifts.
        viewModel.sendGiftToUserRequest(ownerId, selectedGift, userIds, roomId, giftNum)
        // Zeroing the time makes the next tap fall outside the combo window.
        lastClickTime = 0

        // 还原礼物选择界面
        val iterator = giftListAdapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            item.isSelected = false

        }
        selectedGift?.isSelected = false

        val itemView = viewHolder?.itemView ?: return@Runnable
        val defaultLayout = itemView.findViewById<View>(R.id.default_layout)!!
        val selectLayout = itemView.findViewById<View>(R.id.ll_select_layout)!!
        val multifeedView = itemView.findViewById<View>(R.id.multifeed_view)!!

        // 恢复默认布局
        defaultLayout.visibility = View.VISIBLE
        selectLayout.visibility = View.VISIBLE
        multifeedView.visibility = View.GONE
    }


    /**
     * Puts 12 dp between the columns of the 3-column seat grid. Items outside the first column,
     * where position % 3 is 1 or 2, get the gap on the right when the stored language is "ar" and
     * on the left otherwise.
     */
    class GiftSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
            if (position % 3 > 0) {
                val appLanguage = SPUtils.getInstance("multi_language").getString("language", "ar")
                when (appLanguage) {
                    "ar" -> outRect.right = SizeUtils.dp2px(12f)
                    else -> outRect.left = SizeUtils.dp2px(12f)
                }

            }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0

        /**
         * Returns a new list, in input order, that drops seats with a null or empty memberId and
         * the current user's seat. For example, [empty, me, A, B] gives [A, B].
         */
        @JvmStatic
        fun filterSelectableMics(micList: List<MicListBean>): ArrayList<MicListBean> {
            val filteredMicList = ArrayList<MicListBean>()
            micList.forEach { mic ->
                if (!TextUtils.isEmpty(mic.memberId) && AlooUtils.getCurrentUserId() != mic.memberId) {
                    filteredMicList.add(mic)
                }
            }
            return filteredMicList
        }
    }
}
