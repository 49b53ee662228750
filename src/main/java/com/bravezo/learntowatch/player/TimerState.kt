/*
 * Lists three timer states: running, paused and expired.
 */
package com.bravezo.learntowatch.player

enum class TimerState { RUNNING, PAUSED, EXPIRED }
