// Stand-in: lifecycle-viewmodel-ktx and kotlinx.coroutines statics under an obfuscated name: p(vm) is
// ViewModelKt.getViewModelScope (the scope as hj.w_2), b(value) is StateFlowKt.MutableStateFlow
// (seen by Java as flow.MutableValueFlow).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.MutableValueFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k4_2 {
    private k4_2() {
    }

    public static hj.w_2 p(ViewModel viewModel) {
        return hj.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static MutableValueFlow b(Object value) {
        return MutableValueFlow.of(StateFlowKt.MutableStateFlow(value));
    }

    /** Icons.Filled.Search's cached vector (null until built). */
    public static vector.IconRes l;
}
