/*
 * Bundles a ComposerConstants value, kept as scope, with an Android Context in two final fields
 * set once by the constructor.
 */
package app.context;

import android.content.Context;

import composition.ComposerConstants;

public final class ContextHolder {
    public final ComposerConstants scope;
    public final Context context;

    public ContextHolder(ComposerConstants composerConstants, Context context) {
        this.scope = composerConstants;
        this.context = context;
    }
}
