/*
 * Every edit of the search box trims the text and starts an asynchronous place search for it.
 * Replies come back to a listener object that writes into places through show(), and PlaceAdapter
 * draws that same list. An empty box skips the network and just clears the list. A successful
 * reply is used only while the box still holds the keyword it was made for, so late answers to
 * earlier keystrokes are dropped.
 */
package com.galrozo.welrolia.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.AppConfig
import com.galrozo.welrolia.databinding.CarorderDialogAddressSearchBinding
import com.galrozo.welrolia.databinding.CarorderItemAddressSearchBinding
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject

/** Full-screen place search: each typed keyword runs a Tencent place search; a tapped place goes to listener and closes the dialog. */
class AddressSearchDialog : DialogFragment() {
    interface OnAddressSelectedListener {
        fun onAddressSelected(data: SearchResultObject.SearchResultData)
    }

    /**
     * Called once per tapped row, before the dialog dismisses; when null, a tap only closes the
     * dialog.
     */
    var listener: OnAddressSelectedListener? = null
    lateinit var binding: CarorderDialogAddressSearchBinding
    /**
     * Shared by show() and PlaceAdapter; it is refilled in place and never reassigned, so the
     * adapter always reads the latest results.
     */
    private val places = ArrayList<SearchResultObject.SearchResultData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is built, which is why it runs
        // here and not in onCreateView.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CarorderDialogAddressSearchBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = PlaceAdapter()
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs after every change, deletions included, so each keystroke in a non-empty box
            // costs one request.
            override fun afterTextChanged(s: Editable?) = search(s.toString().trim())
        })
        return binding.root
    }

    private fun search(keyword: String) {
        if (keyword.isEmpty()) return show(emptyList())
        // A reply holds at most 10 places.
        val param = SearchParam(keyword, SearchParam.Region().autoExtend(true)).pageSize(10)
        TencentSearch(requireContext(), AppConfig.tencentSearchKey).search(param, object : HttpResponseListener<BaseObject> {
            override fun onSuccess(statusCode: Int, responseData: BaseObject?) {
                // Example: requests for "ab" and "abc" are both in flight; if the "ab" reply lands
                // after the box reads "abc", it is ignored. A null data list becomes an empty one.
                if (binding.etSearch.text.toString().trim() == keyword) show((responseData as SearchResultObject).data.orEmpty())
            }

            // A failure clears the list whichever keyword it belonged to.
            override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) = show(emptyList())
        })
    }

    private fun show(found: List<SearchResultObject.SearchResultData>) {
        // Replies can arrive after the dialog is gone; isAdded keeps them from touching the list
        // or views.
        if (!isAdded) return
        places.clear()
        places.addAll(found)
        // The empty notice needs both no places and non-blank text, so clearing the box hides it
        // instead of showing "no results".
        binding.tvEmpty.visibility = if (found.isEmpty() && binding.etSearch.text.isNotBlank()) View.VISIBLE else View.GONE
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    private class PlaceHolder(val item: CarorderItemAddressSearchBinding) : RecyclerView.ViewHolder(item.root)

    private inner class PlaceAdapter : RecyclerView.Adapter<PlaceHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PlaceHolder(CarorderItemAddressSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = places.size

        override fun onBindViewHolder(holder: PlaceHolder, position: Int) {
            val place = places[position]
            val item = holder.item
            item.tvTitle.text = place.title
            item.tvAddress.text = place.address
            item.tvDistance.visibility = if (place.distance > 0) View.VISIBLE else View.GONE
            item.tvDistance.text = String.format("%.1fkm", place.distance / 1000)
            holder.itemView.setOnClickListener {
                listener?.onAddressSelected(place)
                dismiss()
            }
        }
    }
}
