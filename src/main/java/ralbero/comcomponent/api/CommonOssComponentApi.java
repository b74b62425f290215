/*
 * Declares operations against Aliyun OSS storage: reading an object as a stream, two uploads that
 * return a String, an existence check, deletion and client shutdown.
 */
package ralbero.comcomponent.api;

import com.aliyun.oss.OSSClient;

import java.io.InputStream;

public interface CommonOssComponentApi {
    InputStream getOssInputStream(String filePath);

    void ossShutdown(OSSClient ossClient);


    String pushInputStreamToOSS(String fileName, String filePath);

    String pushFileToOSS(InputStream inputStream, String fileName);


    Boolean ifFileExist(String filePath);

    void deleteImg(String fileName);

}
