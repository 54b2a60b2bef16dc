/*
 * Each relation button stores its value as the fragment's selected relation, then redraws the
 * relation grid.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment

class RelationSelectClick(
    val fragment: RescuePhoneFragment,
    val relation: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectedRelation = relation
        fragment.refreshRelationGrid()
    }
}
