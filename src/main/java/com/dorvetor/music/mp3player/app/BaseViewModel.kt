package com.dorvetor.music.mp3player.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Returns the application held by AndroidViewModel, typed as Application.
     */
    fun getApp() = super.getApplication<Application>()
}
