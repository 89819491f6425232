// Stand-in: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx) under an invented name; delegates to the real one.
package com.google.android.gms.internal.measurement;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's scope as hj.w_2, as k4_2.p gives it. */
    public static hj.w_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return hj.w_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** (playback) The same scope, as RefreshLibraryCoroutine spells the call. */
    public static hj.w_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
