/*
 * Gathers helpers for AlertDialog confirm dialogs, JSON request bodies made with the shared Gson
 * instance, asynchronous Retrofit calls and RecyclerView layout-manager setup. For the calls,
 * TypedResult converts the content before the caller's ResultCallback sees it. Several public
 * functions are aliases that delegate to one implementation, so a change to toRequestBody or
 * enqueue reaches all of them. The object keeps no mutable state.
 */
package app.widget

import android.app.AlertDialog
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiCallback
import app.tortavik.GsonHolder
import com.google.gson.JsonParseException
import com.wpf.tools.widgets.MyTabLayout
import net.landevex.ResultCallback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Confirm dialogs, request helpers and list setup for the ride-hailing screens.
 */
object AppUtils {

    /**
     * Media type of every body built by toRequestBody and its aliases.
     */
    private val JSON = "application/json; charset=utf-8".toMediaType()

    /**
     * A dialog with an icon (imgRes, 0 for none), an optional title, msg, and two buttons: cancelText
     * only closes it, okText closes it and runs onConfirm.
     */
    fun showConfirmDialog(
        msg: String,
        context: Context,
        imgRes: Int,
        title: String = "",
        cancelText: String = "取消",
        okText: String = "确定",
        onConfirm: (() -> Unit)? = null
    ) {
        // Both buttons close the dialog; only the positive one calls onConfirm, and only when it
        // is not null.
        val builder = AlertDialog.Builder(context)
            .setMessage(msg)
            .setNegativeButton(cancelText, null)
            .setPositiveButton(okText) { _, _ -> onConfirm?.invoke() }
        // An imgRes of 0 leaves the icon unset, and an empty title leaves the title unset.
        if (imgRes != 0) builder.setIcon(imgRes)
        if (title.isNotEmpty()) builder.setTitle(title)
        builder.show()
    }

    /**
     * The same dialog; a non-empty tip is shown as a second paragraph under msg.
     */
    fun showDialog(
        msg: String,
        context: Context,
        imgRes: Int,
        title: String,
        cancelText: String,
        okText: String,
        tip: String?,
        onConfirm: (() -> Unit)?
    ) {
        // A null or empty tip keeps msg as is; msg "A" with tip "B" becomes "A", a blank line,
        // then "B".
        val text = if (tip.isNullOrEmpty()) msg else msg + "\n\n" + tip
        // Title, button texts and onConfirm pass through unchanged, so an empty title and an
        // imgRes of 0 behave as in showConfirmDialog.
        showConfirmDialog(text, context, imgRes, title, cancelText, okText, onConfirm)
    }

    /** The map as a JSON request body; null values are left out. */
    fun toRequestBody(params: Map<String, *>): RequestBody =
        GsonHolder.gson.toJson(params).toRequestBody(JSON)

    /** Same as [toRequestBody]. */
    fun buildParams(params: Map<String, *>): RequestBody = toRequestBody(params)

    /** Same as [toRequestBody]; the server asks for no signature field. */
    fun signParams(params: Map<String, *>): RequestBody = toRequestBody(params)

    /**
     * Sends the call in the background. On the server's success code the response's content goes
     * to callback.onSuccess as a String when type is String, parsed into type otherwise, and as
     * null when type is null; everything else goes to callback.onError.
     */
    fun enqueue(call: Call<ResponseBody>, callback: ResultCallback?, type: Class<*>?) {
        // TypedResult sits between ApiCallback and callback, so every success passes through its
        // conversion and every error through its pass-through.
        call.enqueue(ApiCallback(TypedResult(callback, type)))
    }

    /** Same as [enqueue]. */
    fun request(call: Call<ResponseBody>, callback: ResultCallback?, type: Class<*>?) = enqueue(call, callback, type)

    /** Same as [enqueue]. */
    fun execute(call: Call<ResponseBody>, callback: ResultCallback?, type: Class<*>?) = enqueue(call, callback, type)

    /** Same as [enqueue]. */
    fun subscribe(call: Call<ResponseBody>, callback: ResultCallback?, type: Class<*>?) = enqueue(call, callback, type)

    /** The strip's count tabs share its width equally (each tab layout has layout_weight 1). */
    fun setupTabs(tabs: MyTabLayout, count: Int) {
        // With weightSum equal to count, a child of weight 1 gets 1/count of the width, e.g. a
        // quarter when count is 4.
        tabs.weightSum = count.toFloat()
    }

    /** A vertical linear layout. */
    fun setupRecyclerView(recyclerView: RecyclerView) = setupLinearLayout(recyclerView)

    /** A vertical linear layout. */
    fun setupLinearLayout(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    /** A vertical grid with spanCount columns. */
    fun setupGridLayout(recyclerView: RecyclerView, spanCount: Int) {
        // spanCount must be at least 1, since GridLayoutManager rejects smaller counts.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    /**
     * Turns the content string ApiCallback delivers into the value [enqueue] promises; a content
     * that does not parse into type is reported as error "-2".
     */
    private class TypedResult(private val callback: ResultCallback?, private val type: Class<*>?) : ResultCallback {
        override fun onSuccess(result: Any?) {
            // result must be a String or null; any other type throws ClassCastException before the
            // try block.
            val content = result as String?
            val value = try {
                // Branch order matters: a null type gives null even for non-null content, and a
                // String type or null content skips Gson.
                when {
                    type == null -> null
                    type == String::class.java || content == null -> content
                    else -> GsonHolder.gson.fromJson(content, type)
                }
            } catch (e: JsonParseException) {
                // Only JsonParseException, including Gson's syntax errors, is caught. It becomes
                // error "-2" with an empty error code and a null message, and onSuccess is then
                // not called.
                callback?.onError("-2", "", null)
                return
            }
            callback?.onSuccess(value)
        }

        /**
         * Errors reach callback unchanged; with a null callback both paths do nothing.
         */
        override fun onError(sortCode: String?, errorCode: String?, errorMsg: String?) {
            callback?.onError(sortCode, errorCode, errorMsg)
        }
    }
}
