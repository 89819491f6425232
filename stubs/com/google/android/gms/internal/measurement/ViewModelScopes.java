// Stand-in: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx) under an invented name; delegates to the real one.
package com.google.android.gms.internal.measurement;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's scope under every scope spelling (hj.AnyScope), as k4_2.p gives it. */
    public static hj.AnyScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return hj.w_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** (playback) The same scope, as RefreshLibraryCoroutine spells the call. */
    public static hj.AnyScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
