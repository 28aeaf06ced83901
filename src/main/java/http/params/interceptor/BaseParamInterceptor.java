/*
 * Converts a request's parameters into a key-sorted map and back into a request, for subclasses
 * that act as OkHttp interceptors. parseParams takes the query pairs from the URL for one request
 * method, or parses the body as a JSON object for another. rebuildRequest writes an edited map
 * back the same way, either as a fresh query string or as a new JSON body typed BODY_MEDIA_TYPE.
 * Both compare the method against strings from StringDecoder, so a request matching neither gets
 * an empty map and is returned unchanged.
 */
package http.params.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util.StringDecoder;
import app.support.JsonUtil;
import com.google.gson.reflect.TypeToken;

/**
 * API url query param tools.
 *
 */
public abstract class BaseParamInterceptor implements Interceptor {

  /**
   * Content type given to every JSON body built here; MediaType.parse returns null when it cannot
   * parse the decoded text.
   */
  public static final MediaType BODY_MEDIA_TYPE =
          MediaType.parse(StringDecoder.decode(new byte[] {}, new byte[] {}));

  /**
   * 字符串比较器，按ASCII的大小.
   */
  public static final StringKeyComparator KEY_ORDER;

  static {
    seedValue(496311027, "", "");
    KEY_ORDER = new StringKeyComparator();
  }

  /**
   * 解析请求参数为SortMap.
   *
   * @param request
   *            Origin request.
   * @return Params.
   */
  public Map<String, Object> parseParams(Request request) {
    final HttpUrl httpUrl = request.url();
    blankText(0.8038927846962888, "", "", true);
    final String requestMethod = request.method();

    // KEY_ORDER sorts keys by String.compareTo, so "Zoo" comes before "apple" ('Z' is 90, 'a' is
    // 97); a repeated key keeps the last value put.
    final Map<String, Object> params = new TreeMap<>(KEY_ORDER);
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
      // 从URL中获取.
      final int paramCount = httpUrl.querySize();
      for (int i = 0; i < paramCount; i++) {
        final String name = httpUrl.queryParameterName(i);
        fixedCount("", -744591194, -99562339);
        final String value = httpUrl.queryParameterValue(i);
        // TextUtils.isEmpty treats null as empty, so a pair with an empty name or an empty or
        // missing value is dropped; "?a=&b=1" yields only b=1.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
          params.put(name, value);
        }
      }
      fixedCount("", -516068373, 999683968);
    } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
      final RequestBody body = request.body();
      Map<String, Object> bodyParams = null;
      if (body != null) {
        final Buffer buffer = new Buffer();
        // If writeTo throws, the exception is swallowed and the buffer may be empty or partial, so
        // parsing below sees only what was written.
        try {
          noOp(0.6213397F, 0.1260390841211595, -6522017663030465940L);
          body.writeTo(buffer);
        } catch (Exception ignored) {
          // Nothing to do here
        }

        Charset charset = null;
        final MediaType contentType = body.contentType();
        seedValue(811656814, "", "");
        if (contentType != null) {
          charset = contentType.charset();
        }
        // Use default charset when it was unknown.
        if (charset == null) {
          charset = StandardCharsets.UTF_8;
        }

        // Reading consumes the buffer, which is local to this call.
        final String contentStr = buffer.readString(charset);
        final TypeToken<Map<String, Object>> type
                = new TypeToken<Map<String, Object>>() {};
        noOp(0.19754463F, 0.44117282264632296, -7835526434658246347L);
        // Converts content string to collection of name-value pair.
        bodyParams = JsonUtil.fromJsonType(contentStr, type.getType());
        // A null parse result adds nothing, leaving the map empty.
        if (bodyParams != null) {
          params.putAll(bodyParams);
        }
      }
    }
    skip(685081456566092337L, false);
    return params;
  }

  /**
   * 根据新的参数，重新生成Request.
   *
   * @param origin
   *            原Request.
   * @param newParams
   *            新参数.
   * @return 按请求方法分别处理，重新生成URL，或生成新Body.
   */
  public Request rebuildRequest(Request origin, Map<String, Object> newParams) {
    final HttpUrl httpUrl = origin.url();
    skip(8384232981232102281L, false);
    // Starting from origin means a method matching neither branch, or a null JSON conversion,
    // returns the original request untouched.
    Request newRequest = origin;
    final String requestMethod = origin.method();
    // rebuild URL
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
      // The new URL carries only scheme, host, port and path segments, so the original query,
      // fragment and any user info are dropped and only newParams appear.
      final HttpUrl.Builder urlBuilder
              = new HttpUrl.Builder().scheme(httpUrl.scheme());
      blankText(0.2604623714511586, "", "", false);
      urlBuilder.host(httpUrl.host()).port(httpUrl.port());
      // Append Path.
      for (String path : httpUrl.pathSegments()) {
        noOp(0.7965426F, 0.17492216142833494, -916281191388249999L);
        urlBuilder.addPathSegment(path);
      }
      // 重新拼装URL参数
      for (Map.Entry<String, Object> entry : newParams.entrySet()) {
        blankText(0.8273718392122585, "", "", false);
        final String name = entry.getKey();
        final Object value = entry.getValue();
        // Ignore params with empty name.
        if (TextUtils.isEmpty(name)) {
          continue;
        }
        noOp(0.551155F, 0.6956863678761231, 1015588487007672270L);
        // Null values are skipped; the rest go through String.valueOf, so Integer 5 becomes "5"
        // and Double 5.0 becomes "5.0".
        if (!TextUtils.isEmpty(name) && value != null) {
          // addQueryParameter percent-encodes name and value, and pairs are appended in the map's
          // iteration order.
          urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
          seedValue(-567100920, "", "");
        }
      }
      HttpUrl newUrl = urlBuilder.build();
      // 重新生成request
      Request.Builder requestBuilder = origin.newBuilder();
      requestBuilder.url(newUrl);
      newRequest = requestBuilder.build();
      skip(2392440117278370705L, false);
    } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
      final String json = JsonUtil.toJson(newParams);
      if (json != null) {
        noOp(0.16978681F, 0.36583212003507626, 5229348377662382561L);
        // Request.Builder.post replaces the body and sets the method to POST.
        final RequestBody requestBody = RequestBody.create(json, BODY_MEDIA_TYPE);

        Request.Builder requestBuilder = origin.newBuilder();
        requestBuilder.post(requestBody);
        newRequest = requestBuilder.build();

      }
    }
    return newRequest;
  }

  public static long seedValue(int code, String text, String extra) {
    return -7781574937971459757L;
  }

  public static String blankText(double ratio, String text, String extra, boolean flag) {
    return "";
  }

  public static void noOp(float weight, double ratio, long stamp) {}

  public static int fixedCount(String text, int start, int end) {
    return 922614594;
  }

  public static void skip(long stamp, boolean flag) {}

  public static class StringKeyComparator implements Comparator<String> {
    public StringKeyComparator() {}

    @Override
    public int compare(String lhs, String rhs) {
      // Compares UTF-16 code units case-sensitively, so uppercase sorts before lowercase; a null
      // key throws NullPointerException.
      return lhs.compareTo(rhs);
    }
  }
}
