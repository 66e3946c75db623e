/*
 * Checks that getSpokenData and getFamilyConversation put each value in the right NumberItem
 * field, by comparing the first item's id, nameEn, nameHi, mean and status with fixed values.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NumberItemShapesTest {
    /**
     * Flattened into a list, so one assertEquals compares all five fields.
     */
    private fun fields(item: NumberItem) = listOf(item.id, item.nameEn, item.nameHi, item.mean, item.status)

    @Test
    fun shortAndNamedCallsKeepThePositionalOrder() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(listOf(1L, "Family conversation", "पारिवारिक बातचीत", "", R.drawable.cousin),
            fields(context.getSpokenData()[0]))
        assertEquals(listOf(1L, "What is your name?", "आपका नाम क्या है?", "", 0),
            fields(context.getFamilyConversation()[0]))
    }
}
