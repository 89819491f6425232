// Stand-in: dagger.internal.DoubleCheck (a provider that builds its value once); hands on to the real DoubleCheck.
package ug;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static dagger.internal.Provider a(dagger.internal.Provider delegate) {
        dagger.internal.Provider once = DoubleCheck.provider((dagger.internal.Provider) delegate);
        return once::get;
    }
}
