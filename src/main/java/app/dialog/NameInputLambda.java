/*
 * Text-change callback with two variants: variant 0 stores a TextFieldValue in the given state and
 * copies its plain text into the view model's inputText, while variant 1 stores a String and
 * reports it through onInputChanged.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import checks.Intrinsics;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import input.TextFieldValue;

import lambdas.AbstractLambda;


import kotlin.Unit;

public final class NameInputLambda extends AbstractLambda implements Function1 {
    /**
     * Fixed by which constructor is used: the (viewModel, state) order gives 0, the (state,
     * viewModel) order gives 1.
     */
    public final int variant;

    public final MainViewModel viewModel;

    public final MutableState state;

    public NameInputLambda(MainViewModel mainViewModel, MutableState mutableState) {
        super(1);
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MainViewModel mainViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                {
                    TextFieldValue newValue = (TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter("newValue", newValue);
                    // Stores the full value object, whereas the view model receives only its text
                    // string.
                    mutableState.setValue(newValue);
                    String text = newValue.annotatedString.text;
                    mainViewModel.getClass();
                    // A null text fails here before inputText is overwritten, although the state
                    // has already been updated.
                    Intrinsics.checkNotNullParameter("<set-?>", text);
                    mainViewModel.inputText = text;
                    return unit;
                }
            default:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter("it", text);
                    mutableState.setValue(text);
                    // Unlike variant 0, this goes through a view model method instead of assigning
                    // a field directly.
                    mainViewModel.onInputChanged(text);
                    return unit;
                }
        }
    }

    public NameInputLambda(MutableState mutableState, MainViewModel mainViewModel) {
        super(1);
        this.variant = 1;
        this.state = mutableState;
        this.viewModel = mainViewModel;
    }
}
