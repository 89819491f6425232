// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DecayCalculator {
    public DecayCalculator() {}
    public DecayCalculator(app.ui.screen2.DecayDefaults p0, units.DensityHolder p1) {}
}
