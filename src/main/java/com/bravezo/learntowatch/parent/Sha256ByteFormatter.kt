/*
 * Turns one byte into two lowercase hex digits, for example -1 into ff.
 */
package com.bravezo.learntowatch.parent

internal object Sha256ByteFormatter : (Byte) -> CharSequence {
    override fun invoke(b: Byte): CharSequence =
        "%02x".format(b)
}
