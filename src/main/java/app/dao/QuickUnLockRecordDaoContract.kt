/*
 * Suspending calls that store, change or remove a QuickUnLockRecord and find one by database URI,
 * or null.
 */
package app.dao

import w4.QuickUnLockRecord

interface QuickUnLockRecordDaoContract {
    suspend fun insertRecord(record: QuickUnLockRecord)

    suspend fun updateRecord(record: QuickUnLockRecord)

    suspend fun deleteRecord(record: QuickUnLockRecord)

    suspend fun findByDbUri(dbUri: String?): QuickUnLockRecord?
}
