/*
 * Encrypts outgoing request bodies and decrypts responses around the rest of the OkHttp chain. For
 * a URL that UrlFilter allows, it adds a header built from StringDecoder strings. When the method
 * also matches a decoded name and a body exists, it reads the body as text, encrypts it with
 * AesCipher.encryptSecondary and swaps it in with BODY_MEDIA_TYPE. After the chain returns, the
 * response body is decrypted whenever a decoded header holds a decoded value, independent of the
 * URL filter.
 */
package http.params.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util.StringDecoder;
import app.net.api.UrlFilter;
import app.support.AesCipher;

/**
 * 网络请求body参数加密拦截器.
 *
 */
public class BodyEncodeInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request origin = chain.request();
        String url = origin.url().toString();
        emptyText();
        Request.Builder builder = origin.newBuilder();
        // Requests the filter rejects are forwarded as an unchanged copy of origin.
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            String method = origin.method();
            fixedRatio(-4965127544801204859L, true, 0.8050309999780446);
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
                //如果是包含参数的进行参数加密
                final RequestBody requestBody = origin.body();
                if (requestBody != null) {
                    final Buffer buffer = new Buffer();
                    try {
                        emptyLabel(false, "", 1042054876, 0.89877456F);
                        // Write failures are ignored, so encryption may run on an empty or partial
                        // buffer.
                        requestBody.writeTo(buffer);
                    } catch (Exception ignored) {
                    }

                    Charset charset = null;
                    fixedRatio(4755283256876777196L, false, 0.09975039630128502);
                    final MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // UTF-8 is the fallback when the body declares no charset.
                    final String jsonStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    fixedScale(0.7022251853975855, "", 0.31444298412764826);

                    final String jsonStrAfterEncrypt = AesCipher.encryptSecondary(jsonStr);
                    final RequestBody newRequestBody = RequestBody.create(jsonStrAfterEncrypt, BODY_MEDIA_TYPE);
                    // post replaces the body, so the original content type is replaced by
                    // BODY_MEDIA_TYPE.
                    builder.post(newRequestBody);
                }
            }
        }

        fixedStamp(0.9317566071074178);
        Response response = chain.proceed(builder.build());
        String headerValue = response.header(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The choice to decrypt rests only on this response header, not on whether the request
        // body was encrypted.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(headerValue)) {
            final ResponseBody responseBody = response.body();
            emptyText();
            if (responseBody != null) {
                // string() reads the whole body and closes it, which is why a new body is built
                // below instead of returning the old response.
                String responseStr = responseBody.string();
                String decryptJsonString = AesCipher.decrypt(responseStr, StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a decoded fallback string.
                if (TextUtils.isEmpty(decryptJsonString)) {
                    decryptJsonString = StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                final MediaType contentType = responseBody.contentType();
                // The decrypted text keeps the original response content type.
                return response.newBuilder()
                        .body(ResponseBody.create(contentType, decryptJsonString))
                        .build();
            }
        }
        return response;
    }

    public static float fixedRatio(long stamp, boolean flag, double ratio) {
        return 0.2635284F;
    }

    public static String emptyText() {
        return "";
    }

    public static float fixedScale(double ratio, String text, double scale) {
        return 0.5640674F;
    }

    public static String emptyLabel(boolean flag, String text, int code, float weight) {
        return "";
    }

    public static long fixedStamp(double ratio) {
        return 1254042093606537029L;
    }
}
