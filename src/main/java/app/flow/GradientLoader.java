/*
 * One class plays several unrelated roles, chosen by the constructor and recorded in mode: a
 * complex color holding a Shader or ColorStateList parsed from XML, a RealAudio chunk record, a
 * frame-scanning seek helper, a stack trace trimmer chain, an ordered sample timeline keyed by
 * int, and a listener list that fans load events out to handlers. The three general slots data,
 * listeners and state hold different types in each role. Each method casts them to the types its
 * own role expects, so a method only works on an instance built by the matching constructor.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.media.MediaException;
import checks.DialogComposables;
import colors.ColorStateListInflater;
import crash.StackTraceTrimmer;
import datasource.ContentException;
import datasource.NetworkException;
import datasource.ReadException;
import datasource.ResponseException;
import datasource.SourceException;
import datasource.TransferException;
import decoder.VersionRequest;
import events.LoadNotifier;
import extractor.SeekHeader;
import extractor.SeekState;
import extractor.StreamInput;
import extractor.TimestampSeeker;
import fileio.ByteReader;
import helpers.ComposeErrors;
import mediautil.AndroidUtil;
import mediautil.ByteData;
import mediautil.SampleSink;
import model.Requirement;
import org.xmlpull.v1.XmlPullParserException;
import platform.PlatformHost;
import player.PageKey;
import player.TrackFormat;
import shading.GradientStops;
import source.Listener;
import source.ListenerCall;
import source.ListenerEntry;
import source.LoadEventInfo;
import source.MediaLoadData;
import source.Owner;
import source.Sample;
import styleables.GradientAttrs;
import trace.TraceTrimmer;

public final class GradientLoader implements TimestampSeeker, StackTraceTrimmer
{
    // Selects which of the roles set up by the constructors this instance plays.
    public int mode;
    /**
     * Role-specific payload: a PlatformHost, the SparseArray of samples, a Requirement, the
     * trimmer array, an Owner, a SeekHeader, a chunk id String, or a Shader.
     */
    public Object data;
    /**
     * Second role-specific slot: the sample sink, a Function0 provider, the TraceTrimmer fallback,
     * the CopyOnWriteArrayList of ListenerEntry, a SeekState, the chunk body bytes, or a
     * ColorStateList.
     */
    public Object listeners;
    /**
     * Integer slot: the cached sample index (-1 before first use), the trace length limit, a
     * listener index, the 16-bit frame marker, the chunk length, or the current color.
     */
    public int state;

    public GradientLoader( PlatformHost host ) {
        super();
        this.mode = 0;
        this.data = host;
    }

    /**
     * Sample timeline role; state -1 marks that no append or lookup has happened yet, which
     * appendSample uses to check the array starts empty.
     */
    public GradientLoader( VersionRequest sink ) {
        super();
        this.mode = 7;
        this.data = new SparseArray();
        this.listeners = sink;
        this.state = -1;
    }

    public GradientLoader( int value, Requirement requirement, Function0 provider ) {
        super();
        this.mode = 9;
        this.state = value;
        this.data = requirement;
        this.listeners = provider;
    }

    /**
     * Traces of at most 1024 elements are left alone by transform; longer ones go through the
     * given trimmers and then a TraceTrimmer built with 1024 and 14.
     */
    public GradientLoader( StackTraceTrimmer[] trimmers ) {
        super();
        this.mode = 10;
        this.state = 1024;
        this.data = trimmers;
        this.listeners = new TraceTrimmer( 1024, 14 );
    }

    public GradientLoader( CopyOnWriteArrayList entries, int index, Owner owner ) {
        super();
        this.mode = 6;
        this.listeners = entries;
        this.state = index;
        this.data = owner;
    }

    /**
     * Seek role: the marker is compared with the first two peeked bytes of each candidate frame,
     * and the SeekState's sampleNumber is what findBytePosition reports once a frame matches.
     */
    public GradientLoader( int frameStartMarker, SeekHeader header ) {
        super();
        this.mode = 4;
        this.data = header;
        this.state = frameStartMarker;
        this.listeners = new SeekState();
    }

    /**
     * Same seek role with the arguments in the other order.
     */
    public GradientLoader( SeekHeader header, int frameStartMarker ) {
        this( frameStartMarker, header );
    }

    /**
     * Used by readRealAudioChunk with mode 11; toString then prints the id and length.
     */
    public GradientLoader( Object id, int length, Serializable body, int mode ) {
        super();
        this.mode = mode;
        this.data = id;
        this.state = length;
        this.listeners = body;
    }

    /**
     * Complex color role; createFromXml passes exactly one of shader or colorStateList as
     * non-null, and state caches the color that setState compares against.
     */
    public GradientLoader( Object shader, Object colorStateList, int defaultColor, int mode ) {
        super();
        this.mode = mode;
        this.data = shader;
        this.listeners = colorStateList;
        this.state = defaultColor;
    }

    /**
     * Any argument other than 8 gives an empty listener list in mode 6 with index 0 and no owner;
     * 8 keeps mode 8, sets state to 1 and leaves data and listeners null.
     */
    public GradientLoader(int state) {
        this.mode = state;
        if (state != 8) {
            this.mode = 6;
            this.listeners = new CopyOnWriteArrayList();
            this.state = 0;
            this.data = null;
        } else {
            this.state = 1;
        }
    }

    /**
     * A selector root becomes a ColorStateList holder and a gradient root becomes a Shader holder;
     * any other root tag throws, and the finally block closes the parser on every path.
     */
    public static GradientLoader createFromXml( Resources resources, int resId, Resources.Theme theme ) throws IOException, XmlPullParserException {
        XmlResourceParser parser = resources.getXml( resId );
        try {
        AttributeSet attrs = Xml.asAttributeSet( parser );
        int type;

        // Advances to the first START_TAG (2) or END_DOCUMENT (1); the loop body is empty because
        // next() does the advancing.
        while( ( type = parser.next() ) != 2 && type != 1 ) {
        }

        if( type == 2 ) {
            String name = parser.getName();
            if( !name.equals( "gradient" ) ) {
                if( name.equals( "selector" ) ) {
                    ColorStateList colorStateList = ColorStateListInflater.inflate( resources, parser, attrs, theme );
                    // Mode 1 with a null shader; state starts at the list's default color so the
                    // first setState compares against it.
                    return new GradientLoader( null, colorStateList, colorStateList.getDefaultColor(), 1 );
                } else {
                    throw new XmlPullParserException( parser.getPositionDescription() + ": unsupported complex color tag " + name );
                }
            } else {
                String tagName = parser.getName();
                if( !tagName.equals( "gradient" ) ) {
                    throw new XmlPullParserException( parser.getPositionDescription() + ": invalid gradient color tag " + tagName );
                } else {
                    // Each numeric argument is the index of that attribute in the
                    // GradientAttrs.gradient array; every coordinate defaults to 0.
                    TypedArray array = ComposeErrors.obtainAttributes( resources, theme, attrs, GradientAttrs.gradient );
                    float startX = ComposeErrors.getNamedFloat( array, parser, "startX", 8, 0.0F );
                    float startY = ComposeErrors.getNamedFloat( array, parser, "startY", 9, 0.0F );
                    float endX = ComposeErrors.getNamedFloat( array, parser, "endX", 10, 0.0F );
                    float endY = ComposeErrors.getNamedFloat( array, parser, "endY", 11, 0.0F );
                    float centerX = ComposeErrors.getNamedFloat( array, parser, "centerX", 3, 0.0F );
                    float centerY = ComposeErrors.getNamedFloat( array, parser, "centerY", 4, 0.0F );
                    int gradientType = ComposeErrors.getNamedInt( array, parser, "type", 2, 0 );
                    // Colors are read only when their attribute is present, so an absent start,
                    // center or end color stays 0.
                    boolean hasStartColor = ComposeErrors.hasAttribute( parser, "startColor" );
                    int startColor = 0;
                    if( hasStartColor ) {
                        startColor = array.getColor( 0, 0 );
                    }

                    boolean hasCenterColor = ComposeErrors.hasAttribute( parser, "centerColor" );
                    int centerColor = 0;
                    if( hasCenterColor ) {
                        centerColor = array.getColor( 7, 0 );
                    }

                    int endColor = 0;
                    if( ComposeErrors.hasAttribute( parser, "endColor" ) ) {
                        endColor = array.getColor( 1, 0 );
                    }

                    // The tile mode is used below: 1 maps to REPEAT, 2 to MIRROR and any other
                    // value to CLAMP.
                    int tileMode = ComposeErrors.getNamedInt( array, parser, "tileMode", 6, 0 );
                    float gradientRadius = ComposeErrors.getNamedFloat( array, parser, "gradientRadius", 5, 0.0F );
                    array.recycle();
                    // Only item elements directly under the gradient tag are collected; the loop
                    // ends at END_DOCUMENT or at an END_TAG shallower than innerDepth, which is
                    // the closing gradient tag.
                    int innerDepth = parser.getDepth() + 1;
                    ArrayList offsets = new ArrayList( 20 );
                    ArrayList colors = new ArrayList( 20 );

                    while( true ) {
                        int event = parser.next();
                        if( event == 1 ) {
                            break;
                        }

                        int depth = parser.getDepth();
                        if( depth < innerDepth && event == 3 ) {
                            break;
                        }

                        if( event == 2 && depth <= innerDepth && parser.getName().equals( "item" ) ) {
                            // Each item must carry both color and offset, so the two lists grow in
                            // step and index i of colors pairs with index i of offsets.
                            TypedArray itemArray = ComposeErrors.obtainAttributes( resources, theme, attrs, GradientAttrs.gradientItem );
                            boolean hasColor = itemArray.hasValue( 0 );
                            boolean hasOffset = itemArray.hasValue( 1 );
                            if( !hasColor || !hasOffset ) {
                                throw new XmlPullParserException( parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!" );
                            }

                            int color = itemArray.getColor( 0, 0 );
                            float offset = itemArray.getFloat( 1, 0.0F );
                            itemArray.recycle();
                            colors.add( color );
                            offsets.add( offset );
                        }
                    }

                    GradientStops stops;
                    // Explicit items take precedence; without any, a two-color stop set is built
                    // from start and end, or a three-color set when centerColor was present.
                    if( colors.size() > 0 ) {
                        stops = new GradientStops( colors, offsets );
                    } else {
                        stops = null;
                    }

                    if( stops == null ) {
                        if( hasCenterColor ) {
                            stops = new GradientStops( startColor, centerColor, endColor );
                        } else {
                            stops = new GradientStops( startColor, endColor );
                        }
                    }

                    Shader shader;
                    // Type 1 builds a radial shader, 2 a sweep shader and any other value a linear
                    // one. Example: type 0 with tileMode 2 gives a LinearGradient from (startX,
                    // startY) to (endX, endY) using MIRROR; the sweep shader takes no tile mode.
                    if( gradientType != 1 ) {
                        if( gradientType != 2 ) {
                            shader = new LinearGradient( startX, startY, endX, endY, ( int[] ) stops.colors, ( float[] ) stops.offsets, tileMode != 1 ? ( tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR ) : Shader.TileMode.REPEAT );
                        } else {
                            shader = new SweepGradient( centerX, centerY, ( int[] ) stops.colors, ( float[] ) stops.offsets );
                        }
                    } else {
                        // The radius defaults to 0, so a radial gradient without a positive
                        // gradientRadius is rejected.
                        if( gradientRadius <= 0.0F ) {
                            throw new XmlPullParserException( "<gradient> tag requires 'gradientRadius' attribute with radial type" );
                        }

                        shader = new RadialGradient( centerX, centerY, gradientRadius, ( int[] ) stops.colors, ( float[] ) stops.offsets, tileMode != 1 ? ( tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR ) : Shader.TileMode.REPEAT );
                    }

                    // Mode 1 with no ColorStateList, so isStateful2 is false and setState never
                    // changes this holder.
                    return new GradientLoader( shader, null, 0, 1 );
                }
            }
        } else {
            throw new XmlPullParserException( "No start tag found" );
        }
        } finally {
            parser.close();
        }
    }

    /**
     * Reads a 4-byte id, a 32-bit length, then length minus 8 body bytes, leaving the file pointer
     * just after the chunk.
     */
    public static GradientLoader readRealAudioChunk( RandomAccessFile file ) throws MediaException, IOException {
        String id = ByteReader.readString( file, 4 );
        // The unsigned value is narrowed to int, so a length above Integer.MAX_VALUE becomes
        // negative and is caught by the length < 8 check.
        int length = (int)ByteReader.readUInt32( file );
        // The chunk length includes the 8 header bytes already read.
        if( length < 8 ) {
            throw new MediaException( "Corrupt file: RealAudio chunk length at position " + ( file.getFilePointer() - 4L ) + " cannot be less than 8" );
        } else if( ( long ) length > file.length() - file.getFilePointer() + 8L ) {
            StringBuilder message = new StringBuilder( "Corrupt file: RealAudio chunk length of " );
            message.append( length );
            message.append( " at position " );
            message.append( file.getFilePointer() - 4L );
            message.append( " extends beyond the end of the file" );
            throw new MediaException( message.toString() );
        } else {
            byte[] body = new byte[length - 8];
            file.readFully( body );
            return new GradientLoader( id, length, body, 11 );
        }
    }

    @Override
    public final com.google.android.gms.internal.ads.a0_2 getSeekPoints( StreamInput input, long targetSample ) throws SourceException, ContentException, ReadException, ResponseException, TransferException, NetworkException, EOFException, InterruptedIOException {
        long position = input.getPosition();
        long leftSample = this.findBytePosition( input );
        long leftPeekPosition = input.getPeekPosition();
        input.advancePeekPosition( Math.max( 6, ( (SeekHeader)this.data ).minFrameSize ) );
        long rightSample = this.findBytePosition( input );
        long rightPeekPosition = input.getPeekPosition();
        // A target between the two frames yields a0_2.b built from the left frame's peek position.
        // A target at or past the right frame yields -2 with the right sample and its peek
        // position; a target before the left frame yields -1 with the left sample and the original
        // read position.
        if( leftSample <= targetSample && rightSample > targetSample ) {
            return com.google.android.gms.internal.ads.a0_2.b( leftPeekPosition );
        } else {
            return rightSample <= targetSample ? new com.google.android.gms.internal.ads.a0_2( -2, rightSample, rightPeekPosition ) : new com.google.android.gms.internal.ads.a0_2( -1, leftSample, position );
        }
    }

    @Override
    public final StackTraceElement[] transform( StackTraceElement[] stackTrace ) {
        if( stackTrace.length <= this.state ) {
            return stackTrace;
        } else {
            StackTraceTrimmer[] trimmers = ( StackTraceTrimmer[] ) this.data;
            int count = trimmers.length;
            StackTraceElement[] trimmed = stackTrace;

            for( int i = 0; i < count; ++i ) {
                StackTraceTrimmer trimmer = trimmers[i];
                if( trimmed.length <= this.state ) {
                    break;
                }

                trimmed = trimmer.transform( stackTrace );
            }

            if( trimmed.length > this.state ) {
                trimmed = ( (TraceTrimmer) this.listeners ).transform( trimmed );
            }

            return trimmed;
        }
    }

    /**
     * Keys must arrive in non-decreasing order: checkArgument is given whether the new key is at
     * least the last key. On the first call, checkState is given whether the array is empty. An
     * equal key first hands the old last value to the sink, then SparseArray.append replaces it.
     */
    public final void appendSample( int key, Sample sample ) {
        if( this.state == -1 ) {
            boolean isEmpty;
            if( ( ( SparseArray ) this.data ).size() == 0 ) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }

            DialogComposables.checkState( isEmpty );
            this.state = 0;
        }

        if( ( ( SparseArray ) this.data ).size() > 0 ) {
            SparseArray samples = ( SparseArray ) this.data;
            int lastKey = samples.keyAt( samples.size() - 1 );
            boolean ascending;
            if( key >= lastKey ) {
                ascending = true;
            } else {
                ascending = false;
            }

            DialogComposables.checkArgument( ascending );
            if( lastKey == key ) {
                SampleSink sink = ( SampleSink ) this.listeners;
                samples = ( SparseArray ) this.data;
                sink.accept( samples.valueAt( samples.size() - 1 ) );
            }
        }

        ( ( SparseArray ) this.data ).append( key, sample );
    }

    public final void notifyMediaLoad( MediaLoadData loadData ) {
        // The CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
        // the loop do not affect this pass; each entry's LoadNotifier goes to postOrRun with that
        // entry's handler.
        Iterator iterator = ( ( CopyOnWriteArrayList ) this.listeners ).iterator();

        while( iterator.hasNext() ) {
            ListenerEntry entry = ( ListenerEntry ) iterator.next();
            Listener listener = entry.listener;
            LoadNotifier notifier = new LoadNotifier( this, listener, loadData, 7 );
            AndroidUtil.postOrRun( entry.handler, notifier );
        }
    }

    /**
     * Scans forward one byte at a time for a two-byte big-endian value equal to state, for example
     * bytes 0x12, 0x34 give 0x1234. It then reads up to 14 more bytes into a 16-byte frame and
     * lets m0_2.w check it against the header and seekState.
     */
    public final long findBytePosition( StreamInput input ) throws SourceException, ContentException, ReadException, ResponseException, TransferException, NetworkException, EOFException, InterruptedIOException {
        while( true ) {
            boolean found = false;
            // Scanning stops within the last 6 bytes of the input; the peek then jumps to the end
            // and totalSamples is returned. Example: length 1000, a peek reaching 994 returns
            // totalSamples.
            if( input.getPeekPosition() >= input.getLength() - 6L ) {
                break;
            }

            SeekHeader header = ( SeekHeader ) this.data;
            int marker = this.state;
            SeekState seekState = ( SeekState ) this.listeners;
            long peekPosition = input.getPeekPosition();
            byte[] syncBytes = new byte[2];
            int read = 0;
            input.peekFully( syncBytes, 0, 2 );
            if( ( ( syncBytes[0] & 255 ) << 8 | syncBytes[1] & 255 ) == marker ) {
                ByteData frame = new ByteData( 16 );
                System.arraycopy( syncBytes, 0, frame.data, 0, 2 );

                // peek may return fewer bytes than asked, so this loops until 14 bytes have
                // arrived or the input ends (-1); setLimit records how many were read.
                while( read < 14 ) {
                    int count = input.peek( frame.data, read + 2, 14 - read );
                    if( count == -1 ) {
                        break;
                    }

                    read += count;
                }

                frame.setLimit( read );
                input.resetPeekPosition();
                // resetPeekPosition returns to getPosition(), so advancing by peekPosition minus
                // position puts the peek back at the candidate start. On a match the peek
                // therefore points at the frame itself.
                input.advancePeekPosition( ( int ) ( peekPosition - input.getPosition() ) );
                if( com.google.android.gms.internal.measurement.m0_2.w( frame, header, marker, seekState ) ) {
                    found = true;
                }
            } else {
                input.resetPeekPosition();
                input.advancePeekPosition( ( int ) ( peekPosition - input.getPosition() ) );
            }

            if( found ) {
                break;
            }

            // Not a valid frame here, so the scan retries one byte later.
            input.advancePeekPosition( 1 );
        }

        if( input.getPeekPosition() >= input.getLength() - 6L ) {
            input.advancePeekPosition( ( int ) ( input.getLength() - input.getPeekPosition() ) );
            return ( ( SeekHeader ) this.data ).totalSamples;
        } else {
            return ( ( SeekState ) this.listeners ).sampleNumber;
        }
    }

    /**
     * Returns the value with the greatest key not above key, walking down and then up from the
     * cached index in state, so nearby successive lookups stay cheap. Keys below the first key
     * give the first value. Example: keys 0, 10, 20, state 0, key 15: the upward loop stops at
     * index 1, since 10 ≤ 15 < 20.
     */
    public final Object valueAtIndex( int key ) {
        if( this.state == -1 ) {
            this.state = 0;
        }

        while( this.state > 0 && key < ( ( SparseArray ) this.data ).keyAt( this.state ) ) {
            --this.state;
        }

        while( this.state < ( ( SparseArray ) this.data ).size() - 1 && key >= ( ( SparseArray ) this.data ).keyAt( this.state + 1 ) ) {
            ++this.state;
        }

        return ( ( SparseArray ) this.data ).valueAt( this.state );
    }

    /**
     * Assumes at least one sample has been appended.
     */
    public final Object lastValue() {
        SparseArray samples = ( SparseArray ) this.data;
        return samples.valueAt( samples.size() - 1 );
    }

    public final boolean isStateful2() {
        // True only for a selector holder, meaning no shader, whose ColorStateList reports itself
        // stateful.
        return this.data == null && this.listeners != null && ( ( ColorStateList ) this.listeners ).isStateful();
    }

    public final void notifyLoadCompleted( LoadEventInfo info, MediaLoadData loadData ) {
        // Same snapshot fan-out as notifyMediaLoad; the final ListenerCall argument is 2 here, 1
        // in notifyLoadStarted and 0 in notifyLoadCompletedAlt, which tells the three calls apart.
        Iterator iterator = ( ( CopyOnWriteArrayList ) this.listeners ).iterator();

        while( iterator.hasNext() ) {
            ListenerEntry entry = ( ListenerEntry ) iterator.next();
            Listener listener = entry.listener;
            ListenerCall call = new ListenerCall( this, listener, info, loadData, 2 );
            AndroidUtil.postOrRun( entry.handler, call );
        }
    }

    public final void notifyLoadStarted( LoadEventInfo info, MediaLoadData loadData ) {
        Iterator iterator = ( ( CopyOnWriteArrayList ) this.listeners ).iterator();

        while( iterator.hasNext() ) {
            ListenerEntry entry = ( ListenerEntry ) iterator.next();
            Listener listener = entry.listener;
            ListenerCall call = new ListenerCall( this, listener, info, loadData, 1 );
            AndroidUtil.postOrRun( entry.handler, call );
        }
    }

    public final void notifyLoadCanceled( LoadEventInfo info, TrackFormat format, long startTimeUs, long endTimeUs, IOException error, boolean wasCanceled ) {
        // Converts start and end from microseconds to milliseconds with usToMs and wraps them with
        // the format in a MediaLoadData before the error fan-out.
        this.notifyLoadError( info, new MediaLoadData( 1, -1, format, 0, ( Object ) null, AndroidUtil.usToMs( startTimeUs ), AndroidUtil.usToMs( endTimeUs ) ), error, wasCanceled );
    }

    /**
     * Each entry gets a PageKey that carries the error and the wasCanceled flag alongside the
     * event info.
     */
    public final void notifyLoadError( LoadEventInfo info, MediaLoadData loadData, IOException error, boolean wasCanceled ) {
        Iterator iterator = ( ( CopyOnWriteArrayList ) this.listeners ).iterator();

        while( iterator.hasNext() ) {
            ListenerEntry entry = ( ListenerEntry ) iterator.next();
            Listener listener = entry.listener;
            PageKey call = new PageKey( this, listener, info, loadData, error, wasCanceled, 1 );
            AndroidUtil.postOrRun( entry.handler, call );
        }
    }

    public final void notifyLoadCompletedAlt( LoadEventInfo info, MediaLoadData loadData ) {
        Iterator iterator = ( ( CopyOnWriteArrayList ) this.listeners ).iterator();

        while( iterator.hasNext() ) {
            ListenerEntry entry = ( ListenerEntry ) iterator.next();
            Listener listener = entry.listener;
            ListenerCall call = new ListenerCall( this, listener, info, loadData, 0 );
            AndroidUtil.postOrRun( entry.handler, call );
        }
    }

    /**
     * Resolves the color for the state set, falling back to the default color, and caches it in
     * state. Returns true only when the color changed. Example: default red, pressed blue; the
     * first pressed set gives blue and true, and repeating it gives false.
     */
    public final boolean setState( int[] stateSet ) {
        if( this.isStateful2() ) {
            ColorStateList colorStateList = ( ColorStateList ) this.listeners;
            int color = colorStateList.getColorForState( stateSet, colorStateList.getDefaultColor() );
            if( color != this.state ) {
                this.state = color;
                return true;
            }
        }

        return false;
    }

    @Override
    public final String toString() {
        switch( this.mode ) {
            case 11: {
                StringBuilder text = new StringBuilder();
                text.append( ( String ) this.data );
                text.append( "\t" );
                text.append( this.state );
                return text.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
