/*
 * Declares the invoice_payer Room entity as an immutable data class, plus a helper that formats
 * one labelled field.
 */
package app.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "invoice_payer")
data class InvoicePayer(
    /***
     * id 数据库专用
     */
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    /**
     * 创建时间
     */
    val createTime: Long,
    /**
     * 用户id
     */
    val userId: String,
    /**
     * 类型
     */
    val type: Int,
    /**
     * 名称
     */
    val name: String,
    /**
     * 税号
     */
    val taxNumber: String,
    /**
     * 地址
     */
    val address: String,
    /**
     * 电话
     */
    val phone: String,
    /**
     * 开户行，账号
     */
    val bankAccount: String
) {

    /**
     * Room maps rows through the primary constructor, not this one; it gives blank defaults, with
     * id 0 so an insert generates the key.
     */
    @Ignore
    constructor() : this(0L, 0L, "", 0, "", "", "", "", "")

    companion object {

        // Appends one line as prefix, full-width colon, value, newline, and adds nothing when the
        // value is empty.
        fun appendField(sb: StringBuilder, prefix: String, value: String) {
            if (value.isNotEmpty()) {
                sb.append(prefix, "：", value, "\n")
            }
        }
    }
}
