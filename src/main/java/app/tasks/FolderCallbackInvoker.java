/*
 * Wraps a one-argument callback and a captured Folder as a no-argument function. invoke passes the
 * stored folder to the stored callback and returns Unit. The variant fixed at construction decides
 * whether a null callback is tolerated.
 */
package app.tasks;

import app.playlist.Folder;

public final class FolderCallbackInvoker extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function0 {
	public final int variant;
	public final kotlin.jvm.functions.Function1 callback;
	public final Folder event;

	public FolderCallbackInvoker(kotlin.jvm.functions.Function1 callback, Folder event, int i) {
		super(0);
		this.variant = i;
		this.callback = callback;
		this.event = event;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		kotlin.jvm.functions.Function1 callbackRef = callback;
		Folder eventRef = event;
		int variantValue = variant;
		// Both outer branches lead to the same inner switch. Variant 0 calls the callback
		// directly, so a null callback there throws NullPointerException. Any other variant skips
		// the call when the callback is null.
		switch (variantValue) {
			case 0:
				switch (variantValue) {
					case 0:
						callbackRef.invoke(eventRef);
						break;
					default:
						if (callbackRef != null) {
							callbackRef.invoke(eventRef);
						}
						break;
				}
				return unit;
			default:
				switch (variantValue) {
					case 0:
						callbackRef.invoke(eventRef);
						break;
					default:
						if (callbackRef != null) {
							callbackRef.invoke(eventRef);
						}
						break;
				}
				return unit;
		}
	}
}
