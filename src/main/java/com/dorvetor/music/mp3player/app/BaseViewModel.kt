package com.dorvetor.music.mp3player.app

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Returns the application held by AndroidViewModel, typed as Application.
     */
    fun getApp() = super.getApplication<Application>()

    // The application context, for resources and the content resolver.
    fun getContext(): Context = getApp().applicationContext

    // Called once the view model's owner is ready to receive its data; nothing by default.
    open fun initData() {}
}
