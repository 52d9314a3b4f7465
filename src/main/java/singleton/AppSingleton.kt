package singleton

import android.app.Application

/**
 * The one application-wide object that SingleBindingKoinModule shares.
 */
class AppSingleton(val app: Application)
