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

/** Runs the main looper until [cond] holds (background requests are real), for at most 10 s. */
internal fun waitFor(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
}
