package com.bravezo.learntowatch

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
