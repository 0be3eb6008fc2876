package com.aspose.words;

import java.io.InputStream;

/**
 * Stand-in for Aspose.Words' licence class (a commercial library no registry serves). Like a
 * licence server that cannot be reached, it refuses every licence.
 */
public class License {

    public void setLicense(InputStream stream) throws Exception {
        throw new IllegalStateException("Aspose.Words stand-in: no licence can be applied");
    }
}
