/*
 * Adapts a one-argument function to a two-argument lambda whose second argument is ignored. Mode 0
 * passes a FolderDetailSheetAction scope to the mapper and wraps the returned span value in a new
 * AndroidCanvasHolder; any other mode calls the mapper for its effect and returns Unit.
 */
package lazygrid;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lambdas.AbstractLambda;

public final class ScopedMapper extends AbstractLambda implements Function2 {
    public final int mode;
    public final Function1 mapper;

    public ScopedMapper(int i, Function1 function1) {
        super(2);
        this.mode = i;
        this.mapper = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    FolderDetailSheetAction scope = (FolderDetailSheetAction) obj;
                    long span = ((AndroidCanvasHolder) this.mapper.invoke(scope)).value;
                    return new AndroidCanvasHolder(span);
                }
            default:
                this.mapper.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
