// Stand-in: uCrop (com.github.yalantis:ucrop, not served on Maven Central). Builds the crop request as a plain
// intent (action ACTION, input in its data, output in EXTRA_OUTPUT_URI); a host that answers it hands back the
// picked image as the crop result, which getOutput reads.
package com.yalantis.ucrop;

public final class UCrop {
    public static final String ACTION = "com.yalantis.ucrop.CROP";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private final android.net.Uri source;
    private final android.net.Uri destination;

    private UCrop(android.net.Uri source, android.net.Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(android.net.Uri source, android.net.Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        return this;
    }

    public UCrop withAspectRatio(float x, float y) {
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        return this;
    }

    public android.content.Intent getIntent(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(ACTION, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
        return intent;
    }

    public static android.net.Uri getOutput(android.content.Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI, android.net.Uri.class);
    }

    public static final class Options {
        public void setToolbarColor(int color) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setToolbarWidgetColor(int color) {
        }

        public void setActiveControlsWidgetColor(int color) {
        }
    }
}
