package app.shortcut;

import app.coroutines.h_2;

/**
 * The body of a launch that runs one suspend block and ends with it: `launch { block() }`. The block
 * is a one-argument suspend function (its continuation).
 */
public final class LaunchBlock extends h_2 implements wi.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public int label;

    public LaunchBlock(kotlin.jvm.functions.Function1 block, ni.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final ni.d_2 o(Object value, ni.d_2 completion) {
        return new LaunchBlock(this.block, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LaunchBlock) o(scope, (ni.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object blockResult = this.block.invoke(this);
                if (blockResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return blockResult;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
