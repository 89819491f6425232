// Stand-in: the Play Services measurement client, under the obfuscated name the code uses. There is no measurement
// service: queued calls are dropped, and it answers as for a new install (no user properties, the default limit of 25).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class i1_2 {
    private final AtomicLong nextEventId = new AtomicLong(1);

    /** Queues a call for the measurement service; with no service, the call is dropped. */
    public void f(Runnable call) {
    }

    public Map e(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    public List d(String origin, String name) {
        return Collections.emptyList();
    }

    public int a(String origin) {
        return 25;
    }

    public long b() {
        return nextEventId.getAndIncrement();
    }
}
