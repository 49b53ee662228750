package com.bravezo.learntowatch.locker

/** Fetch the remote config from the backend. */
internal fun loadConfig(): Map<String, String> = fetchConfig()
