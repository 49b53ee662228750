package com.bravezo.learntowatch.parent

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the parent dashboard screen's stepper button,
// dashboard cards and PIN dialog values.
@LiveLiteralFileInfo(file = "/home/dev/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * Stays null until the first read with live literals enabled. Once set, it is reused for every
   * later read, so each key is registered only once.
   */
  private var stateStepperButtonTextSize: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-StepperButton",
    offset = 16054
  )
  /**
   * Returns the current text size for the stepper button. Callers should read it on every
   * composition rather than keep the result, because the value can change while the app is
   * running.
   */
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-StepperButton`(): Int {
    // With live literals off, the plain backing field is returned and no State object is ever
    // created.
    if(!isLiveLiteralsEnabled) {
      return intStepperButtonTextSize
    }
    // Copying the field into a local keeps the null check and the final read on the same
    // reference.
    var tmp0_group = stateStepperButtonTextSize
    if (tmp0_group == null) {
      // This key must match the key in the annotation above character for character, or the value
      // registered here is not the one tied to that annotation. The backing int is only the
      // starting value; a later change to that int does not reach a State that already exists.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-StepperButton", intStepperButtonTextSize)
      stateStepperButtonTextSize = tmp0_group
    }
    // Reading the State's value, rather than the backing int, means an updated value is returned
    // once one has been supplied for this key.
    return tmp0_group.value
  }
    /**
     * Fallback value, and the starting value handed to liveLiteral on the first enabled read.
     */
    private var intStepperButtonTextSize: Int = 18
  private var stateChangePinDialogTextSizeA: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
    offset = 24580
  )
  /**
   * Same lookup as the stepper size, with its own cache field and key. The two dialog sizes differ
   * only in the argument position in their keys (arg-3 and arg-7), so each has to keep its own
   * key.
   */
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intChangePinDialogTextSizeA
    }
    var tmp0_group = stateChangePinDialogTextSizeA
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", intChangePinDialogTextSizeA)
      stateChangePinDialogTextSizeA = tmp0_group
    }
    return tmp0_group.value
  }
    private var intChangePinDialogTextSizeA: Int = 28
  private var stateChangePinDialogTextSizeB: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
    offset = 24623
  )
  fun `Int$$$this$call-$get-sp$$arg-7$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intChangePinDialogTextSizeB
    }
    var tmp0_group = stateChangePinDialogTextSizeB
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", intChangePinDialogTextSizeB)
      stateChangePinDialogTextSizeB = tmp0_group
    }
    return tmp0_group.value
  }
    private var intChangePinDialogTextSizeB: Int = 8
  private var statePinDotsRepeatCount: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog",
    offset = 23543
  )
  /**
   * Same lookup with its own cache field. The starting value is 4.
   */
  fun `Int$$this$call-minus$arg-0$call-repeat-1$fun-$anonymous$$arg-0$call-buildString$val-pinDots$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intPinDotsRepeatCount
    }
    var tmp0_group = statePinDotsRepeatCount
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog", intPinDotsRepeatCount)
      statePinDotsRepeatCount = tmp0_group
    }
    return tmp0_group.value
  }
    private var intPinDotsRepeatCount: Int = 4
  private var stateDashboardCardIndex0: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 10983
  )
  /**
   * The three list entries differ only in the leading index of their keys (0, 1, 2), with offsets
   * 10983, 10986 and 10990. Each entry is cached on its own, so changing one leaves the others
   * unchanged.
   */
  fun `Int$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intDashboardCardIndex0
    }
    var tmp0_group = stateDashboardCardIndex0
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intDashboardCardIndex0)
      stateDashboardCardIndex0 = tmp0_group
    }
    return tmp0_group.value
  }
    private var intDashboardCardIndex0: Int = 5
  private var stateDashboardCardIndex1: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 10986
  )
  fun `Int$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intDashboardCardIndex1
    }
    var tmp0_group = stateDashboardCardIndex1
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intDashboardCardIndex1)
      stateDashboardCardIndex1 = tmp0_group
    }
    return tmp0_group.value
  }
    private var intDashboardCardIndex1: Int = 10
  private var stateDashboardCardIndex2: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 10990
  )
  fun `Int$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intDashboardCardIndex2
    }
    var tmp0_group = stateDashboardCardIndex2
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intDashboardCardIndex2)
      stateDashboardCardIndex2 = tmp0_group
    }
    return tmp0_group.value
  }
    private var intDashboardCardIndex2: Int = 30
  private var stateHandleDeleteConfirmPinDropLast: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-confirmPin\$\$branch\$if\$else\$if\$fun-handleDelete\$fun-ChangePinDialog",
    offset = 23324
  )
  /**
   * The two drop counts start at 1 and are cached apart; their keys differ only in the branch
   * path, confirmPin versus enteredPin.
   */
  fun `Int$arg-0$call-dropLast$arg-0$call-$set-confirmPin$$branch$if$else$if$fun-handleDelete$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intHandleDeleteConfirmPinDropLast
    }
    var tmp0_group = stateHandleDeleteConfirmPinDropLast
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-confirmPin\$\$branch\$if\$else\$if\$fun-handleDelete\$fun-ChangePinDialog", intHandleDeleteConfirmPinDropLast)
      stateHandleDeleteConfirmPinDropLast = tmp0_group
    }
    return tmp0_group.value
  }
    private var intHandleDeleteConfirmPinDropLast: Int = 1
  private var stateHandleDeleteEnteredPinDropLast: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-enteredPin\$\$branch\$if\$branch\$if\$fun-handleDelete\$fun-ChangePinDialog",
    offset = 23230
  )
  fun `Int$arg-0$call-dropLast$arg-0$call-$set-enteredPin$$branch$if$branch$if$fun-handleDelete$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intHandleDeleteEnteredPinDropLast
    }
    var tmp0_group = stateHandleDeleteEnteredPinDropLast
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-enteredPin\$\$branch\$if\$branch\$if\$fun-handleDelete\$fun-ChangePinDialog", intHandleDeleteEnteredPinDropLast)
      stateHandleDeleteEnteredPinDropLast = tmp0_group
    }
    return tmp0_group.value
  }
    private var intHandleDeleteEnteredPinDropLast: Int = 1
}
