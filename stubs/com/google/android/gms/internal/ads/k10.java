// Stand-in: a Play Services Ads DI module provider that holds its module (field a; the module's value in N), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public class k10 implements mj1 {
    public final Module a;

    public k10(Module module) {
        this.a = module;
    }

    @Override
    public Object d() {
        return a.N;
    }

    /** The module the provider holds. */
    public static class Module {
        public final Object N;

        public Module(Object value) {
            this.N = value;
        }
    }
}
