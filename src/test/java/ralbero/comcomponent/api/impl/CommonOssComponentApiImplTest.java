/*
 * Runs a round trip of upload, read, copy, existence check and delete against a local OSS
 * endpoint, using bucket img.
 */
package ralbero.comcomponent.api.impl;

import org.junit.Test;

import static org.junit.Assert.*;

public class CommonOssComponentApiImplTest {
    @Test
    public void storesReadsAndDeletesFiles() throws Exception {
        CommonOssComponentApiImpl oss = new CommonOssComponentApiImpl("http://127.0.0.1:9000", "id", "key", "img");
        String key = oss.pushInputStreamToOSS("pom.xml", "pom.xml");
        // The project's pom.xml starts with '<', so this checks that uploaded bytes come back.
        assertEquals('<', oss.getOssInputStream(key).read());
        String copy = oss.pushFileToOSS(oss.getOssInputStream(key), "copy.xml");
        assertTrue(oss.ifFileExist(copy));
        oss.deleteImg(copy);
        assertFalse(oss.ifFileExist(copy));
    }
}
