/*
 * Suspending calls that store, change or remove a SearchRecord, find one by title or null, and
 * list recent searches.
 */
package app.dao

import w4.SearchRecord

interface SearchRecordDaoContract {
    suspend fun insertRecord(searchRecord: SearchRecord)

    suspend fun updateRecord(searchRecord: SearchRecord)

    suspend fun deleteRecord(searchRecord: SearchRecord)

    suspend fun findByTitle(title: String?): SearchRecord?

    suspend fun getRecentSearches(): List<SearchRecord>
}
