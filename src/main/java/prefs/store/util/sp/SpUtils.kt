/*
 * Wraps the "sp_utils" preferences file, opened in private mode from BaseAdApp.app. Each instance
 * keeps one editor, putStringSet already commits synchronously, and getInstance builds a fresh
 * wrapper on every call.
 */
package prefs.store.util.sp

import android.content.Context
import android.content.SharedPreferences
import com.hhjz.adlib.base.BaseAdApp

/** The app's shared preferences store: `sp` to read, `putStringSet` then `commit` to write. */
class SpUtils private constructor(val sp: SharedPreferences) {
    private var editor: SharedPreferences.Editor = sp.edit()

    fun putStringSet(key: String, value: Set<String>): SpUtils { editor.putStringSet(key, value); editor.commit(); return this }

    fun commit(): Boolean = editor.commit()

    companion object {
        @JvmStatic
        fun getInstance(): SpUtils = SpUtils(BaseAdApp.app.getSharedPreferences("sp_utils", Context.MODE_PRIVATE))
    }
}
