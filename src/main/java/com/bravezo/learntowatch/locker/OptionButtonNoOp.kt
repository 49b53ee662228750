/*
 * A shared empty lambda that does nothing when it is invoked.
 */
package com.bravezo.learntowatch.locker

internal val OptionButtonNoOp = { }
