package app.sport.listeners

/**
 * 自定义运动分类数据类
 */
data class SportCategoryItem(
    val name: String,
    val iconResId: Int = 0,
    val iconPath: String? = null,
    val isFixed: Boolean = false, // 是否是固定项
    val isAddButton: Boolean = false, // 是否是"添加"按钮
)
