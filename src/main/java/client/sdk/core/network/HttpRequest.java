/*
 * Builds and sends one GET or POST request, then parses the JSON reply for a typed callback.
 * Callers configure an instance through the factories and chained setters, then call execute,
 * which fills a missing base URL, checks the joined URL and hands off to doGet or doPost. In
 * direct mode the request goes through a per-instance OkHttp client and enqueue, which reports
 * results on the UI thread. Otherwise AdSdk's native controller sends it with the same callback.
 * HttpCallback then checks the status, converts the model and handles the ext object before
 * calling the typed onSuccess.
 */
package client.sdk.core.network;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import app.sdk.core.model.UserInfo;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.api.AdSdk;
import app.ads.core.AdSdkManager;
import app.net.api.ResultCallback;
import app.support.DeviceHelper;
import app.support.ThreadHelper;
import app.launch.UserTextHelper;
import app.launch.UserViewModel;
import app.util.StringDecryptor;
import http.params.interceptor.SignInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Http请求：支持 get 与 post；直连时使用 OkHttp，否则交给 AdSdk 发送
 */
public class HttpRequest {

	/**
	 * Carries an error message from handleStatusCode to the catch in
	 * HttpCallback.onSuccess(String), which turns it into an onError call.
	 */
	public static class QfqHttpException extends Exception {
		public QfqHttpException(String message) {
			super(message);
		}
	}

	public HttpRequest(boolean isGet) {
		this.isGet = isGet;
	}

	public static HttpRequest createPost() {
		return new HttpRequest(false);
	}

	public static HttpRequest createGet() {
		return new HttpRequest(true);
	}

	public static HttpRequest createPostWithUrl(String baseUrl, String path) {
		HttpRequest http = new HttpRequest(false);
		http.setBaseUrl(baseUrl);
		http.setPath(path);
		return http;
	}

	public static HttpRequest createGetWithUrl(String baseUrl, String path) {
		HttpRequest http = new HttpRequest(true);
		http.setBaseUrl(baseUrl);
		http.setPath(path);
		return http;
	}

	/**
	 * Same as createGet, so a request made without choosing a method is a GET.
	 */
	public static HttpRequest create() {
		return createGet();
	}

	/**
	 * Built on first use and cached in this instance, so each HttpRequest gets its own client.
	 * createClient reads direct at that moment.
	 */
	public final OkHttpClient getDefaultClient() {
		if (defaultClient == null) {
			synchronized (HttpRequest.class) {
				if (defaultClient == null) {
					defaultClient = createClient();
				}
			}
		}
		return defaultClient;
	}

	public HttpRequest setPath(String path) {
		this.path = path;
		return this;
	}

	public HttpRequest setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		return this;
	}

	public HttpRequest setParams(JSONObject params) {
		this.params = params;
		return this;
	}

	/**
	 * Creates params on first use. A JSONException from put, such as for a NaN or infinite double,
	 * is printed and the pair is dropped while the chain continues. A null value removes the key
	 * instead of storing it.
	 */
	public HttpRequest addParam(String key, Object value) {
		if (params == null) {
			params = new JSONObject();
		}
		try {
			params.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	/**
	 * Call before execute. Direct is read by doGet, doPost and selectClient, and by createClient
	 * when the client is first built.
	 */
	public HttpRequest enableDirect() {
		direct = true;
		return this;
	}

	public String path;
	public String baseUrl;
	public JSONObject params;
	public OkHttpClient defaultClient;
	public final boolean isGet;
	public boolean direct;
	/**
	 * Optional names of the reply's model and status fields. Any left null or empty are replaced
	 * by defaults in HttpCallback.setRequestBody.
	 */
	public String modelKey;
	public String statusKey;
	public OkHttpClient directClient;

	public final OkHttpClient getDirectClient() {
		if (directClient == null) {
			synchronized (HttpRequest.class) {
				if (directClient == null) {
					directClient = createClient();
				}
			}
		}
		return directClient;
	}

	public final OkHttpClient createClient() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder()
				.connectTimeout(30, TimeUnit.SECONDS)
				.readTimeout(30, TimeUnit.SECONDS)
				.writeTimeout(30, TimeUnit.SECONDS);
		// Only direct clients sign requests through SignInterceptor.
		if (direct) {
			builder.addInterceptor(new SignInterceptor());
		}
		boolean rich = DeviceHelper.isBlockedPackage(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
		boolean strongblock = AdSdkManager.getInstance().isAdEnabled();
		// When isBlockedPackage returns false, Proxy.NO_PROXY makes the client ignore any system
		// proxy. Otherwise OkHttp's default proxy selection applies.
		if (!rich) {
			builder.proxy(Proxy.NO_PROXY);
		}
		// A BODY-level logging interceptor is added when either strongblock or rich is true.
		if (strongblock || rich) {
			HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
				if (!TextUtils.isEmpty(message)) {
					StringDecryptor.decrypt(new byte[] {}, new byte[] {});
				}
			});
			interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
			builder.addInterceptor(interceptor);
		}
		return builder.build();
	}

	public <T> void execute(HttpCallback<T> callback) {
		// A blank base URL falls back to the channel from UserTextHelper plus a fixed suffix. A
		// null path becomes empty so the concatenation below never contains the text null.
		if (DeviceHelper.isNullOrEmpty(baseUrl)) {
			baseUrl = UserTextHelper.getChannel() + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		}
		if (path == null) {
			path = "";
		}
		// The joined URL must match Patterns.WEB_URL as a whole. On failure the callback gets code
		// -1 and nothing is sent.
		if (!isValidUrl()) {
			if (callback != null) {
				callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + baseUrl + path, null);
			}
			return;
		}
		// The callback needs the method, URL, params and key names before any reply arrives,
		// because its status and model parsing read those key names.
		if (callback != null) {
			callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
		}
		if (isGet) {
			doGet(callback);
		} else {
			doPost(callback);
		}
	}

	public <T> void doGet(final HttpCallback<T> callback) {
		if (direct) {
			// buildUrl returns null only when params are non-empty and HttpUrl can't parse the
			// URL. That case is reported as -1 instead of passing a null URL to Request.Builder.
			String url = buildUrl(baseUrl + path, params);
			if (TextUtils.isEmpty(url)) {
				if (callback != null) {
					callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + baseUrl + path, null);
				}
				return;
			}
			Request request = new Request.Builder().url(buildUrl(baseUrl + path, params)).get().build();

			enqueue(request, callback);
		} else {
			// Non-direct requests leave URL building, transport and threading to AdSdk's native
			// controller.
			AdSdk.getNativeController().get(baseUrl, path, params, callback);
		}
	}

	/**
	 * Both outcomes reach the callback on the UI thread. The body is read on OkHttp's worker
	 * thread first because string() blocks and a body can be read only once. Non-2xx replies go to
	 * onError with the HTTP code, status message and body text. A null callback makes the request
	 * fire and forget.
	 */
	public final void enqueue(Request request, HttpCallback callback) {

		Call call = selectClient().newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(@NonNull Call call, @NonNull IOException e) {
				ThreadHelper.runOnUiThread(() -> {
					if (callback != null) {
						callback.onError(-1, e.getMessage(), null);
					}
				});
			}

			@Override
			public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
				if (callback != null) {
					if (response.isSuccessful()) {
						String data = null;
						ResponseBody responseBody = response.body();
						if (responseBody != null) {
							data = responseBody.string();
						}
						final String result = data;
						ThreadHelper.runOnUiThread(() -> {
							callback.onSuccess(result);
						});
					} else {
						final String errorMsg = response.message();
						String data = null;
						ResponseBody responseBody = response.body();
						if (responseBody != null) {
							data = responseBody.string();
						}
						final String result = data;
						ThreadHelper.runOnUiThread(() -> {
							callback.onError(response.code(), errorMsg, result);
						});
					}
				}
			}
		});
	}

	/**
	 * Returns baseUrl untouched when there are no params, even if it doesn't parse. Otherwise the
	 * URL is rebuilt from scheme, host, port and path segments, so any query or fragment already
	 * in baseUrl is dropped. Each param is then appended as a query pair using toString. For
	 * example, path /a/b with params {"id":5} gives /a/b?id=5, and JSONObject.NULL becomes the
	 * text null.
	 */
	public final String buildUrl(String baseUrl, JSONObject params) {
		if (params == null || params.length() <= 0) {
			return baseUrl;
		}
		HttpUrl httpUrl = HttpUrl.parse(baseUrl);
		if (httpUrl == null) {
			return null;
		}
		HttpUrl.Builder builder = new HttpUrl.Builder()
				.scheme(httpUrl.scheme())
				.host(httpUrl.host())
				.port(httpUrl.port());

		Iterator<String> stringIterator = httpUrl.pathSegments().iterator();
		while (true) {
			if (!stringIterator.hasNext()) {
				break;
			} else {
				builder.addPathSegment(stringIterator.next());
			}
		}

		Iterator<String> keys = params.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			Object value = params.opt(key);
			if (value != null) {
				builder.addQueryParameter(key, value.toString());
			}
		}

		return builder.build().toString();
	}


	public <T> void doPost(final HttpCallback<T> callback) {
		if (direct) {
			// A null params object sends a fixed default body. Otherwise the JSON text of params
			// is sent. Unlike doGet, params never go into the URL.
			final RequestBody body = RequestBody.create(
					params == null ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : params.toString(),
					MediaType.parse(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
			);
			final Request request = new Request.Builder().url(baseUrl + path).post(body).build();
			enqueue(request, callback);
		} else {
			AdSdk.getNativeController().post(baseUrl, path, params, callback);
		}
	}

	/**
	 * Chooses by direct at call time, so it must match the mode that doGet and doPost took.
	 */
	public final OkHttpClient selectClient() {
		return direct ? getDirectClient() : getDefaultClient();
	}

	public final boolean isValidUrl() {
		String url = (baseUrl + path);
		final Matcher matcher = Patterns.WEB_URL.matcher(url);
		return matcher.matches();
	}

	/**
	 * The transport calls onSuccess(String) or onError(int, String, String), and this class turns
	 * them into the overridable hooks onResponse, onExtResponse, onSuccess(T), onError(String) and
	 * onFinish. Each constructor sets only one of clazz and type.
	 */
	public abstract static class HttpCallback<T> implements ResultCallback {

		private Class<T> clazz;
		private Type type;

		public HttpCallback(Class<T> clazz) {
			this.clazz = clazz;
		}

		public HttpCallback(Type type) {
			this.type = type;
		}

		/**
		 * 从响应中取出 model 字段并转换为目标类型
		 */
		private T handleModel(JSONObject response) {
			// Returns null when the model key is absent, its value is null, or its text equals a
			// fixed marker. JSONObject targets get the raw value cast and String targets get its
			// text. Other classes, or a Type, go through QfqStringUtil.fromJson.
			T model = null;
			if (response.has(getKeyName4Model())) {
				final Object dataObject = response.opt(getKeyName4Model());
				if (dataObject == null || StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(dataObject.toString())) {
					return null;
				}
				if (clazz != null) {
					if (clazz == JSONObject.class) {
						model = (T) dataObject;
					} else if (clazz == String.class) {
						model = (T) dataObject.toString();
					} else {
						checkState();
						model = QfqStringUtil.fromJson(dataObject.toString(), clazz);
					}
				} else {
					model = QfqStringUtil.fromJson(dataObject.toString(), type);
				}
			}
			return model;
		}

		private void handleStatusCode(JSONObject response) throws QfqHttpException {
			try {
				// The first fixed key takes priority. If it is present, a non-zero int under it
				// throws with the message under another fixed key, and the configured status key
				// isn't examined.
				if (response.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
					int code = response.getInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
					if (code != 0) {
						throw new QfqHttpException(response.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
					}
					return;
				}
				if (response.has(getKeyName4Status())) {
					int code = response.getInt(getKeyName4Status());
					// For a non-zero status the message comes from the first of two fixed keys
					// that exists, or is empty when neither does. A zero code, or no status key at
					// all, passes.
					if (code != 0) {
						String errorMsg = "";
						if (!response.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
							if (response.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
								errorMsg = response.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
							}
						} else {
							errorMsg = response.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
						}
						throw new QfqHttpException(errorMsg);
					}
				}
			} catch (JSONException e) {
				// A status value that isn't an int, or a required message key that is missing,
				// becomes a QfqHttpException and so an onError call.
				checkState();
				throw new QfqHttpException(e.getMessage());
			}
		}

		/**
		 * 是否为 get 请求
		 */
		private boolean isGetMethod;
		private String requestUrl;
		private JSONObject params;
		private String keyName4Model;
		private String keyName4Status;

		/**
		 * HttpRequest.execute calls this before sending. Until then the key names are null.
		 */
		private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4Model, String keyName4Status) {
			isGetMethod = isGet;
			requestUrl = url;
			this.params = params;
			this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : keyName4Model;
			this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : keyName4Status;
			checkState();
		}

		public String getKeyName4Model() {
			return keyName4Model;
		}

		public String getKeyName4Status() {
			return keyName4Status;
		}

		public static boolean checkState() {
			return true;
		}

		public void onResponse(JSONObject response) {
		}

		public void onExtResponse(UserInfo response) {
		}

		public void onError(String msg) {
		}

		public void onFinish(boolean isSuccess) {
		}

		public void onSuccess(T data) {
		}

		@Override
		public void onSuccess(String response) {
			// onResponse sees the parsed JSON before the status check, so it also receives replies
			// that end in onError. Any exception, including a non-object reply or one thrown by a
			// subclass's onSuccess(T), skips the remaining steps and reports code -1.
			// onFinish(true) runs only if every step succeeded.
			try {
				JSONObject json = new JSONObject(response);

				onResponse(json);
				handleStatusCode(json);

				T model = handleModel(json);
				handleExt(json);

				onSuccess(model);

				onFinish(true);
				printResponse(true, response);
			} catch (Exception e) {
				// Keeps the raw reply so printResponse can include it. It is never cleared, so
				// later prints from this callback carry it too.
				this.message = response;
				onError(-1, e.getMessage(), null);
			}
		}

		private String message;

		/**
		 * Both transports report failures here. Only the message reaches onError(String), then
		 * onFinish(false) runs, and printResponse gets the body text in preference to the message.
		 */
		@Override
		public void onError(int errorCode, String msg, String data) {
			onError(msg);
			onFinish(false);
			printResponse(false, !TextUtils.isEmpty(data) ? data : msg);
		}

		/**
		 * An object under a fixed key is parsed to UserInfo and given to
		 * UserViewModel.onWalletLoaded, then to onExtResponse. This runs before onSuccess(T), so
		 * the view model is updated first.
		 */
		private void handleExt(JSONObject response) {
			JSONObject extObject = response.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			if (extObject != null) {
				final UserInfo userInfo = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);
				UserViewModel.getInstance().onWalletLoaded(userInfo);
				onExtResponse(userInfo);
			}
		}

		/**
		 * 拼接请求与响应的调试信息
		 */
		private void printResponse(boolean success, String response) {
			// Assembles the success flag, method, URL, params, reply and any stored message into
			// one multi-line text.
			StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(success).append("\n");
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(isGetMethod ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append("\n");
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(requestUrl).append("\n");
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(params).append("\n");
			checkState();
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(response).append("\n");
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			if (!TextUtils.isEmpty(message)) {
				builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
						.append(message).append("\n");
				checkState();
				builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			}
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			StringDecryptor.decrypt(new byte[] {}, new byte[] {});
			builder.toString();
		}
	}

	public static float defaultFactor() {
		return 0.94731545F;
	}
}
