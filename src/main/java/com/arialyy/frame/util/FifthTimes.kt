/*
 * Serializable tuple of five typed values; serializing requires each value be serializable.
 */
package com.arialyy.frame.util

import java.io.Serializable

data class FifthTimes<A, B, C, D, E>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E,
) : Serializable
