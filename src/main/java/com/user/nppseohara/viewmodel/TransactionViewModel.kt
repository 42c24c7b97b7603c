/*
 * An empty ViewModel with no state, whose no-argument constructor Dagger can inject.
 */
package com.user.nppseohara.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TransactionViewModel @Inject constructor() : ViewModel()
