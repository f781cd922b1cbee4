package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * Base of the screens' models.
 */
abstract class BaseViewModel : ViewModel()
