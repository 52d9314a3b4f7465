/*
 * Gives the mine screen a view model that adds nothing beyond AhzyMineViewModel.
 */
package com.galvovia.sevenrabbitsfreenovel.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
