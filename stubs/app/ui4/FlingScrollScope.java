// Stand-in: compose-foundation, the ScrollScope a scrollable's fling scrolls through (its ScrollingLogic and the
// outer scroll it hands each delta to); called members only, nothing is drawn.
package app.ui4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlingScrollScope {
    public final ScrollLogic logic;
    public final actions.CapturedLambda outerScroll;

    public FlingScrollScope(ScrollLogic logic, actions.CapturedLambda outerScroll) {
        this.logic = logic;
        this.outerScroll = outerScroll;
    }
}
