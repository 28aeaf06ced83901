/*
 * Keeps one shared cache entry per key built from channel, ad type and ad id, and serves the
 * requests queued on that entry one at a time. A call to submit or submitWithCallback puts a
 * request at the tail of the entry's pending list, and drainQueue takes the head. If an unexpired
 * ad is cached, drainQueue serves the request from it. Otherwise it asks the request's Fetcher to
 * load an ad, and the loading flag stops a second load from starting. Each fetch callback clears
 * loading, stores the ad with a fresh timestamp unless AdDuplicateChecker flags it, and calls
 * dispatch to drain again. Loaders built with the same key share one entry through the static
 * cache.
 */
package ad.reward;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.model.AdResult;

import app.util.StringDecoder;
import auth.callback.AuthResultListener;
import app.support.AdEcpmHelper;
import app.support.LogUtil;

/*class of queue to manage all works of fetching ads data
* */
public class QueuedLoader<TAd, TListener> {
    /**
     * Tag passed to LogUtil for the queue messages in drainQueue.
     */
    public static final String logTag=StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Outcome of one fetch. Every implementation in drainQueue clears the entry's loading flag and
     * then re-drains the queue through dispatch.
     */
    public interface Callback2<TAd> {
        void onResult(String key, TAd ad);
        void error(int error, String msg);
    }

    /**
     * The request method starts a load that reports to the callback. The deliver method hands a
     * loaded ad to a listener, and fail reports an error to a listener that is not an
     * AuthResultListener.
     */
    public interface Fetcher<TAd, TListener> {
        void request(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int error, String msg, TListener listener);
    }

    /**
     * The listener is typed Object so it can hold either a TListener or an AuthResultListener,
     * which drainQueue tells apart with instanceof.
     */
    public static class Request2 {
        public final Fetcher fetcher;
        public final Object listener;

        public Request2(Fetcher fetcher, Object listener) {
            this.listener=listener;this.fetcher = fetcher;
        }
    }
    //cached ad of one key, with the requests waiting for it
    public static class Entry<TAd> {
        /**
         * Null means there is no usable ad: getEntry clears it on expiry and drainQueue clears it
         * when a request takes the ad.
         */
        public TAd value;
        /**
         * Milliseconds when the value was stored, set at creation and on each successful load;
         * isExpired measures from it.
         */
        public long timestamp;
        /**
         * Set while a fetch is in flight; drainQueue puts requests back at the head of the queue
         * instead of starting another fetch.
         */
        public boolean loading;
        /**
         * FIFO of waiting requests: new ones join at the tail, and a request that cannot be served
         * yet goes back to the head so the order is kept.
         */
        public final LinkedList<Request2> pending;

        public Entry(TAd ad, long ts) {
            value = ad;
            timestamp = ts;
            loading = false;
            pending=new LinkedList<>();
        }

        public void setLoading(boolean l){
            loading=l;
        }
    }
    //local cache for all ads
    public static Map<String, Entry> cache =new ConcurrentHashMap<>();

    public final String key;
    /**
     * Once set, drainQueue still delivers a cached ad but skips starting a refill fetch after it.
     */
    public boolean cancelled;

    public QueuedLoader(String channel, int adType, String adId){
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),channel, adType, adId);
        cancelled=false;
        // The check and the put happen under one lock so a second loader never replaces an
        // existing entry and its pending queue.
        synchronized (cache) {
            if (!cache.containsKey(key))
                cache.put(key, new Entry(null, System.currentTimeMillis()));
        }
    }

    /**
     * Drops an expired ad under the entry's lock before returning the entry, so callers only see a
     * value while it is fresh.
     */
    public final Entry getEntry(String key){
        Entry entry=cache.get(key);
        synchronized (entry){
            if(isExpired(entry.timestamp))//the entry stays, only the expired ad is dropped
                entry.value=null;
        }
        return entry;
    }

    public void cancel() {
        cancelled=true;
    }

    //an ad counts as expired after 50 minutes, less the given margin in ms
    public static boolean isExpired(long ts, int margin){
        // For example, with margin 3000 an ad counts as expired once more than 2,997,000 ms have
        // passed since it was stored.
        return (System.currentTimeMillis() - ts) > 50*60*1000-margin;
    }

    public static boolean isExpired(long ts){
        return isExpired(ts, 0);
    }

    /**
     * The 3000 ms margin treats an ad within 3 s of expiry as not cached. Unlike getEntry, this
     * check leaves the entry unchanged.
     */
    public static boolean isCached(String channel, int adType, String adId){
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        if(cache.containsKey(k)){
            Entry entry=cache.get(k);
            if(entry!=null && entry.value!=null && !isExpired(entry.timestamp, 3000))
                return true;
        }

        return false;
    }

    /**
     * Returns a positive result with the ecpm only when a fresh value is an AdHolder; a missing,
     * stale or other value gives AdResult(false, null, adType).
     */
    public static AdResult getCached(String channel, int adType, String adId){
        String k=String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),channel, adType, adId);
        AdResult result=null;
        if(cache.containsKey(k)){
            Entry entry=cache.get(k);
            if(entry!=null && entry.value!=null && !isExpired(entry.timestamp, 3000))
                result=entry.value instanceof AdHolder ?
                    new AdResult(true, AdEcpmHelper.getEcpm((AdHolder) entry.value), adType) : null;
        }

        if(result==null)
            result=new AdResult(false, null, adType);

        return result;
    }

    /**
     * If a load is already in flight, the new request waits in the queue until the fetch callback
     * drains again.
     */
    public void submit(Fetcher<TAd, TListener> fetcher, TListener listener){
        Request2 request=new Request2(fetcher, listener);
        getEntry(key).pending.addLast(request);
        drainQueue();
    }

    /**
     * The AuthResultListener is only told success or error. It never receives the ad, so a cached
     * ad stays in place for later requests.
     */
    public void submitWithCallback(Fetcher<TAd, TListener> fetcher, AuthResultListener callback){
        Request2 request=new Request2(fetcher, callback);
        getEntry(key).pending.addLast(request);
        drainQueue();
    }

    //serves the next pending request from the cached ad, or starts loading one
    public final void drainQueue(){
        final Entry entry=getEntry(key);
        LogUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // With nothing queued there is nothing to serve or load.
        if(entry.pending.size()==0) {
            LogUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // The head is removed here; branches that cannot serve it put it back at the head.
        final Request2 request=(Request2)entry.pending.removeFirst();
        if(request==null) return;

        if(entry.value!=null){
            // This listener only needs to know an ad is ready, so the ad is not taken and the next
            // request is served straight away.
            if(request.listener instanceof AuthResultListener){
                LogUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AuthResultListener)request.listener).onSuccess();
                drainQueue();
                return;
            }

            LogUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            TAd cachedAd;
            synchronized (entry){
                //take the ad under the lock, so only one request gets it
                cachedAd=(TAd)entry.value;
                entry.value=null;
            }

            // The ad was taken after the check above, so the request goes back to the head of the
            // queue.
            if(cachedAd==null) {
                entry.pending.addFirst(request);
                return;
            }

            request.fetcher.deliver(cachedAd, request.listener);
            LogUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            if(cancelled) {
                drainQueue();
                return;
            }

            // Refills the emptied entry with the same fetcher so the next request can be served
            // from cache; no request waits on this fetch.
            entry.loading=true;
            request.fetcher.request(new Callback2<TAd>(){
                @Override
                public void onResult(String k, TAd ad) {
                    entry.loading=false;
                    // A duplicate ad is discarded, so the entry stays empty and the next drain
                    // starts a new load.
                    if(AdDuplicateChecker.isDuplicate(ad)) {
                        LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        QueuedLoader.dispatch(QueuedLoader.this);
                        return;
                    }
                    entry.value=ad;
                    entry.timestamp=System.currentTimeMillis();
                    LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    QueuedLoader.dispatch(QueuedLoader.this);
                }

                @Override
                public void error(int errorCode, String message){
                    entry.loading=false;
                    LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    QueuedLoader.dispatch(QueuedLoader.this);
                }
            });
            return;
        }

        // Loading is checked and set under one lock, so only one fetch starts per entry.
        synchronized (entry){
            if(entry.loading) {
                // The callback of the fetch already in flight calls dispatch, which picks this
                // request up again.
                entry.pending.addFirst(request);
                LogUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading=true;
        }
        LogUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.fetcher.request(new Callback2<TAd>() {
            @Override
            public void onResult(String s, TAd ad) {
                entry.loading=false;
                // A duplicate counts as a failure with code -1 for this request only, and the ad
                // is not cached.
                if(AdDuplicateChecker.isDuplicate(ad)) {
                    String message=String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof AuthResultListener) ((AuthResultListener)request.listener).onError(-1, message);
                    else request.fetcher.fail(-1, message, request.listener);
                    LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    QueuedLoader.dispatch(QueuedLoader.this);
                    return;
                }
                entry.value=ad;
                entry.timestamp=System.currentTimeMillis();
                // Other listeners go back to the head, so the next drain takes the cached branch,
                // delivers the new ad and starts a refill.
                if(request.listener instanceof AuthResultListener){
                    ((AuthResultListener)request.listener).onSuccess();
                }
                else entry.pending.addFirst(request);

                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                QueuedLoader.dispatch(QueuedLoader.this);
            }

            @Override
            public void error(int i, String message) {
                entry.loading=false;
                // Only this request is told of the error. The queue is drained again, so the next
                // request starts a fresh load.
                if (request.listener instanceof AuthResultListener) ((AuthResultListener)request.listener).onError(i, message);
                else request.fetcher.fail(i, message, request.listener);
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                QueuedLoader.dispatch(QueuedLoader.this);
            }
        });
    }

    /**
     * Static entry point the fetch callbacks use to re-drain the loader that started them.
     */
    public static void dispatch(QueuedLoader loader){
        loader.drainQueue();
    }

}
