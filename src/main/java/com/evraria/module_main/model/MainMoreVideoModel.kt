/*
 * Declares a view model subclass of BaseViewModel with no members of its own.
 */
package com.evraria.module_main.model

import com.evraria.lib_base.model.BaseViewModel

class MainMoreVideoModel : BaseViewModel() {
}
