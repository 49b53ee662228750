/*
 * Drives ParentViewModel against the app's real database and checks that each action changes both
 * the stored rows and the model's exposed state. The model loads and writes in the background, so
 * each step waits until both sides agree. tearDown drops the database, so each test starts empty.
 */
package com.bravezo.learntowatch.parent

import com.bravezo.learntowatch.TestServer
import com.bravezo.learntowatch.waitFor
import com.bravezo.learntowatch.data.appDb
import com.bravezo.learntowatch.data.entity.CategoryProgress
import com.bravezo.learntowatch.data.entity.TimeBank
import com.bravezo.learntowatch.data.resetAppDb
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParentViewModelTest {
    companion object { @JvmStatic @BeforeClass fun server() { TestServer.server } }

    @After fun tearDown() = resetAppDb()

    /**
     * Reads the one stored time bank with a blocking call. The tests expect it to be present.
     */
    private fun storedBank() = runBlocking { appDb().timeBankDao().getTimeBank() }

    /** Stores a time bank first and waits until the model has read it and its default config. */
    private fun newModel() = run {
        // The bank is stored before the model exists, so its first load sees 600 s in phase 2.
        runBlocking { appDb().timeBankDao().insert(TimeBank(balanceSeconds = 600, phase = 2)) }
        ParentViewModel(RuntimeEnvironment.getApplication()).also { vm -> waitFor("the parent view model") { vm.parentConfig.value != null } }
    }

    @Test
    fun bonusTimeAddsItsMinutesToTheStoredBalance() {
        val vm = newModel()
        vm.addBonusTime(15)
        // 15 minutes is 900 s, so 600 becomes 1500 in both the table and the model.
        waitFor("the parent view model") { storedBank()!!.balanceSeconds == 1_500L && vm.timeBank.value!!.balanceSeconds == 1_500L }
        assertEquals(2, storedBank()!!.phase)
    }

    @Test
    fun phaseIsClampedToOneToFour() {
        val vm = newModel()
        // 9 is lowered to 4 and 0 raised to 1, while 3 is already in range and kept as it is.
        for ((asked, kept) in listOf(9 to 4, 0 to 1, 3 to 3)) {
            vm.setPhase(asked)
            waitFor("the parent view model") { storedBank()!!.phase == kept && vm.timeBank.value!!.phase == kept }
        }
        // Phase changes must leave the balance at 600.
        assertEquals(600L, storedBank()!!.balanceSeconds)
    }

    @Test
    fun resetProgressPutsEveryCategoryBackToItsStart() {
        val dao = appDb().categoryProgressDao()
        runBlocking { listOf("colors", "shapes").forEach { dao.insertOrUpdate(CategoryProgress(it, 1234f, 4, 3, 3, 0, 20, 15)) } }
        val vm = newModel()
        waitFor("the parent view model") { vm.categoryStats.value.size == 2 }
        vm.resetProgress()
        waitFor("the parent view model") { vm.categoryStats.value.all { it.totalAttempts == 0 } }
        // After the reset, each row equals a CategoryProgress built from its name alone.
        assertEquals(listOf(CategoryProgress("colors"), CategoryProgress("shapes")), runBlocking { dao.getAllProgress() })
        // The stat list is in name order, so index 1 is shapes.
        assertEquals(CategoryStatItem("shapes", 0f, 0, 1000f, 1), vm.categoryStats.value[1])
    }
}
