package dialog;

import app.coroutines.h_2;

/**
 * The coroutine that shows a dialog: marks it shown in dialogState, then hands the dialog's host to
 * callback.
 */
public final class ShowDialogBlock extends h_2 implements wi.e_2 {
    public final overlay.DialogHost dialogHost;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState dialogState;

    public ShowDialogBlock(overlay.DialogHost dialogHost, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.MutableState dialogState, ni.d_2 completion) {
        super(2, completion);
        this.dialogHost = dialogHost;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final ni.d_2 o(Object value, ni.d_2 completion) {
        return new ShowDialogBlock(this.dialogHost, this.callback, this.dialogState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowDialogBlock) o(scope, (ni.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.dialogState.setValue(Boolean.TRUE);
        this.callback.invoke(this.dialogHost);
        return kotlin.Unit.INSTANCE;
    }
}
