/*
 * Wraps an Aliyun OSS client bound to one bucket, so callers pass only object keys to upload local
 * files or streams, read content, check existence and delete.
 */
package ralbero.comcomponent.api.impl;

import com.aliyun.oss.OSSClient;
import ralbero.comcomponent.api.CommonOssComponentApi;

import java.io.File;
import java.io.InputStream;

public class CommonOssComponentApiImpl extends OSSClient implements CommonOssComponentApi {
    /**
     * The bucket for every read, write, existence check and delete; fixed at construction.
     */
    private final String bucketName;

    public CommonOssComponentApiImpl(String endpoint, String accessKeyId, String secretAccessKey, String bucketName) {
        super(endpoint, accessKeyId, secretAccessKey);
        this.bucketName = bucketName;
    }

    public InputStream getOssInputStream(String filePath) {
        return getObject(bucketName, filePath).getObjectContent();
    }

    /**
     * Shuts down the client passed in, which need not be this instance.
     */
    public void ossShutdown(OSSClient ossClient) {
        ossClient.shutdown();
    }

    /**
     * Uploads the local file at filePath under key fileName, then returns that key.
     */
    public String pushInputStreamToOSS(String fileName, String filePath) {
        putObject(bucketName, fileName, new File(filePath));
        return fileName;
    }

    public String pushFileToOSS(InputStream inputStream, String fileName) {
        putObject(bucketName, fileName, inputStream);
        return fileName;
    }

    public Boolean ifFileExist(String filePath) {
        return doesObjectExist(bucketName, filePath);
    }

    public void deleteImg(String fileName) {
        deleteObject(bucketName, fileName);
    }
}
