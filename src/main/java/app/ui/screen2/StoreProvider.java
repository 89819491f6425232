/*
 * Implements FloatDecaySpec by holding a DecayCalculator built from DecayDefaults.friction and the
 * supplied density holder.
 */
package app.ui.screen2;

import animation.FloatDecaySpec;
import units.DensityHolder;

public final class StoreProvider implements FloatDecaySpec {
    public final DecayCalculator delegate;

    public StoreProvider(DensityHolder density) {
        this.delegate = new DecayCalculator(DecayDefaults.friction, density);
    }




}
