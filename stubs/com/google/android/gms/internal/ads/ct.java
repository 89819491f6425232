// Stand-in: the Ads SDK's signal request parameters (obfuscated), a plain holder.
package com.google.android.gms.internal.ads;

public final class ct {
    public Object M;
    public Object N;
    public Object O;
    public Object P;
}
