/*
 * Starts one quiz server stub, shared by every test in the run, and puts its base URL in the
 * quiz.server system property. It also gives tests a bounded wait that drains the Robolectric main
 * looper while background threads do real work.
 */
package com.bravezo.learntowatch

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubs.QuizServer

/**
 * The quiz server's replacement for the tests. Read [server] before the application starts (from a
 * @BeforeClass), so that LockerApplication's first calls already reach it.
 */
object TestServer {
    val server: QuizServer by lazy {
        QuizServer().start().also { System.setProperty("quiz.server", it.baseUrl) }
    }
}

/**
 * Runs the main looper until [cond] holds (background work is real), for about 10 s at most. The
 * loop is counted, not timed, since Robolectric's clock need not move while a test waits.
 */
internal fun waitFor(what: String, cond: () -> Boolean) {
    // A thousand rounds with a 10 ms sleep give the bound of about 10 s, and the check after each
    // idle returns as soon as the condition holds.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}
