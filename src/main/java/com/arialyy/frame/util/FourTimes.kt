/*
 * Serializable tuple of four typed values; serializing requires each value be serializable.
 */
package com.arialyy.frame.util

import java.io.Serializable

data class FourTimes<A, B, C, D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) : Serializable
