/*
 * Runs the Room DAOs of App.database under Robolectric. One test takes quick-unlock records
 * through insert, lookup by URI, update and delete; the other fills the search history and checks
 * title lookup, the five-newest order and how updates and deletes change it.
 */
package app

import com.norletor.keepassa.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w4.QuickUnLockRecord
import w4.SearchRecord

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = App.database

    @Test
    fun quickUnlockRecordsAreStoredFoundUpdatedAndDeleted() = runBlocking {
        val dao = db.quickUnLockRecordDao()
        // uid 0 lets Room generate keys, so the stored uids must be non-zero and distinct.
        dao.insertRecord(QuickUnLockRecord(0, "content://a.kdbx", "passA", null, false, true, byteArrayOf(1, 2, 3)))
        dao.insertRecord(QuickUnLockRecord(0, "content://b.kdbx", "passB", "/key", true, false, null))

        val a = dao.findByDbUri("content://a.kdbx")!!
        val b = dao.findByDbUri("content://b.kdbx")!!
        assertNotEquals(0, a.uid)
        assertNotEquals(a.uid, b.uid)
        assertEquals("passA", a.dbPass)
        assertArrayEquals(byteArrayOf(1, 2, 3), a.passIv)
        assertFalse(a.isUseKey)
        assertTrue(a.isUseFingerprint)
        assertTrue(b.isUseKey)
        assertFalse(b.isUseFingerprint)
        assertEquals("/key", b.keyPath)
        assertNull(b.passIv)
        // An unknown URI gives null, not an exception.
        assertNull(dao.findByDbUri("content://unknown.kdbx"))

        // Reuses a.uid, so the row read back by the same URI carries the new password, key flag
        // and IV.
        dao.updateRecord(QuickUnLockRecord(a.uid, a.dbUri, "newPass", null, true, false, byteArrayOf(9)))
        val updated = dao.findByDbUri("content://a.kdbx")!!
        assertEquals("newPass", updated.dbPass)
        assertTrue(updated.isUseKey)
        assertArrayEquals(byteArrayOf(9), updated.passIv)

        dao.deleteRecord(updated)
        assertNull(dao.findByDbUri("content://a.kdbx"))
        // b keeps its uid after a is deleted.
        assertEquals(b.uid, dao.findByDbUri("content://b.kdbx")!!.uid)
    }

    @Test
    fun searchHistoryFindsByTitleAndKeepsTheFiveNewest() = runBlocking {
        val dao = db.searchRecordDao()
        // Times run 100 to 700, so the five newest are 700 down to 300.
        for (i in 1..7) {
            dao.insertRecord(SearchRecord().apply { title = "title$i"; time = i * 100L })
        }
        val third = dao.findByTitle("title3")!!
        assertEquals(300L, third.time)
        assertNull(dao.findByTitle("missing"))

        assertEquals(listOf(700L, 600L, 500L, 400L, 300L), dao.getRecentSearches().map { it.time })

        // At 900 title3 becomes the newest; once deleted, 200 re-enters the five.
        third.time = 900L
        dao.updateRecord(third)
        assertEquals("title3", dao.getRecentSearches().first().title)

        dao.deleteRecord(third)
        assertNull(dao.findByTitle("title3"))
        assertEquals(listOf(700L, 600L, 500L, 400L, 200L), dao.getRecentSearches().map { it.time })
    }
}
