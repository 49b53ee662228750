/*
 * Serves nineteen constant values (ten Booleans, one Float, two Ints, one Long and five Strings)
 * through getter functions on one singleton object. Every getter follows the same path: while the
 * runtime's live-literal switch is off, it returns its private default field; once the switch is
 * on, its first call asks liveLiteral for a Compose State under a fixed key, caches that State in
 * a nullable field, and from then on returns the State's current value. Each literal owns its own
 * default field and State field, so no getter reads another's state. No call order is required,
 * because whichever call first sees the switch on does the lookup.
 */
package com.bravezo.learntowatch

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of MainActivity.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Projects/edu-app/app/src/main/java/com/bravezo/learntowatch/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the first literal, true. It is returned directly while live literals are off, and
   * it is handed to liveLiteral as the starting value on the first enabled read. Its key sits on a
   * pinVerified setter inside a ParentPinDialog branch. The sibling pinVerified setter defaults
   * under the dismissParent and navigateToParent paths both hold false, so the same setter name
   * carries different values depending on the key path.
   */
  private var `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

  // Backing field for Boolean$arg-0$call-$set-pinVerified$$fun-$anonymous$$arg-0$call-ParentPinDialog$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call below carry the same key text. They have to match
   * character for character, because the lookup uses the string passed at the call, not the
   * annotation. In the key, the escaped \$ puts a literal dollar sign into the Kotlin string, and
   * hyphens stand where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pinVerified\$\$fun-\$anonymous\$\$arg-0\$call-ParentPinDialog\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 13391)
  fun `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The switch is read on every call, so turning it on takes effect at the next read without any
    // reset. While it stays off, the State field below is never touched and remains null.
    if (!isLiveLiteralsEnabled) {
      // Fast path. With live literals off, this getter returns true and allocates nothing.
      return `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // The mutable object property is copied into a local first. Kotlin cannot smart-cast a var
    // property, but it can smart-cast a local, so after the null branch the compiler knows state
    // is non-null and state.value needs no !! operator.
    var state = `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // This branch runs only on the first read after the switch is seen on, or on any later read if
    // the cache was never filled.
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State<Boolean> whose value
      // starts at that default, here true, until an edit under the same key replaces it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-pinVerified\$\$fun-\$anonymous\$\$arg-0\$call-ParentPinDialog\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Storing the State here makes every later call skip the lookup. Without this store, each
      // read would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Reading State.value inside composition lets Compose record the read, so a later change to
    // this State can trigger recomposition of the readers.
    return state.value
  }

  /**
   * Default false for the pinVerified setter on the dismissParent path. It pairs with the
   * showParentOverlay setter default on the same path, also false.
   */
  private var `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false

  // Backing field for Boolean$arg-0$call-$set-pinVerified$$fun-$anonymous$$val-dismissParent$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * This key differs from the navigateToParent key only in the val segment, so the two settings
   * live under separate States and can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pinVerified\$\$fun-\$anonymous\$\$val-dismissParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 10636)
  fun `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Same switch as the other getters. Each getter checks it on its own, so there is no shared
    // gate to reset.
    if (!isLiveLiteralsEnabled) {
      // Off: returns false straight from the private field.
      return `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // The null check is the only guard. Nothing locks this field, and two first calls that
    // interleave each run the lookup below.
    if (state == null) {
      // The starting State value is false, the current default, read at the moment of the first
      // enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-pinVerified\$\$fun-\$anonymous\$\$val-dismissParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value, which can differ from the field above once the literal has been
    // changed.
    return state.value
  }

  /**
   * Default false for the pinVerified setter under navigateToParent. On the same path, the
   * showParentOverlay setter default is true.
   */
  private var `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false

  // Backing field for Boolean$arg-0$call-$set-pinVerified$$fun-$anonymous$$val-navigateToParent$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Key names the navigateToParent path. It must stay equal to the string at the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pinVerified\$\$fun-\$anonymous\$\$val-navigateToParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 10481)
  fun `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The disabled path never reads the cached State, even if one was created earlier while the
    // switch was on.
    if (!isLiveLiteralsEnabled) {
      // Returns false here. A value edited in the State is ignored once the switch reads false.
      return `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: creates the State from the key and the default false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-pinVerified\$\$fun-\$anonymous\$\$val-navigateToParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Cached so that later reads go straight to the stored State.
      `State$Boolean$arg_0$call_$set_pinVerified$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Default false for the showParentOverlay setter on the dismissParent path. Together with the
   * false pinVerified default at the same path, both values are false there.
   */
  private var `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false

  // Backing field for Boolean$arg-0$call-$set-showParentOverlay$$fun-$anonymous$$val-dismissParent$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Key for the showParentOverlay setter under dismissParent. Its only difference from the key at
   * the navigateToParent path is the val segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showParentOverlay\$\$fun-\$anonymous\$\$val-dismissParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 10596)
  fun `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Checked before the cache, so a disabled run returns the field without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The lookup pairs this key with the default false. The resulting State<Boolean> becomes
      // this literal's cache.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showParentOverlay\$\$fun-\$anonymous\$\$val-dismissParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_dismissParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Yields the State's current Boolean, which equals false until that State is changed.
    return state.value
  }

  /**
   * Default true for the showParentOverlay setter on the navigateToParent path. It is the opposite
   * of the false under dismissParent, so the two paths set this flag to different values.
   */
  private var `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

  // Backing field for Boolean$arg-0$call-$set-showParentOverlay$$fun-$anonymous$$val-navigateToParent$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Key for the showParentOverlay setter under navigateToParent. Renaming either segment here
   * without doing the same at the call below splits the annotation from the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showParentOverlay\$\$fun-\$anonymous\$\$val-navigateToParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 10442)
  fun `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled: returns the field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cache. It is null until the first enabled call stores a State.
    var state = `State$Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The State is created with true as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showParentOverlay\$\$fun-\$anonymous\$\$val-navigateToParent\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_showParentOverlay$$fun_$anonymous$$val_navigateToParent$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current value. With no change applied, this is true.
    return state.value
  }

  /**
   * Default false for the argument of a mutableStateOf call inside remember, under the pinVerified
   * delegate. It is the value that call starts from.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pinVerified$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false

  // Backing field for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-pinVerified$delegate$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pinVerified$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * The key names the mutableStateOf argument, not the later setter calls. Those setter calls use
   * their own keys and getters above, so changing this one alters only the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pinVerified\$delegate\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3238)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pinVerified$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Off: hands back false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pinVerified$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pinVerified$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once with the default false, then cached in the State field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pinVerified\$delegate\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pinVerified$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pinVerified$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's Boolean, which stays false unless it is changed.
    return state.value
  }

  /**
   * Default false for the mutableStateOf argument under the showParentOverlay delegate. It
   * parallels the pinVerified starting value above.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showParentOverlay$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false

  // Backing field for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showParentOverlay$delegate$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showParentOverlay$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * The key mentions remember and the showParentOverlay delegate. It is separate from the setter
   * keys for the same name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showParentOverlay\$delegate\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3168)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showParentOverlay$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled: the value is false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showParentOverlay$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showParentOverlay$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The first enabled read builds a State<Boolean> from this key and false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showParentOverlay\$delegate\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showParentOverlay$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showParentOverlay$delegate$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default true for the argument of a setDomStorageEnabled call inside apply, under the key path
   * of a remembered persistentWebView. Three literals share that path: this one, the
   * setJavaScriptEnabled value and the setMediaPlaybackRequiresUserGesture value.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

  // Backing field for Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-persistentWebView$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Key for the DOM storage flag. It and its two sibling keys differ only in the setter segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3901)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The first enabled call wraps true in a State under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current value, which is true until it is changed.
    return state.value
  }

  /**
   * Default true for the setJavaScriptEnabled argument on the same persistentWebView path.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

  // Backing field for Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-persistentWebView$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Key for the JavaScript flag. It is kept apart from the DOM storage key, so each flag can
   * change alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3843)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled: true, read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Builds the State from this key and true on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default false for the setMediaPlaybackRequiresUserGesture argument. It is the only false value
   * among the three settings on the persistentWebView path; the other two are true.
   */
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false

  // Backing field for Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-persistentWebView$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Key for the media gesture flag, the third setter segment under the same apply block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3974)
  fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The State starts at false under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Float default 100f. Its key puts it as the argument of a div whose result goes through toInt
   * into cap, inside a loop under a LaunchedEffect. If it divides a Float, 250f / 100f gives 2.5f,
   * which toInt truncates toward zero to 2. The Float type keeps the division from truncating
   * before toInt runs.
   */
  private var `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 100f

  // Backing field for Float$arg-0$call-div$$this$call-toInt$val-cap$body$loop$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect-1$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Float>? = null

  /**
   * Key with a LaunchedEffect-1 segment. This key and the Int and Long keys below all share the
   * body$loop segment; the Int key additionally names a setStreamVolume branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toInt\$val-cap\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7305)
  fun `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
    // Off: returns 100f with no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // liveLiteral is called here with a Float default, so it returns a State<Float>, matching
      // the State field's type.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-toInt\$val-cap\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current Float, which is 100f until it is changed.
    return state.value
  }

  /**
   * Int default 0 for the argument at index 2 of a setStreamVolume call. Argument indexes count
   * from zero, as the single loadUrl argument is arg-0, so this is the third argument.
   */
  private var `Int$arg_2$call_setStreamVolume$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 0

  // Backing field for Int$arg-2$call-setStreamVolume$branch$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect-1$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Int$arg_2$call_setStreamVolume$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * The key runs through an if branch inside the loop body under LaunchedEffect-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7628)
  fun `Int$arg_2$call_setStreamVolume$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    // Disabled: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setStreamVolume$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_2$call_setStreamVolume$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Builds a State<Int> starting at 0.
      state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Int$arg_2$call_setStreamVolume$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Int$arg_2$call_setStreamVolume$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int default 0 under a key that names only the class. Unlike every other key in this object, it
   * has no call or function segments.
   */
  private var `Int$class_MainActivity`: Int = 0

  // Backing field for Int$class-MainActivity
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * The offset given here is the only negative one in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The short key goes to liveLiteral with the default 0. The getter otherwise behaves like
      // the others.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Long default 1000L for the argument of a delay call inside the same loop as the Float and Int
   * literals above. If this is the coroutine delay, which takes milliseconds, each pass through
   * the loop waits one second.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Long = 1000L

  // Backing field for Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect-1$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Long>? = null

  /**
   * Key for the delay argument under LaunchedEffect-1.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7728)
  fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Long {
    // Disabled: 1000L straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The first enabled read creates a State<Long> starting at 1000L.
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached Long.
    return state.value
  }

  /**
   * JavaScript text passed to an evaluateJavascript call in an if branch under LaunchedEffect-2.
   * The script selects every video element in the page and calls pause on each one.
   */
  private var `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "document.querySelectorAll('video').forEach(v => v.pause())"

  // Backing field for String$arg-0$call-evaluateJavascript$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key for the LaunchedEffect-2 script. It is separate from the navigateToQuiz key below, even
   * though both defaults hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9245)
  fun `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Off: returns the script text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates a State<String> holding the script.
      state = liveLiteral("String\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current script string.
    return state.value
  }

  /**
   * Same pause script as above, but under the navigateToQuiz path. Changing one of these two
   * literals leaves the other's text as it was.
   */
  private var `String$arg_0$call_evaluateJavascript$fun_$anonymous$$val_navigateToQuiz$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "document.querySelectorAll('video').forEach(v => v.pause())"

  // Backing field for String$arg-0$call-evaluateJavascript$fun-$anonymous$$val-navigateToQuiz$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$val_navigateToQuiz$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key for the navigateToQuiz script. Its val segment is what distinguishes it from the
   * LaunchedEffect-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$val-navigateToQuiz\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9923)
  fun `String$arg_0$call_evaluateJavascript$fun_$anonymous$$val_navigateToQuiz$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled: returns the script from this literal's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_evaluateJavascript$fun_$anonymous$$val_navigateToQuiz$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$val_navigateToQuiz$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The State starts with this copy of the script.
      state = liveLiteral("String\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$val-navigateToQuiz\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_evaluateJavascript$fun_$anonymous$$val_navigateToQuiz$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$val_navigateToQuiz$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current script text.
    return state.value
  }

  /**
   * Default address string for the loadUrl call inside the persistentWebView apply block.
   */
  private var `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "https://m.youtube.com"

  // Backing field for String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-persistentWebView$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key for the loadUrl argument. It shares its path segments with the three WebView setting keys
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5912)
  fun `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Off: the address comes from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates a State<String> holding the address.
      state = liveLiteral("String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current address.
    return state.value
  }

  /**
   * First argument of a replace applied to the setUserAgentString argument, i.e., the text to
   * find. Kotlin String.replace swaps every occurrence, so with replace("; wv", X), "A; wv B; wv"
   * becomes "AX BX".
   */
  private var `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "; wv"

  // Backing field for String$arg-0$call-replace$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-persistentWebView$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key for the search text (replace arg-0). The replacement text has its own key (arg-1) below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4093)
  fun `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled: returns the search text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Builds the State for the search text under this key.
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current search text.
    return state.value
  }

  /**
   * Second argument of the same replace: the text that each match of the previous literal is
   * turned into. Because the two arguments have separate keys, each one can change without the
   * other.
   */
  private var `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""

  // Backing field for String$arg-1$call-replace$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-persistentWebView$fun-$anonymous$$arg-0$call-LearnToWatchTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var `State$String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key for the replacement text (replace arg-1). Apart from the argument index, it matches the
   * search-text key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4100)
  fun `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Off: returns the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates a State<String> starting from the field's value.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-persistentWebView\$fun-\$anonymous\$\$arg-0\$call-LearnToWatchTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_persistentWebView$fun_$anonymous$$arg_0$call_LearnToWatchTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the replacement text currently held by the State.
    return state.value
  }
}
