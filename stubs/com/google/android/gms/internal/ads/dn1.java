// Stand-in: a one-shot event for a LiveData value (obfuscated name, filed under the ads package by the shrinker);
// holds the content the observers read once.
package com.google.android.gms.internal.ads;

public class dn1 {
    public final Object content;
    public boolean hasBeenHandled;

    public dn1(Object content) {
        this.content = content;
    }
}
