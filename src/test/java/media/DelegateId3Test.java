package media;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import extractor.ExtractorInput;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import metadata.Id3Metadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Peeks an ID3v2.3 tag (one TIT2 frame) followed by audio bytes through Delegate.parseId3Tag. */
@RunWith(RobolectricTestRunner.class)
public class DelegateId3Test {
    @Test
    public void peeksFirstTagAndLeavesPeekPositionAfterIt() throws Exception {
        byte[] tag = "ID3\3\0\0\0\0\0\17TIT2\0\0\0\5\0\0\0Tune\u00ff\u00fb".getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayDataSource source = new ByteArrayDataSource(tag);
        source.open(new DataSpec(Uri.EMPTY));
        DefaultExtractorInput real = new DefaultExtractorInput(source, 0, C.LENGTH_UNSET);
        ExtractorInput input = (ExtractorInput) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ExtractorInput.class}, (proxy, method, args) -> {
                    try {
                        return real.getClass().getMethod(method.getName(), method.getParameterTypes())
                                .invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });

        Id3Metadata metadata = new Delegate(7).parseId3Tag(input, null);
        TextInformationFrame title = (TextInformationFrame) metadata.metadata.get(0);
        assertEquals("TIT2", title.id);
        assertEquals("Tune", title.values.get(0));
        assertEquals(25, input.getPeekPosition());
        assertEquals(0, input.getPosition());
    }
}
