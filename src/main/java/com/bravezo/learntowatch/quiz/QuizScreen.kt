/*
 * Runs one quiz round driven by QuizViewModel. It collects the view model's state flows and shows
 * either a pulsing watch button (once canWatch is true) or the current question's prompt and a
 * two-column grid of answer buttons. A tap records the answer locally and calls submitAnswer. The
 * lastAnswerResult the view model then publishes starts a timed feedback phase: a tone plays,
 * buttons are disabled and only the tapped button shows the result colour. When that phase ends,
 * the screen either loads the next question or waits for the watch button, which resets the round
 * before navigating to the player.
 */
package com.bravezo.learntowatch.quiz

import android.media.AudioManager
import android.media.ToneGenerator
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravezo.learntowatch.ui.theme.backgroundLight
import com.bravezo.learntowatch.ui.theme.buttonCorrect
import com.bravezo.learntowatch.ui.theme.buttonDefault
import com.bravezo.learntowatch.ui.theme.buttonWatchVideo
import com.bravezo.learntowatch.ui.theme.buttonWrong
import com.bravezo.learntowatch.ui.theme.primaryBlue
import com.bravezo.learntowatch.ui.theme.textPrimary
import kotlinx.coroutines.delay

@Composable
fun QuizScreen(
    viewModel: QuizViewModel,
    onNavigateToPlayer: () -> Unit
) {
    // collectAsState is called without an initial value, so these flows are StateFlows, and each
    // change recomposes the screen.
    val currentQuestion by viewModel.currentQuestion.collectAsState()
    val answerOptions by viewModel.answerOptions.collectAsState()
    val questionsRemaining by viewModel.questionsRemaining.collectAsState()
    val timeBankMinutes by viewModel.timeBankMinutes.collectAsState()
    val lastAnswerResult by viewModel.lastAnswerResult.collectAsState()
    val canWatch by viewModel.canWatch.collectAsState()
    // The context is needed to resolve drawable names to resource ids at runtime.
    val context = LocalContext.current

    // Track which button was tapped for animation
    var tappedAnswer by remember { mutableStateOf<String?>(null) }
    // tappedAnswer chooses which button gets feedback colour; showingFeedback gates both input and
    // whether a result is shown at all.
    var showingFeedback by remember { mutableStateOf(false) }

    // Sound effects
    val toneGen = remember { ToneGenerator(AudioManager.STREAM_MUSIC, 80) }

    // Handle answer result changes
    LaunchedEffect(lastAnswerResult) {
        // The effect is keyed on the result value, so it restarts only when the value differs from
        // the previous one. A new value arriving during a delay cancels the running feedback
        // before its cleanup lines run.
        when (lastAnswerResult) {
            AnswerResult.CORRECT -> {
                showingFeedback = true
                toneGen.startTone(ToneGenerator.TONE_PROP_ACK, 300) // ding!
                // The 800 ms pause outlasts the 300 ms tone, so the green state stays visible
                // while the buttons are disabled.
                delay(800)
                showingFeedback = false
                tappedAnswer = null
                // After feedback, check if we should move on
                if (!canWatch) {
                    // canWatch is read through the remembered State after the delay, so it
                    // reflects any change submitAnswer made. If watching is now allowed, no
                    // further question is loaded and the watch button appears instead.
                    viewModel.loadNextQuestion()
                }
            }
            AnswerResult.WRONG -> {
                showingFeedback = true
                toneGen.startTone(ToneGenerator.TONE_PROP_NACK, 200) // boop
                // A wrong answer gets a shorter pause and loads nothing, so the same question
                // stays on screen for another try.
                delay(600)
                showingFeedback = false
                tappedAnswer = null
            }
            else -> {} // No-op for null
        }
    }

    // Full-screen layout
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundLight),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Top bar: Questions remaining (left) + Time bank (right)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Questions remaining
                if (!canWatch && questionsRemaining > 0) {
                    // The count appears only while the quiz is active and positive. Otherwise the
                    // spacer keeps the time badge at the right edge under SpaceBetween.
                    Text(
                        text = "$questionsRemaining more!",
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Bold,
                        color = primaryBlue
                    )
                } else {
                    Spacer(modifier = Modifier.weight(1f))
                }

                // Time bank
                val totalMinutes = timeBankMinutes.toInt()
                // Example: 135 minutes gives hours 2 and minutes 15, shown as "2h 15m"; 45 minutes
                // gives hours 0, shown as "45m".
                val hours = totalMinutes / 60
                val minutes = totalMinutes % 60
                val timeDisplay = if (hours > 0) {
                    "${hours}h ${minutes}m"
                } else {
                    "${minutes}m"
                }
                Box(
                    modifier = Modifier
                        .background(primaryBlue, RoundedCornerShape(16.dp))
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    Text(
                        text = timeDisplay,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color.White
                    )
                }
            }

            // State: Ready to watch
            if (canWatch) {
                // Equal-weight spacers above and below centre the button vertically in the space
                // left under the top bar.
                Spacer(modifier = Modifier.weight(1f))

                // The round is reset first, then navigation happens, both inside the same click.
                WatchVideoButton(
                    onClick = {
                        viewModel.resetRound()
                        onNavigateToPlayer()
                    }
                )

                Spacer(modifier = Modifier.weight(1f))
            } else if (currentQuestion != null) {
                // Quiz active state
                val question = currentQuestion!!

                // This 0.3 weight and the one above the grid split the leftover height evenly
                // between the two gaps.
                Spacer(modifier = Modifier.weight(0.3f))

                // Prompt icon
                val promptResId = context.resources.getIdentifier(
                    question.promptDrawable, "drawable", context.packageName
                )
                // getIdentifier returns 0 when no drawable has that name, so the image is skipped
                // and only the prompt text is shown.
                if (promptResId != 0) {
                    Image(
                        painter = painterResource(id = promptResId),
                        contentDescription = question.prompt,
                        modifier = Modifier.size(160.dp)
                    )
                }

                Spacer(modifier = Modifier.height(24.dp))

                // Prompt text
                Text(
                    text = question.prompt,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Bold,
                    color = textPrimary,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.weight(0.3f))

                // Answer grid, two per row
                AnswerGrid(
                    answers = answerOptions,
                    tappedAnswer = tappedAnswer,
                    result = if (showingFeedback) lastAnswerResult else null,
                    enabled = !showingFeedback,
                    onAnswerClick = { answer ->
                        if (!showingFeedback) {
                            // The tapped answer is stored before submitting, so it is already set
                            // when the result arrives and its button can be coloured. The
                            // showingFeedback check repeats the disabled state as a guard against
                            // taps slipping in.
                            tappedAnswer = answer
                            viewModel.submitAnswer(answer)
                        }
                    }
                )

                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}

/**
 * Draws the full-width watch button, which keeps pulsing for as long as it stays composed.
 */
@Composable
private fun WatchVideoButton(onClick: () -> Unit) {
    // Pulsing animation
    var pulsing by remember { mutableStateOf(true) }
    // Each 600 ms tween chases a target that the loop flips every 600 ms, so the scale oscillates
    // between 1.0 and 1.1.
    val scale by animateFloatAsState(
        targetValue = if (pulsing) 1.1f else 1.0f,
        animationSpec = tween(600),
        label = "pulse"
    )

    // Keyed on Unit, the loop starts once and is cancelled only when the button leaves
    // composition.
    LaunchedEffect(Unit) {
        while (true) {
            delay(600)
            pulsing = !pulsing
        }
    }

    // scale is applied last in the modifier chain, so the padded button grows and shrinks around
    // its centre without changing its layout size.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(horizontal = 32.dp)
            .scale(scale),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(containerColor = buttonWatchVideo)
    ) {
        Text(
            text = "\u25B6 WATCH", // Play symbol
            fontSize = 40.sp,
            fontWeight = FontWeight.Bold,
            color = Color.White
        )
    }
}

/**
 * Lays answers out in rows of two. For example, three answers chunk into [[a, b], [c]]; the lone c
 * is followed by an equal-weight spacer so it keeps half the width. An empty list draws no rows.
 */
@Composable
private fun AnswerGrid(
    answers: List<String>,
    tappedAnswer: String?,
    result: AnswerResult?,
    enabled: Boolean,
    onAnswerClick: (String) -> Unit
) {
    val context = LocalContext.current

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Rows of two answers each
        val rows = answers.chunked(2)
        for (row in rows) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                for (answer in row) {
                    // Matching is by string value, so duplicate answer strings would all show as
                    // tapped together.
                    val isTapped = tappedAnswer == answer
                    AnswerButton(
                        answer = answer,
                        isTapped = isTapped,
                        result = if (isTapped) result else null,
                        enabled = enabled,
                        onClick = { onAnswerClick(answer) },
                        modifier = Modifier.weight(1f)
                    )
                }
                if (row.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Colours one answer by the result and shows its picture, or its text when no picture is found.
 * The colour fades over 200 ms. The shake is a single 8 dp shift that returns to 0 once the result
 * is cleared, not a repeated wobble.
 */
@Composable
private fun AnswerButton(
    answer: String,
    isTapped: Boolean,
    result: AnswerResult?,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current

    val buttonColor by animateColorAsState(
        targetValue = when {
            isTapped && result == AnswerResult.CORRECT -> buttonCorrect
            isTapped && result == AnswerResult.WRONG -> buttonWrong
            else -> buttonDefault
        },
        animationSpec = tween(200),
        label = "buttonColor"
    )

    // Shake animation for wrong answers
    val shakeOffset by animateFloatAsState(
        targetValue = if (isTapped && result == AnswerResult.WRONG) 8f else 0f,
        animationSpec = tween(100),
        label = "shake"
    )

    // Answers missing from answerDrawables fall back to an empty name. Any lookup that yields 0
    // leads to the text fallback below.
    val drawableName = answerDrawables[answer] ?: ""
    val drawableResId = context.resources.getIdentifier(
        drawableName, "drawable", context.packageName
    )

    // disabledContainerColor is set to the same animated colour, so the green or red feedback
    // stays visible while the buttons are disabled.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(120.dp)
            .offset(x = shakeOffset.dp),
        enabled = enabled,
        shape = RoundedCornerShape(20.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = buttonColor,
            disabledContainerColor = buttonColor
        )
    ) {
        if (drawableResId != 0) {
            Image(
                painter = painterResource(id = drawableResId),
                contentDescription = answer,
                modifier = Modifier.size(80.dp)
            )
        } else {
            // Only the first character is capitalised; for example "three" becomes "Three".
            Text(
                text = answer.replaceFirstChar { it.uppercase() },
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )
        }
    }
}
