// Stand-in for the BRV list library's global settings: the data-binding variable that every row's model binds to.
package com.drake.brv

object BRV {

    /** Set by the app at start to its BR id of the rows' model variable. */
    @JvmStatic
    var modelId: Int = 0
}
