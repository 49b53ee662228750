/*
 * Stores the locker's settings and runtime state in one private SharedPreferences file, with a
 * getter and setter per key that all go through p(). Each getter returns a fallback when its key
 * is absent, either a DEFAULT_ constant or a literal written inline. Each setter commits with
 * apply(), so the new value is visible to later reads in this process at once and reaches disk in
 * the background. Two helpers keep richer values in string keys: a package whitelist held as a
 * JSON object of expiry times, and a questions cache stored together with the time it was saved.
 */
package com.bravezo.learntowatch.locker

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

object LockerPrefs {

    /**
     * Name of the single preferences file behind every key here; renaming it would leave earlier
     * stored values behind and make every getter fall back to its default.
     */
    private const val FILE = "locker_prefs"

    /** The defaults of the getters below. */
    const val DEFAULT_CARD_MAX_WIDTH_DP = 320
    const val DEFAULT_CARD_SPACING_DP = 6
    const val DEFAULT_CORRECT_TO_DISMISS = 1
    const val DEFAULT_IMAGE_SAFETY_NET_MS = 6000
    const val DEFAULT_INPUT_GATE_ENABLED = true
    const val DEFAULT_MATCH_MODE_ENABLED = false
    const val DEFAULT_MATCH_REFERENCE_POSITION = "top"
    const val DEFAULT_PROMPT_AUDIO_TRIGGER = "on_images_ready"
    const val DEFAULT_PROMPT_FONT_SP = 26
    const val DEFAULT_SERVICE_HB_SECONDS = 60
    const val DEFAULT_SETTLE_RESTART_ON_TAP = false
    const val DEFAULT_TAP_SETTLE_MS = 700
    const val DEFAULT_TIMER_SECONDS = 300
    const val DEFAULT_UNLOCK_AFTER_AUDIO = false
    const val DEFAULT_WAKE_ALARM_SECONDS = 60

    /**
     * These strings are the stored key names; changing one makes existing values unreadable, so
     * the matching getter returns its fallback until the value is written again.
     */
    const val KEY_TIMER_SECONDS = "timer_seconds"
    const val KEY_DISABLED_UNTIL_MS = "disabled_until_ms"
    private const val KEY_IDLE_DISMISS_ENABLED = "idle_dismiss_enabled"
    private const val KEY_IDLE_DISMISS_SECONDS = "idle_dismiss_seconds"
    private const val KEY_IDLE_SNOOZE_MINUTES = "idle_snooze_minutes"
    const val KEY_LOCKER_ENABLED = "locker_enabled"
    const val KEY_ACTIVE_SECONDS_ELAPSED = "active_seconds_elapsed"
    const val KEY_CORRECT_TO_DISMISS = "correct_to_dismiss"
    private const val KEY_EXIT_PIN = "exit_pin"
    private const val KEY_WHITELIST_JSON = "kiosk_whitelist_json"
    private const val KEY_LOCK_ACTIVE = "kiosk_lock_active"
    const val KEY_SERVICE_HB_SECONDS = "service_heartbeat_seconds"

    private const val KEY_QUESTIONS_CACHE_JSON = "questions_cache_json"
    private const val KEY_QUESTIONS_CACHE_AT_MS = "questions_cache_at_ms"

    /**
     * Context.getSharedPreferences returns the same cached instance for a given name within a
     * process, so calling this on every access does not reload the file.
     */
    private fun p(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun getTimerSeconds(ctx: Context): Int = p(ctx).getInt(KEY_TIMER_SECONDS, DEFAULT_TIMER_SECONDS)
    /**
     * apply() updates the in-memory map before returning, so getTimerSeconds sees the new value
     * immediately even though the disk write is still pending; the same holds for every setter
     * below.
     */
    fun setTimerSeconds(ctx: Context, seconds: Int) = p(ctx).edit().putInt(KEY_TIMER_SECONDS, seconds).apply()

    /**
     * Reads 0L when no value has ever been stored.
     */
    fun getDisabledUntilMs(ctx: Context): Long = p(ctx).getLong(KEY_DISABLED_UNTIL_MS, 0L)
    fun setDisabledUntilMs(ctx: Context, ms: Long) = p(ctx).edit().putLong(KEY_DISABLED_UNTIL_MS, ms).apply()

    /**
     * The idle settings use inline fallbacks (true, 60, 60) rather than DEFAULT_ constants, so
     * changing a default means editing these lines.
     */
    fun getIdleDismissEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_IDLE_DISMISS_ENABLED, true)
    fun setIdleDismissEnabled(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_IDLE_DISMISS_ENABLED, on).apply()
    fun getIdleDismissSeconds(ctx: Context): Int = p(ctx).getInt(KEY_IDLE_DISMISS_SECONDS, 60)
    fun setIdleDismissSeconds(ctx: Context, s: Int) = p(ctx).edit().putInt(KEY_IDLE_DISMISS_SECONDS, s).apply()
    fun getIdleSnoozeMinutes(ctx: Context): Int = p(ctx).getInt(KEY_IDLE_SNOOZE_MINUTES, 60)
    fun setIdleSnoozeMinutes(ctx: Context, m: Int) = p(ctx).edit().putInt(KEY_IDLE_SNOOZE_MINUTES, m).apply()

    fun isLockerEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_LOCKER_ENABLED, true)
    fun setLockerEnabled(ctx: Context, enabled: Boolean) = p(ctx).edit().putBoolean(KEY_LOCKER_ENABLED, enabled).apply()

    /**
     * Elapsed time is kept twice, as Int seconds here and as Long milliseconds under a separate
     * key further down; resetting one leaves the other untouched.
     */
    fun getActiveSecondsElapsed(ctx: Context): Int = p(ctx).getInt(KEY_ACTIVE_SECONDS_ELAPSED, 0)
    fun setActiveSecondsElapsed(ctx: Context, seconds: Int) = p(ctx).edit().putInt(KEY_ACTIVE_SECONDS_ELAPSED, seconds).apply()
    /**
     * Writes an explicit 0 rather than removing the key; the getter returns 0 in both cases.
     */
    fun resetActiveSeconds(ctx: Context) = p(ctx).edit().putInt(KEY_ACTIVE_SECONDS_ELAPSED, 0).apply()

    fun getCorrectToDismiss(ctx: Context): Int = p(ctx).getInt(KEY_CORRECT_TO_DISMISS, DEFAULT_CORRECT_TO_DISMISS)
    fun setCorrectToDismiss(ctx: Context, n: Int) = p(ctx).edit().putInt(KEY_CORRECT_TO_DISMISS, n).apply()

    fun getServiceHeartbeatSeconds(ctx: Context): Int = p(ctx).getInt(KEY_SERVICE_HB_SECONDS, DEFAULT_SERVICE_HB_SECONDS)
    fun setServiceHeartbeatSeconds(ctx: Context, s: Int) = p(ctx).edit().putInt(KEY_SERVICE_HB_SECONDS, s).apply()

    const val KEY_WAKE_ALARM_SECONDS = "wake_alarm_seconds"
    fun getWakeAlarmSeconds(ctx: Context): Int = p(ctx).getInt(KEY_WAKE_ALARM_SECONDS, DEFAULT_WAKE_ALARM_SECONDS)
    fun setWakeAlarmSeconds(ctx: Context, s: Int) = p(ctx).edit().putInt(KEY_WAKE_ALARM_SECONDS, s).apply()

    private const val KEY_TAP_SETTLE_MS = "tap_settle_ms"
    fun getTapSettleMs(ctx: Context): Int = p(ctx).getInt(KEY_TAP_SETTLE_MS, DEFAULT_TAP_SETTLE_MS)
    fun setTapSettleMs(ctx: Context, ms: Int) = p(ctx).edit().putInt(KEY_TAP_SETTLE_MS, ms).apply()

    private const val KEY_INPUT_GATE_ENABLED = "input_gate_enabled"
    fun getInputGateEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_INPUT_GATE_ENABLED, DEFAULT_INPUT_GATE_ENABLED)
    fun setInputGateEnabled(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_INPUT_GATE_ENABLED, on).apply()

    private const val KEY_SETTLE_RESTART_ON_TAP = "settle_restart_on_tap"
    fun getSettleRestartOnTap(ctx: Context): Boolean = p(ctx).getBoolean(KEY_SETTLE_RESTART_ON_TAP, DEFAULT_SETTLE_RESTART_ON_TAP)
    fun setSettleRestartOnTap(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_SETTLE_RESTART_ON_TAP, on).apply()

    private const val KEY_REWARD_AUDIO_ENABLED = "reward_audio_enabled"
    fun getRewardAudioEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_REWARD_AUDIO_ENABLED, true)
    fun setRewardAudioEnabled(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_REWARD_AUDIO_ENABLED, on).apply()
    private const val KEY_REWARD_HOLD_MS = "reward_hold_ms"
    /**
     * Both reward hold durations fall back to 2200 ms, so they stay equal until one of them is
     * set.
     */
    fun getRewardHoldMs(ctx: Context): Int = p(ctx).getInt(KEY_REWARD_HOLD_MS, 2200)
    fun setRewardHoldMs(ctx: Context, ms: Int) = p(ctx).edit().putInt(KEY_REWARD_HOLD_MS, ms).apply()
    private const val KEY_REWARD_FIRST_HOLD_MS = "reward_first_hold_ms"
    fun getRewardFirstHoldMs(ctx: Context): Int = p(ctx).getInt(KEY_REWARD_FIRST_HOLD_MS, 2200)
    fun setRewardFirstHoldMs(ctx: Context, ms: Int) = p(ctx).edit().putInt(KEY_REWARD_FIRST_HOLD_MS, ms).apply()

    private const val KEY_UNLOCK_AFTER_AUDIO = "unlock_after_audio"
    fun getUnlockAfterAudio(ctx: Context): Boolean = p(ctx).getBoolean(KEY_UNLOCK_AFTER_AUDIO, DEFAULT_UNLOCK_AFTER_AUDIO)
    fun setUnlockAfterAudio(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_UNLOCK_AFTER_AUDIO, on).apply()

    private const val KEY_WRONG_RETRY_ENABLED = "wrong_retry_enabled"
    fun getWrongRetryEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_WRONG_RETRY_ENABLED, false)
    fun setWrongRetryEnabled(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_WRONG_RETRY_ENABLED, on).apply()
    private const val KEY_WRONG_RETRY_PAUSE_MS = "wrong_retry_pause_ms"
    fun getWrongRetryPauseMs(ctx: Context): Int = p(ctx).getInt(KEY_WRONG_RETRY_PAUSE_MS, 1200)
    fun setWrongRetryPauseMs(ctx: Context, ms: Int) = p(ctx).edit().putInt(KEY_WRONG_RETRY_PAUSE_MS, ms).apply()

    private const val KEY_MASH_ESCALATE_ENABLED = "mash_escalate_enabled"
    fun getMashEscalateEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_MASH_ESCALATE_ENABLED, false)
    fun setMashEscalateEnabled(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_MASH_ESCALATE_ENABLED, on).apply()
    private const val KEY_MASH_ESCALATE_STEP_MS = "mash_escalate_step_ms"
    fun getMashEscalateStepMs(ctx: Context): Int = p(ctx).getInt(KEY_MASH_ESCALATE_STEP_MS, 400)
    fun setMashEscalateStepMs(ctx: Context, ms: Int) = p(ctx).edit().putInt(KEY_MASH_ESCALATE_STEP_MS, ms).apply()

    private const val KEY_MATCH_HIGHLIGHT_ENABLED = "match_highlight_enabled"
    fun getMatchHighlightEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_MATCH_HIGHLIGHT_ENABLED, true)
    fun setMatchHighlightEnabled(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_MATCH_HIGHLIGHT_ENABLED, on).apply()

    private const val KEY_IMAGE_SAFETY_NET_MS = "image_safety_net_ms"
    fun getImageSafetyNetMs(ctx: Context): Int = p(ctx).getInt(KEY_IMAGE_SAFETY_NET_MS, DEFAULT_IMAGE_SAFETY_NET_MS)
    fun setImageSafetyNetMs(ctx: Context, ms: Int) = p(ctx).edit().putInt(KEY_IMAGE_SAFETY_NET_MS, ms).apply()

    private const val KEY_CARD_MAX_WIDTH_DP = "card_max_width_dp"
    fun getCardMaxWidthDp(ctx: Context): Int = p(ctx).getInt(KEY_CARD_MAX_WIDTH_DP, DEFAULT_CARD_MAX_WIDTH_DP)
    fun setCardMaxWidthDp(ctx: Context, dp: Int) = p(ctx).edit().putInt(KEY_CARD_MAX_WIDTH_DP, dp).apply()

    private const val KEY_PROMPT_FONT_SP = "prompt_font_sp"
    fun getPromptFontSp(ctx: Context): Int = p(ctx).getInt(KEY_PROMPT_FONT_SP, DEFAULT_PROMPT_FONT_SP)
    fun setPromptFontSp(ctx: Context, sp: Int) = p(ctx).edit().putInt(KEY_PROMPT_FONT_SP, sp).apply()

    private const val KEY_CARD_SPACING_DP = "card_spacing_dp"
    fun getCardSpacingDp(ctx: Context): Int = p(ctx).getInt(KEY_CARD_SPACING_DP, DEFAULT_CARD_SPACING_DP)
    fun setCardSpacingDp(ctx: Context, dp: Int) = p(ctx).edit().putInt(KEY_CARD_SPACING_DP, dp).apply()

    private const val KEY_PROMPT_AUDIO_TRIGGER = "prompt_audio_trigger"
    /**
     * With a non-null default, getString returns that default for an absent key; the elvis only
     * turns the platform's nullable return type into a non-null String.
     */
    fun getPromptAudioTrigger(ctx: Context): String =
        p(ctx).getString(KEY_PROMPT_AUDIO_TRIGGER, DEFAULT_PROMPT_AUDIO_TRIGGER) ?: DEFAULT_PROMPT_AUDIO_TRIGGER
    /**
     * No check is made on the value, so any string stored here is returned as is by the getter.
     */
    fun setPromptAudioTrigger(ctx: Context, v: String) = p(ctx).edit().putString(KEY_PROMPT_AUDIO_TRIGGER, v).apply()

    private const val KEY_MATCH_MODE_ENABLED = "match_mode_enabled"
    fun getMatchModeEnabled(ctx: Context): Boolean = p(ctx).getBoolean(KEY_MATCH_MODE_ENABLED, DEFAULT_MATCH_MODE_ENABLED)
    fun setMatchModeEnabled(ctx: Context, on: Boolean) = p(ctx).edit().putBoolean(KEY_MATCH_MODE_ENABLED, on).apply()
    private const val KEY_MATCH_REFERENCE_POSITION = "match_reference_position"
    fun getMatchReferencePosition(ctx: Context): String =
        p(ctx).getString(KEY_MATCH_REFERENCE_POSITION, DEFAULT_MATCH_REFERENCE_POSITION) ?: DEFAULT_MATCH_REFERENCE_POSITION
    fun setMatchReferencePosition(ctx: Context, v: String) = p(ctx).edit().putString(KEY_MATCH_REFERENCE_POSITION, v).apply()

    /**
     * Stored as a Long under its own key, so it can hold totals beyond the Int range of the
     * seconds counter.
     */
    private const val KEY_ACTIVE_MS = "active_ms_v2"

    fun getActiveMs(ctx: Context): Long = p(ctx).getLong(KEY_ACTIVE_MS, 0L)
    fun setActiveMs(ctx: Context, ms: Long) = p(ctx).edit().putLong(KEY_ACTIVE_MS, ms).apply()
    fun resetActiveMs(ctx: Context) = p(ctx).edit().putLong(KEY_ACTIVE_MS, 0L).apply()

    private const val KEY_STRICTNESS = "kiosk_strictness"
    const val STRICTNESS_LOW = "low"
    const val STRICTNESS_MEDIUM = "medium"
    const val STRICTNESS_MAX = "max"

    /**
     * Falls back to STRICTNESS_MAX when unset, but returns whatever string was stored, which need
     * not be one of the three constants.
     */
    fun getStrictness(ctx: Context): String = p(ctx).getString(KEY_STRICTNESS, STRICTNESS_MAX) ?: STRICTNESS_MAX
    fun setStrictness(ctx: Context, level: String) = p(ctx).edit().putString(KEY_STRICTNESS, level).apply()

    /**
     * Returns an empty string when no PIN has been stored.
     */
    fun getExitPin(ctx: Context): String = p(ctx).getString(KEY_EXIT_PIN, "") ?: ""
    fun setExitPin(ctx: Context, pin: String) = p(ctx).edit().putString(KEY_EXIT_PIN, pin).apply()

    /**
     * The "{}" fallback parses to an empty JSON object, so an unset whitelist matches no package.
     */
    fun getWhitelistJson(ctx: Context): String = p(ctx).getString(KEY_WHITELIST_JSON, "{}") ?: "{}"
    fun setWhitelistJson(ctx: Context, json: String) = p(ctx).edit().putString(KEY_WHITELIST_JSON, json).apply()

    // The whitelist maps package names to the wall-clock time (ms) until which they are allowed.
    fun isPackageWhitelisted(ctx: Context, pkg: String): Boolean = runCatching {
        // runCatching turns malformed stored JSON into false. optLong yields 0 for a missing
        // package, which is never later than the current time; for example, an entry set to now +
        // 60_000 stays true for one minute.
        val obj = JSONObject(getWhitelistJson(ctx))
        obj.optLong(pkg, 0L) > System.currentTimeMillis()
    }.getOrDefault(false)

    fun addWhitelistedPackage(ctx: Context, pkg: String, minutes: Int) {
        // minutes * 60_000L is computed as Long, so 30 minutes gives now + 1_800_000 without Int
        // overflow. Zero or negative minutes give an expiry at or before now, which
        // isPackageWhitelisted treats as not allowed.
        val until = System.currentTimeMillis() + minutes * 60_000L
        // If the stored JSON cannot be parsed, it is replaced by a new empty object, so earlier
        // entries are lost on the next write.
        val obj = runCatching { JSONObject(getWhitelistJson(ctx)) }
            .getOrDefault(JSONObject())
        // put overwrites an existing entry for the same package, even with an earlier expiry;
        // entries for other packages are kept whether or not they have expired.
        obj.put(pkg, until)
        setWhitelistJson(ctx, obj.toString())
    }

    /**
     * Reads false when the flag has never been written.
     */
    fun isLockActive(ctx: Context): Boolean = p(ctx).getBoolean(KEY_LOCK_ACTIVE, false)
    fun setLockActive(ctx: Context, active: Boolean) = p(ctx).edit().putBoolean(KEY_LOCK_ACTIVE, active).apply()

    /**
     * An empty string means nothing has been cached yet.
     */
    fun getCachedQuestionsJson(ctx: Context): String =
        p(ctx).getString(KEY_QUESTIONS_CACHE_JSON, "") ?: ""

    /**
     * The JSON and its save time are written in one editor and one apply(), so both are updated
     * together.
     */
    fun setCachedQuestionsJson(ctx: Context, json: String) {
        p(ctx).edit()
            .putString(KEY_QUESTIONS_CACHE_JSON, json)
            .putLong(KEY_QUESTIONS_CACHE_AT_MS, System.currentTimeMillis())
            .apply()
    }

    /**
     * Reads the save time stored by setCachedQuestionsJson.
     */
    fun getCachedQuestionsAgeMs(ctx: Context): Long {
        val at = p(ctx).getLong(KEY_QUESTIONS_CACHE_AT_MS, 0L)
        // Never cached returns Long.MAX_VALUE, so any maximum-age comparison treats the cache as
        // stale; a cache saved 5000 ms ago returns 5000.
        return if (at == 0L) Long.MAX_VALUE else System.currentTimeMillis() - at
    }
}
