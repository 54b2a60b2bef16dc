/*
 * Defines one row of the Room table record_entity, with each mutable property stored in a column
 * of the same name. Every text field is nullable and defaults to null, and code is a non-null
 * integer that defaults to 0.
 */
package com.dalsavex.ssgjykt.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "record_entity")
class ChineseDateBean {
    @PrimaryKey(autoGenerate = true)
    var id:Int = 0

    var rulueri: String? = null
    var yuewuxing: String? = null
    var xingxiu: String? = null
    var ganzhinian: String? = null
    var yri: String? = null
    var jijie: String? = null
    var xingzuo: String? = null
    var shiershen: String? = null
    var dateStr: String? = null
    var jieri: String? = null
    var yyue: String? = null
    var ganzhiri: String? = null
    var taishen: String? = null
    var ganzhiyue: String? = null
    var nyue: String? = null
    var liuyao: String? = null

    var nri: String? = null
    var riwuxing: String? = null

    var yinzheng: String? = null
    var nianwuxing: String? = null
    var yisilan: String? = null

    var ynian: String? = null
    var shengxiao: String? = null
    var msg: String? = null
    var jieqi: String? = null
    var jieqimsg: String? = null
    var pengzu: String? = null

    var code: Int = 0
    var xingqi: String? = null
    var yi: String? = null
    var xiangchong: String? = null
    var ji: String? = null
}
