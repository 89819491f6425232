package extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The activity this context belongs to, found by unwrapping context wrappers; null for the
 * application context or any context not tied to an activity.
 */
val Context.baseActivity: Activity?
    get() {
        var current: Context = this
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext ?: return null
        }
        return null
    }
