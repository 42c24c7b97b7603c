/*
 * Acts as a function that yields view-model CreationExtras, from the given producer when present,
 * else the activity's defaults.
 */
package com.user.nppseohara.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TransactionActivityExtras(
    private val extrasProducer:(() -> CreationExtras)?,
    private val activity: ComponentActivity
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer is called again on every invoke; a null producer falls back to the
        // defaults.
        return extrasProducer?.invoke()?:activity.defaultViewModelCreationExtras
    }
}
