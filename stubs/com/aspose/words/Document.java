package com.aspose.words;

import java.io.OutputStream;

/**
 * Stand-in for Aspose.Words' document class (a commercial renderer no registry serves). It renders
 * nothing; it is reached only once a licence is applied, which the stand-in {@link License} refuses.
 */
public class Document {

    public Document(String fileName) throws Exception {
    }

    public void save(OutputStream stream, int saveFormat) throws Exception {
        throw new UnsupportedOperationException("Aspose.Words stand-in: rendering is not available");
    }
}
