// Stand-in: compose-foundation's ScrollingLogic (the scrollable's fling behaviour, orientation and direction); called
// members only, nothing is drawn.
package app.ui4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollLogic {
    /** FlingBehavior. */
    public interface FlingBehavior {
        /** performFling(scope, initialVelocity): the velocity left when the fling ends. */
        Object performFling(FlingScrollScope scope, float initialVelocity,
                kotlin.coroutines.Continuation<? super Float> continuation);
    }

    /** DefaultFlingBehavior. Nothing scrolls in the stand-in, so the whole velocity is left. */
    public FlingBehavior flingBehavior = (scope, initialVelocity, continuation) -> initialVelocity;
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public boolean reverseDirection;
}
