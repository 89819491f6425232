/*
 * Implements ComponentFactory with two behaviours chosen by kind. Kind 0 casts target to
 * VersionRequest and reads one piece of app or device data selected by its type. It returns that
 * data as a LibraryVersion under the stored name. When the data is missing, the version is an
 * empty string, because the LibraryVersion constructor rejects null. Any other kind treats target
 * as a TraceComponent and runs its factory inside an android.os.Trace section labelled with name.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.f4_2;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentFactory;
import components.TraceComponent;

import config.VersionRequest;

public final class VersionInfoProvider implements ComponentFactory {
    public final int kind;
    public final Object target;
    public final String name;

    public VersionInfoProvider(int kind, Object target, String name) {
        this.kind = kind;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object create(f4_2 container) {
        int kind = this.kind;
        String name = this.name;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // The later cast to VersionRequest throws ClassCastException if the target is any
                // other VersionSource.
                VersionSource source = (VersionSource) target;
                // The cast result is the only input taken from the container here.
                Context context = (Context) container.b(Context.class);
                String value;
                // Type 20 yields targetSdkVersion, 21 yields minSdkVersion, 22 a form-factor
                // label, and anything else is derived from the installer package. For example,
                // type 20 for an app targeting API 34 gives the version "34".
                switch (((VersionRequest) source).type) {
                    case 20: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 21: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 22: {
                        // Device form factor
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Checks run in the order tv, watch, auto, embedded. The first feature
                        // present wins, and no match gives an empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        // The embedded feature is queried only on API 26 and later; on older
                        // devices this case falls through to the empty string.
                        if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        }
                        value = "";
                        break;
                    }
                    default: {
                        // A null installer name gives an empty version; a non-null one goes
                        // through FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        value = "";
                        break;
                    }
                }
                // name labels the result, so providers sharing this code can report different data
                // under different library names.
                return new LibraryVersion(name, value);
            }
            default:
                TraceComponent traceComponent = (TraceComponent) target;
                try {
                    // beginSection here and endSection in the finally block must stay paired on
                    // this thread. The finally block closes the section whether create returns or
                    // throws.
                    Trace.beginSection(name);
                    return traceComponent.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
