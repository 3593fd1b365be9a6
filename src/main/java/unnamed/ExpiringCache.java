/*
 * Serves two unrelated roles through the same three fields. Built with a size limit and a backing
 * cache, it works as a memory cache. put keeps entries no larger than the limit in a sized store,
 * adjusting its running size and trimming. Larger entries go to the backing cache after any stale
 * copy is dropped from the store. Built with a timestamp, token and app version, it is a value
 * that encode and decode turn into and from a JSON string.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExpiringCache {

    public final long maxSize;

    public final Object delegate;

    public final Object store;

    public ExpiringCache(long maxSize, BackingCache backingCache) {
        this.maxSize = maxSize;
        this.delegate = backingCache;
        this.store = new SizedCache(this, maxSize);
    }

    public static String encode(long timestamp, String token, String appVersion) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("token", token);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("timestamp", timestamp);
            return jsonObject.toString();
        } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + e);
            return null;
        }
    }

    public void put(CacheKey cacheKey, CachedImage cacheValue, Map extras, long size) {
        SizedCache sizedCache = (SizedCache) this.store;
        long limit = sizedCache.maxSize;
        Map entries = sizedCache.entries;
        // An entry is stored here only if its own size fits the limit. For example, with a limit
        // of 100 a size of 120 skips the store.
        if (size <= limit) {
            StrongEntry cacheEntry = new StrongEntry(cacheValue, extras, size);
            Object previous = entries.put(cacheKey, cacheEntry);
            // The new entry's size is added before a replaced entry's size is subtracted, so the
            // total ends as the sum of the live entries. trimToSize then evicts until that total
            // is within the limit.
            sizedCache.currentSize = sizedCache.getCurrentSize() + sizedCache.sizeOf(cacheKey, cacheEntry);
            if (previous != null) {
                sizedCache.currentSize = sizedCache.getCurrentSize() - sizedCache.sizeOf(cacheKey, previous);
                sizedCache.onEntryRemoved(cacheKey, previous, cacheEntry);
            }
            sizedCache.trimToSize(sizedCache.maxSize);
            return;
        }
        // An oversized value must not leave an older copy under the same key in the store. That
        // copy is removed, and its size released, before the value is handed to the backing cache.
        Object removed = entries.remove(cacheKey);
        if (removed != null) {
            sizedCache.currentSize = sizedCache.getCurrentSize() - sizedCache.sizeOf(cacheKey, removed);
            sizedCache.onEntryRemoved(cacheKey, removed, null);
        }
        ((BackingCache) this.delegate).put(cacheKey, cacheValue, extras, size);
    }

    public static ExpiringCache decode(String encoded) {
        if (TextUtils.isEmpty(encoded)) {
            return null;
        }
        // A non-empty string not starting with a brace is taken as a bare token, with timestamp 0
        // and no app version.
        if (!encoded.startsWith("{")) {
            return new ExpiringCache(0L, encoded, null);
        }
        try {
            JSONObject jsonObject = new JSONObject(encoded);
            String token = jsonObject.getString("token");
            String appVersion = jsonObject.getString("appVersion");
            return new ExpiringCache(jsonObject.getLong("timestamp"), token, appVersion);
        } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to parse token: " + e);
            return null;
        }
    }

    /**
     * Reuses the cache fields: delegate holds the token, store holds the app version and maxSize
     * holds the timestamp.
     */
    public ExpiringCache(long timestamp, String token, String appVersion) {
        this.delegate = token;
        this.store = appVersion;
        this.maxSize = timestamp;
    }
}
