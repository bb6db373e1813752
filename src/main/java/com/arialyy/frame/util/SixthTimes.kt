/*
 * Serializable tuple of six typed values; serializing requires each value be serializable.
 */
package com.arialyy.frame.util

import java.io.Serializable

data class SixthTimes<A, B, C, D, E, F>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E,
    val sixth: F,
) : Serializable
