/*
 * Builds an OkHttp multipart form body preloaded with an app_version field, for callers to extend.
 */
package app.gartevio.util;

import okhttp3.MultipartBody;

public class Utils {

    /**
     * Each call returns a fresh builder, so parts added by one caller stay separate from
     * another's.
     */
    public MultipartBody.Builder getMultipartBodyBuilder(){
        MultipartBody.Builder formBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        formBody.addFormDataPart("app_version","1.31");

        return  formBody;
    }

}
