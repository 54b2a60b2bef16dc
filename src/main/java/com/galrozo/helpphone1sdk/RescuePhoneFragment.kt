/*
 * Builds a rescue-phone screen as a fragment. A tab switches it between a fixed list of service
 * numbers and the user's contacts loaded from NavigationRepository, and every row has a button
 * that opens the dialer. tabType decides what refreshList rebuilds from scratch, and updateTabs
 * restyles the two tab labels to match. One overlay container holds either a contact edit sheet or
 * a delete confirmation. showContactEditor, the row delete handler and hideEditPanels switch these
 * panels and set editingContact and deletingContact, which the attached click objects can reach
 * through the fragment. initView must run before any other method, because it assigns the lateinit
 * bindings they all use.
 */
package com.galrozo.helpphone1sdk

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.helpphone1sdk.bean.EmergencyContact
import com.galrozo.helpphone1sdk.bean.NavigationRepository
import com.galrozo.helpphone1sdk.databinding.Helpphone1ActivityRescuePhoneBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1DialogContactDeleteBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemContactBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemContactEmptyBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRelationAvatarBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRelationRowBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRescuePhoneBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1LayoutRescueListBinding
import com.galrozo.helpphone1sdk.databinding.Helpphone1SheetContactEditBinding
import app.rescue.click.AddContactClick
import app.rescue.click.CancelClick
import app.rescue.click.CloseActivityClick
import app.rescue.click.ConsumeClick
import app.rescue.click.ContactTabClick
import app.rescue.click.DeleteDialogConsumeClick
import app.rescue.click.DeleteSelectedClick
import app.rescue.click.DismissClick
import app.rescue.click.Hooks
import app.rescue.click.OfficialTabClick
import app.rescue.click.ResetClick
import app.rescue.click.SaveContactClick

/**
 * 救援电话页面 - Fragment 版本
 */
class RescuePhoneFragment : MvvmFragment<Helpphone1ActivityRescuePhoneBinding, BaseViewModel>() {

    /**
     * Assigned in initView to the fragment's own data binding; any method that runs before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var rescueBinding: Helpphone1ActivityRescuePhoneBinding
    /**
     * Nested binding taken from the main layout in initView, not inflated separately.
     */
    lateinit var contactSheetBinding: Helpphone1SheetContactEditBinding
    lateinit var deleteDialogBinding: Helpphone1DialogContactDeleteBinding

    /**
     * Contact shown in the edit sheet; null means the sheet is adding a new contact.
     * showContactEditor sets it and hideEditPanels clears it.
     */
    var editingContact: EmergencyContact? = null
    /**
     * Contact targeted by the delete confirmation, set when a row's delete text is tapped;
     * hideEditPanels clears it.
     */
    var deletingContact: EmergencyContact? = null
    /**
     * Relation label marked in the relation grid. showContactEditor resets it to the contact's
     * relation or to this default, and tapping an avatar changes it.
     */
    var selectedRelation: String = "爸爸"
    /**
     * Starts on OFFICIAL, so the first refreshList from initView shows the fixed numbers.
     */
    var tabType: TabType = TabType.OFFICIAL

    enum class TabType { OFFICIAL, CONTACT }

    companion object {
        /**
         * Index of the row that gets the larger top margin in buildItemLayoutParams.
         */
        const val INITIAL_INDEX = 0
    }

    private fun call(number: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    fun setTabSelected(view: TextView, selected: Boolean) {
        // Selected tabs get white text on the gradient. Unselected tabs get grey text, and
        // background resource 0 removes the background.
        view.setTextColor(if (selected) Color.WHITE else 0xFF666666.toInt())
        view.setBackgroundResource(if (selected) R.drawable.helpphone1_gradient_20 else 0)
        // Bold is applied in both states, so the tab weight never changes on selection.
        view.paint.isFakeBoldText = true
    }

    fun updateTabs() {
        // tabType holds a single value, so exactly one of the two tabs is styled as selected.
        setTabSelected(rescueBinding.tabOfficial, tabType == TabType.OFFICIAL)
        setTabSelected(rescueBinding.tabContact, tabType == TabType.CONTACT)
    }

    fun hideEditPanels() {
        // Both pending contacts are cleared along with hiding the panels, so nothing left over
        // from a closed panel is still set afterwards.
        editingContact = null
        deletingContact = null
        rescueBinding.dialogContainer.visibility = View.GONE
        contactSheetBinding.rootLayout.visibility = View.GONE
        deleteDialogBinding.dialogRoot.visibility = View.GONE
    }


    override fun getLayoutId(): Int {
        return R.layout.helpphone1_activity_rescue_phone
    }

    override fun initData() {
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun enableToolbar(): Boolean {
        return false

    }

    /**
     * Reads optional arguments: the title is left at the layout default when titleStr is absent.
     * The back icon shows only when showBack is true.
     */
    override fun initView(view: View?) {
        // 先获取参数
        val title = arguments?.getString("titleStr")
        // The elvis fallback covers a fragment created without arguments, where arguments is null.
        val showBack = arguments?.getBoolean("showBack", false) ?: false

        // 获取 binding
        val binding = mViewDataBinding

        // 设置标题
        if (title != null) {
            binding.tvTitle.text = title
        }

        // 设置返回按钮显示
        binding.ivBack.visibility = if (showBack) View.VISIBLE else View.GONE

        // 打开页面时触发插屏回调（未设置回调时跳过）
        Hooks.callback?.dispatch(requireActivity(), 1, "救援电话页面插屏")

        // 初始化各个 binding
        rescueBinding = binding
        // These bindings must be assigned before the listeners below and refreshList, which use
        // them.
        contactSheetBinding = binding.sheetContactEdit
        deleteDialogBinding = binding.dialogContactDelete

        // Each click object receives the fragment itself, so it can read and change the fragment's
        // public state and call its methods.
        rescueBinding.ivBack.setOnClickListener(CloseActivityClick(this))
        rescueBinding.tabOfficial.setOnClickListener(OfficialTabClick(this))
        rescueBinding.tabContact.setOnClickListener(ContactTabClick(this))
        rescueBinding.btnAddContact.setOnClickListener(AddContactClick(this))
        rescueBinding.dialogContainer.setOnClickListener(CancelClick(this))

        // Giving the panel roots their own listeners makes them clickable, so a tap inside a panel
        // is handled there and does not reach the dialogContainer listener set above.
        contactSheetBinding.rootLayout.setOnClickListener(ConsumeClick.listener)
        contactSheetBinding.cancelButton.setOnClickListener(ResetClick(this))
        contactSheetBinding.saveButton.setOnClickListener(SaveContactClick(this))

        deleteDialogBinding.dialogRoot.setOnClickListener(DeleteDialogConsumeClick.listener)
        deleteDialogBinding.dismissButton.setOnClickListener(DismissClick(this))
        deleteDialogBinding.deleteButton.setOnClickListener(DeleteSelectedClick(this))

        // Tabs are styled first, then the list is built for the current tabType.
        updateTabs()
        refreshList()
    }

    /**
     * Any label not listed falls to the generic icon, including the last entry of the relation
     * grid.
     */
    fun relationIconRes(relation: String): Int = when (relation) {
        "爸爸" -> R.drawable.helpphone1_extra_relation_father
        "妈妈" -> R.drawable.helpphone1_extra_relation_mother
        "老公" -> R.drawable.helpphone1_extra_relation_husband
        "老婆" -> R.drawable.helpphone1_extra_relation_wife
        "儿子" -> R.drawable.helpphone1_extra_relation_son
        "女儿" -> R.drawable.helpphone1_extra_relation_daughter
        else -> R.drawable.helpphone1_extra_relation_other
    }

    /**
     * Rebuilds the list each call: clears the container and hides the add button, which only the
     * non-empty contact branch shows again.
     */
    fun refreshList() {
        rescueBinding.layoutListContainer.removeAllViews()
        rescueBinding.btnAddContact.visibility = View.GONE

        if (tabType == TabType.OFFICIAL) {
            val list = inflateListContainer()
            // The list order is the on-screen order. No official row is last for margin purposes,
            // so none gets a bottom margin.
            listOf(
                "122" to R.drawable.helpphone1_phone_122,
                "110" to R.drawable.helpphone1_phone_110,
                "120" to R.drawable.helpphone1_phone_120,
                "119" to R.drawable.helpphone1_phone_119,
                "12122" to R.drawable.helpphone1_phone_12122,
                "114" to R.drawable.helpphone1_phone_114,
                "12123" to R.drawable.helpphone1_phone_12123,
                "12328" to R.drawable.helpphone1_phone_12328
            ).forEachIndexed { index, (number, icon) ->
                val subtitle = when (number) {
                    "122" -> "全国道路救援  |  交通事故报警"
                    "110" -> "紧急求救  |  治安 / 险情报警"
                    "120" -> "医疗急救"
                    "119" -> "火警救援"
                    "12122" -> "高速救援  |  全国高速公路报警救援"
                    "114" -> "挪车服务"
                    "12123" -> "挪车服务"
                    else -> "交通服务热线  |  交通运输服务监督"
                }
                // Inflated without a parent, so the row's layout params come from
                // buildItemLayoutParams when it is added.
                val item = DataBindingUtil.inflate<Helpphone1ItemRescuePhoneBinding>(
                    LayoutInflater.from(requireActivity()),
                    R.layout.helpphone1_item_rescue_phone,
                    null,
                    false
                )
                item.apply {
                    iconImage.setImageResource(icon)
                    titleText.text = number
                    descriptionText.text = subtitle
                    // Each listener captures its own row's number.
                    callActionBinding.callButton.setOnClickListener { call(number) }
                }
                list.listColumn.addView(item.root, buildItemLayoutParams(index, false))
            }
            rescueBinding.layoutListContainer.addView(
                list.root,
                android.widget.FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            // Returning here leaves the contact branch and the add button untouched.
            return
        }

        // Contacts are read again on every refresh, so changes only show after refreshList is
        // called again.
        val contacts = NavigationRepository.getContacts(requireActivity())
        if (contacts.isEmpty()) {
            val emptyView = DataBindingUtil.inflate<Helpphone1ItemContactEmptyBinding>(
                LayoutInflater.from(requireActivity()),
                R.layout.helpphone1_item_contact_empty,
                rescueBinding.layoutListContainer,
                false
            )
            // Passing null opens the editor in add mode with empty fields.
            emptyView.addButton.setOnClickListener { showContactEditor(null) }
            rescueBinding.layoutListContainer.addView(
                emptyView.root,
                android.widget.FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            return
        }

        // The floating add button appears only when at least one contact exists; the empty view
        // has its own add button.
        rescueBinding.btnAddContact.visibility = View.VISIBLE
        val list = inflateListContainer()
        // Bottom padding of 108dp is converted to pixels with rounding. For example, at density 3
        // this gives 324.5, which becomes 324.
        list.listColumn.setPadding(
            list.listColumn.paddingLeft,
            list.listColumn.paddingTop,
            list.listColumn.paddingRight,
            (108 * requireActivity().resources.displayMetrics.density + 0.5f).toInt()
        )
        contacts.forEachIndexed { index, contact ->
            val item = DataBindingUtil.inflate<Helpphone1ItemContactBinding>(
                LayoutInflater.from(requireActivity()),
                R.layout.helpphone1_item_contact,
                null,
                false
            )
            item.apply {
                // Row width is the screen width minus 28dp, and height is 80dp. At density 2 on a
                // 1080px screen, that is 1024 by 160 pixels.
                itemContainer.layoutParams = LinearLayout.LayoutParams(
                    resources.displayMetrics.widthPixels - (28 * requireActivity().resources.displayMetrics.density + 0.5f).toInt(),
                    (80 * requireActivity().resources.displayMetrics.density + 0.5f).toInt()
                )
                tvPhone.text = contact.phone
                tvMeta.text = "${contact.name}  |  ${contact.relation}"
                ivAvatar.setImageResource(relationIconRes(contact.relation))

                itemContainer.setOnClickListener { showContactEditor(contact) }
                callActionBinding.callButton.setOnClickListener { call(contact.phone) }
                // Shows the overlay with only the delete dialog. editingContact is not cleared
                // here.
                tvDelete.setOnClickListener {
                    deletingContact = contact
                    rescueBinding.dialogContainer.visibility = View.VISIBLE
                    contactSheetBinding.rootLayout.visibility = View.GONE
                    deleteDialogBinding.dialogRoot.visibility = View.VISIBLE
                }
            }
            // Only the last contact row gets the extra bottom margin.
            list.listColumn.addView(item.root, buildItemLayoutParams(index, index == contacts.lastIndex))
        }
        rescueBinding.layoutListContainer.addView(
            list.root,
            android.widget.FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * Rebuilds the whole grid each call. Seven labels chunked by 4 give one row of 4 and one row
     * of 3.
     */
    fun refreshRelationGrid() {
        contactSheetBinding.relationsLayout.removeAllViews()
        listOf("爸爸", "妈妈", "老公", "老婆", "儿子", "女儿", "其他")
            .chunked(4)
            .forEachIndexed { rowIndex, rowRelations ->
                val row = DataBindingUtil.inflate<Helpphone1ItemRelationRowBinding>(
                    LayoutInflater.from(requireActivity()),
                    R.layout.helpphone1_item_relation_row,
                    contactSheetBinding.relationsLayout,
                    false
                )
                // The first row keeps its inflated params; later rows are replaced with params
                // carrying a 25dp top margin.
                if (rowIndex > 0) {
                    row.root.layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = (25 * requireActivity().resources.displayMetrics.density + 0.5f).toInt()
                    }
                }
                rowRelations.forEach { relation ->
                    val avatar = DataBindingUtil.inflate<Helpphone1ItemRelationAvatarBinding>(
                        LayoutInflater.from(requireActivity()),
                        R.layout.helpphone1_item_relation_avatar,
                        contactSheetBinding.relationsLayout,
                        false
                    )
                    avatar.avatarImage.setImageResource(relationIconRes(relation))
                    avatar.relationText.text = relation
                    // Only the avatar whose label equals selectedRelation shows the check image.
                    avatar.selectedImage.visibility =
                        if (selectedRelation == relation) View.VISIBLE else View.GONE
                    avatar.layoutRoot.setOnClickListener {
                        selectedRelation = relation
                        // Tapping rebuilds the grid rather than toggling one view, so the previous
                        // check mark disappears.
                        refreshRelationGrid()
                    }
                    row.rowLayout.addView(avatar.root)
                }
                // 不足 4 个时用等宽空白视图补齐，保持每列宽度一致
                repeat(4 - rowRelations.size) {
                    // Each spacer has zero width, weight 1 and a height of 1 pixel, so it takes a
                    // column share without visible content.
                    row.rowLayout.addView(View(requireActivity()), LinearLayout.LayoutParams(0, 1, 1f))
                }
                contactSheetBinding.relationsLayout.addView(row.root)
            }
    }


    /**
     * The container is passed only so the layout's params resolve. The view is not attached here;
     * callers add it with explicit FrameLayout params.
     */
    fun inflateListContainer(): Helpphone1LayoutRescueListBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.helpphone1_layout_rescue_list,
            rescueBinding.layoutListContainer,
            false
        )

    /**
     * A null contact means add mode with empty inputs and the default relation. Otherwise the
     * inputs are prefilled from the contact.
     */
    fun showContactEditor(contact: EmergencyContact?) {
        editingContact = contact
        selectedRelation = contact?.relation ?: "爸爸"
        rescueBinding.dialogContainer.visibility = View.VISIBLE
        contactSheetBinding.rootLayout.visibility = View.VISIBLE
        deleteDialogBinding.dialogRoot.visibility = View.GONE
        contactSheetBinding.nameInput.setText(contact?.name ?: "")
        contactSheetBinding.phoneInput.setText(contact?.phone ?: "")
        // Runs after selectedRelation is set, so the check mark matches the contact being edited.
        refreshRelationGrid()
    }

    /**
     * The first row gets a 12dp top margin and later rows 10dp, plus an optional 8dp bottom
     * margin. At density 2.75 these become 33, 28 and 22 pixels.
     */
    fun buildItemLayoutParams(index: Int, withBottomMargin: Boolean): LinearLayout.LayoutParams {
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val topMarginDp = if (index == INITIAL_INDEX) 12 else 10
        val density = requireActivity().resources.displayMetrics.density
        params.topMargin = (topMarginDp * density + 0.5f).toInt()

        if (withBottomMargin) {
            params.bottomMargin = (8 * density + 0.5f).toInt()
        }
        return params
    }


}
