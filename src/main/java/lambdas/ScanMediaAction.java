/*
 * No-argument action that sets a scan state on a ScanMediaViewModel based on its index. Indexes 0,
 * 1 and 2 select TYPE_SCAN_30, TYPE_SCAN_60 and TYPE_SCAN_90, and any other index, including a
 * negative one, selects TYPE_SCAN_ALL. invoke only delegates to requestScan and returns Unit.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;

import app.media.ScanType;

import kotlin.Unit;


import closures.AbstractLambda;

public final class ScanMediaAction extends AbstractLambda implements Function0 {
    public final int index;
    public final ScanMediaViewModel model;

    public ScanMediaAction(ScanMediaViewModel model, int index) {
        super(0);
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                requestScan();
                return unit;
            }
            case 1: {
                requestScan();
                return unit;
            }
            case 2: {
                requestScan();
                return unit;
            }
            default: {
                requestScan();
                return unit;
            }
        }
    }

    public final void requestScan() {
        int index = this.index;
        ScanMediaViewModel model = this.model;
        // Index 3 and all out-of-range values fall to the default, so a new scan type needs its
        // own case placed before it.
        switch (index) {
            case 0: {
                model.setScanState(ScanType.TYPE_SCAN_30);
            }
            break;
            case 1: {
                model.setScanState(ScanType.TYPE_SCAN_60);
            }
            break;
            case 2: {
                model.setScanState(ScanType.TYPE_SCAN_90);
            }
            break;
            default: {
                model.setScanState(ScanType.TYPE_SCAN_ALL);
            }
            break;
        }
    }
}
