// Stand-in: Hilt's creation-callback key (HiltViewModelFactory.CREATION_CALLBACK_KEY, an anonymous
// CreationExtras.Key that R8 placed under this name); implements the real interface.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class wl implements CreationExtras.Key<Object> {
}
