/*
 * Writes each tuple through Java serialization and reads it back. This checks that FourTimes,
 * FifthTimes and SixthTimes are Serializable and still compare equal by value after the copy.
 */
package com.arialyy.frame.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class TuplesTest {
    private fun roundTrip(value: Any): Any {
        // use closes the ObjectOutputStream before toByteArray, so its buffered data is flushed
        // into the byte array first.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(value) } }.toByteArray()
        return ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() }
    }

    @Test
    fun tuplesSerializeAndCompareByValue() {
        for (tuple in listOf(FourTimes(1, "a", 2L, true), FifthTimes(1, "a", 2L, true, 'c'), SixthTimes(1, "a", 2L, true, 'c', 3.0))) {
            assertEquals(tuple, roundTrip(tuple))
        }
    }
}
