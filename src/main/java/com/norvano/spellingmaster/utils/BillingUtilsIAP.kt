package com.norvano.spellingmaster.utils

import androidx.annotation.VisibleForTesting

/**
 * Stand-in for the in-app billing helper: Play Billing is not served here, so nothing can be
 * bought and the app always answers unpaid. Only a test may set premium, to reach the premium
 * branches.
 */
object BillingUtilsIAP {
    /**
     * The object outlives a single test, so a test that sets this must set it back to false
     * afterwards.
     */
    @VisibleForTesting
    internal var premium = false

    fun isPremium() = premium
}
