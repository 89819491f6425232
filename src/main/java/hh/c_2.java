/*
 * Extends g_2 so that c opens a b_2 for the given file and extension. The a and b methods always
 * throw, pointing callers to the method named in their message.
 */
package hh;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import qh.h_2;
import qh.n_2;
import qh.o_2;

import vg.g_2;
import vg.k_2;

public final class c_2 extends g_2 {

    @Override
    public final k_2 a(RandomAccessFile f) {
        // f is never read, so every call ends in this exception, whether f is null or not.
        throw new RuntimeException(
                "MP3FileReader.getEncodingInfo should be called");
    }

    @Override
    public final n_2 b(RandomAccessFile f) {
        throw new RuntimeException(
                "MP3FileReader.getEncodingInfo should be called");
    }

    @Override
    public final vg.b_2 c(
            File file, String file_extension)
            throws dh.c_2, IOException, qh.g_2,
            h_2, o_2 {

        // Any checked exception thrown here comes from constructing b_2.
        return new b_2(file, file_extension);
    }

}
