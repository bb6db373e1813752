/*
 * A mutable Room row; leaving uid at 0 lets Room assign the key on insert.
 */
package w4

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One entry of the search history (SearchRecordDao). */
@Entity
class SearchRecord {
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0
    var title: String? = null
    var time: Long = 0
}
