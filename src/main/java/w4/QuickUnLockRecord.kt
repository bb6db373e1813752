package w4

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A database that can be opened again without its master password (QuickUnLockRecordDao). */
@Entity
class QuickUnLockRecord(
    @PrimaryKey(autoGenerate = true)
    val uid: Int,
    val dbUri: String?,
    val dbPass: String?,
    val keyPath: String?,
    val isUseKey: Boolean,
    val isUseFingerprint: Boolean,
    val passIv: ByteArray?
)
