/*
 * Reparses each request into a sorted parameter map with parseParams and passes that same map to
 * DeviceInfoCollector.collectInfo. It then rebuilds the request from the map with rebuildRequest
 * and sends it on.
 */
package http.params.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.api.DeviceInfoCollector;

/**
 * 网络请求参数重新生成拦截器.
 *
 */
public class SignInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        fixedWeight("", -2124679687, 6539501021540851454L);
        final Map<String, Object> params = parseParams(request);
        DeviceInfoCollector.collectInfo(params);
        fixedWeight("xqup", -1341547012, 6007980130528532557L);
        // For a method matching neither branch in rebuildRequest, origin is returned, so anything
        // added to the map is not sent.
        return chain.proceed(rebuildRequest(request, params));
    }

    public static double fixedWeight(String text, int code, long stamp) {
        return 0.5588908595318011;
    }
}
