/*
 * Packs many small one-argument functions into one class, with the behavior picked by the kind
 * given to the constructor and shared through the static INSTANCE fields. invoke switches on kind
 * and casts its argument to the type that branch expects. Songs and hidden albums, artists and
 * folders map to their id, and context elements are filtered by type. Constraint and graphics
 * layer scopes are configured, an image options list gains a compression step, and numbers are run
 * through easeCurve. Passing an argument of the wrong type for a kind fails with
 * ClassCastException.
 */
package mainscreen;

import kotlin.jvm.functions.Function1;
import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.w4_2;

import compression.ImageOptions;
import compression.ImageStep;

import concurrent.ReadOnlyHolder;
import concurrent.StateHolder;

import constraints.ConstraintScope;
import constraints.HorizontalLine;
import constraints.ParentReference;
import constraints.SizeConstraint;

import context.ContextElement;

import encoding.Encoder;

import entries.EntryFactory;
import entries.EntryValue;


import graphics.GraphicsLayerScope;
import graphics.LayerImpl;

import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;

import lambdas.AbstractLambda;

import app.playlist.Song;

import kotlin.Unit;

import types.TypeInfo;

import units.SizeValue;

public final class MappingFunction extends AbstractLambda implements Function1 {
    public static final MappingFunction INSTANCE_0;
    public static final MappingFunction INSTANCE_1;
    public static final MappingFunction INSTANCE_2;
    public static final MappingFunction INSTANCE_3;
    public static final MappingFunction INSTANCE_4;
    public static final MappingFunction INSTANCE_5;
    public static final MappingFunction INSTANCE_6;
    public static final MappingFunction INSTANCE_7;
    public static final MappingFunction INSTANCE_8;
    public static final MappingFunction INSTANCE_9;
    public static final MappingFunction INSTANCE_10;
    public static final MappingFunction INSTANCE_11;
    public static final MappingFunction INSTANCE_12;
    public static final MappingFunction INSTANCE_13;
    public static final MappingFunction INSTANCE_14;
    public static final MappingFunction INSTANCE_15;
    public static final MappingFunction INSTANCE_17;
    public static final MappingFunction INSTANCE_18;
    public static final MappingFunction INSTANCE_19;
    /**
     * Set once at construction. The static instances cover kinds 0 through 15 and 17 through 19.
     */
    public final int kind;

    static {
        INSTANCE_0 = new MappingFunction(0);
        INSTANCE_1 = new MappingFunction(1);
        INSTANCE_2 = new MappingFunction(2);
        INSTANCE_3 = new MappingFunction(3);
        INSTANCE_4 = new MappingFunction(4);
        INSTANCE_5 = new MappingFunction(5);
        INSTANCE_6 = new MappingFunction(6);
        INSTANCE_7 = new MappingFunction(7);
        INSTANCE_8 = new MappingFunction(8);
        INSTANCE_9 = new MappingFunction(9);
        INSTANCE_10 = new MappingFunction(10);
        INSTANCE_11 = new MappingFunction(11);
        INSTANCE_12 = new MappingFunction(12);
        INSTANCE_13 = new MappingFunction(13);
        INSTANCE_14 = new MappingFunction(14);
        INSTANCE_15 = new MappingFunction(15);
        INSTANCE_17 = new MappingFunction(17);
        INSTANCE_18 = new MappingFunction(18);
        INSTANCE_19 = new MappingFunction(19);
    }

    public MappingFunction(int kind) {
        super(1);
        this.kind = kind;

    }

    /**
     * Easing curve: quintic ease-in for kind 18, quartic ease-out otherwise.
     */
    public final Float easeCurve(float f2) {
        // Both curves map 0 to 0 and 1 to 1. For f2 = 0.5, kind 18 gives 0.5^5 = 0.03125, while
        // other kinds give 1 - 0.5^4 = 0.9375.
        switch (kind) {
            case 18:
                return f2 * f2 * f2 * f2 * f2;
            default: {
                float one = 1;
                float inverse = one - f2;
                return one - inverse * inverse * inverse * inverse;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        StateHolder none = null;
        switch (kind) {
            case 0:
                return null;
            case 1: {
                ConstraintScope scope = (ConstraintScope) obj;
                SizeValue fill;
                // Width and height both use SizeValue.fill; the assignment inside the first call
                // lets the second call reuse that value.
                scope.setWidth(new SizeConstraint(fill = SizeValue.fill));
                scope.setHeight(new SizeConstraint(fill));
                ParentReference parent = scope.parent;
                HorizontalLine parentBottom = parent.bottom;
                w4_2.R(scope.bottom, parentBottom);
                w4_2.S(scope.end, parent.end);
                return unit;
            }
            case 2:
            case 3:
                return null;
            case 4: {
                Song song = (Song) obj;
                return song.id;
            }
            case 5:
                return null;
            case 6: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                ((LayerImpl) layer).setAlpha(0.6F);
                return unit;
            }
            case 7: {
                HiddenAlbum album = (HiddenAlbum) obj;
                return album.id;
            }
            case 8: {
                HiddenArtist artist = (HiddenArtist) obj;
                return artist.id;
            }
            case 9: {
                HiddenFolder folder = (HiddenFolder) obj;
                return folder.id;
            }
            case 10: {
                ImageOptions options = (ImageOptions) obj;
                Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                // One JPEG step built with the arguments 612, 816 and 80 is appended after any
                // steps already in the list.
                ImageStep step = new ImageStep(612, 816, format, 80);
                options.steps.add(step);
                return unit;
            }
            case 11:
                // Returns Boolean true only for a null argument, and false for anything else.
                return obj == null;
            case 12: {
                String line = (String) obj;
                return line;
            }
            case 13: {
                ContextElement element = (ContextElement) obj;
                // Returns the element as a StateHolder when it is one and null otherwise, so this
                // kind works as a type filter over context elements.
                return element instanceof StateHolder ? (StateHolder) element : none;
            }
            case 14: {
                ContextElement element = (ContextElement) obj;
                return element instanceof ReadOnlyHolder ? (ReadOnlyHolder) element : none;
            }
            case 15:
                return obj;
            case 16: {
                Throwable error = (Throwable) obj;
                return null;
            }
            case 17: {
                EntryValue entry = (EntryValue) obj;
                TypeInfo type = EntryFactory.type;
                // Only entry.value is encoded and returned; other fields of the entry do not
                // affect the result.
                return Encoder.encode(entry.value);
            }
            case 18:
                // The Number is narrowed to float before easing, so a Double argument loses
                // precision; easeCurve itself picks the curve from the kind.
                return easeCurve(((Number) obj).floatValue());
            default:
                return easeCurve(((Number) obj).floatValue());
        }
    }
}
