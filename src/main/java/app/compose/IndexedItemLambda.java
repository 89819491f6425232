/*
 * Maps a numeric index to a transformed list element. invoke narrows its argument to an int,
 * itemAt reads that element from items, and transform is applied to it. The branch value picks a
 * switch arm, but every arm in both methods runs the same code, so any branch gives the same
 * result. For items [a, b, c], invoke(1) returns transform(b).
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import java.util.List;

import app.lambda.AbstractLambda;

public final class IndexedItemLambda extends AbstractLambda implements Function1 {
    /**
     * Stored only to select a switch arm; it has no effect on the value returned.
     */
    public final int branch;
    public final List items;
    public final Function1 transform;

    public IndexedItemLambda(Function1 transform, List list, int branch) {
        super(1);
        this.branch = branch;
        // The list reference is held as given, so later changes to that list are seen by lookups.
        this.transform = transform;
        this.items = list;
    }

    /**
     * A negative or too-large index makes List.get throw IndexOutOfBoundsException before
     * transform runs.
     */
    public final Object itemAt(int i) {
        switch (branch) {
            case 0:
                return transform.invoke(items.get(i));
            case 1:
                return transform.invoke(items.get(i));
            case 2:
                return transform.invoke(items.get(i));
            case 3:
                return transform.invoke(items.get(i));
            case 4:
                return transform.invoke(items.get(i));
            case 5:
                return transform.invoke(items.get(i));
            case 6:
                return transform.invoke(items.get(i));
            case 7:
                return transform.invoke(items.get(i));
            case 8:
                return transform.invoke(items.get(i));
            case 9:
                return transform.invoke(items.get(i));
            case 10:
                return transform.invoke(items.get(i));
            case 11:
                return transform.invoke(items.get(i));
            case 12:
                return transform.invoke(items.get(i));
            case 13:
                return transform.invoke(items.get(i));
            case 14:
                return transform.invoke(items.get(i));
            case 15:
                return transform.invoke(items.get(i));
            default:
                // Also covers branch values above 15 and negative values.
                return transform.invoke(items.get(i));
        }
    }

    /**
     * The argument must be a Number; a Long beyond int range is narrowed by intValue, so
     * 4294967297L becomes index 1.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                return itemAt(((Number) obj).intValue());
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            case 10:
                return itemAt(((Number) obj).intValue());
            case 11:
                return itemAt(((Number) obj).intValue());
            case 12:
                return itemAt(((Number) obj).intValue());
            case 13:
                return itemAt(((Number) obj).intValue());
            case 14:
                return itemAt(((Number) obj).intValue());
            case 15:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
