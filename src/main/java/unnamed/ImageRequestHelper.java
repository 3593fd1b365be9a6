/*
 * Decides memory-cache use and per-request decode options for image loads. computeMemoryCacheKey
 * takes the first registered keyer that matches the data and yields a key. It adds the target size
 * to the key extras when transformations are set. readFromMemoryCache looks that key up in the
 * strong cache, then the weak cache, and evicts entries that cannot be shared. It returns a hit
 * only if its bitmap config and size fit the request. createOptions resolves the final bitmap
 * config and RGB_565 flag and merges default and request parameters. findLifecycle and
 * isConfigValidForHardware are static helpers that need no cache.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestHelper {

    /**
     * Supplies both the cache bucket read here and the keyer registry used to build keys.
     */
    public final MemoryCacheHolder cacheHolder;

    /**
     * Returns null when reads are disabled, there is no cache bucket, the key misses, the bitmap
     * config is invalid or the size does not fit; otherwise it returns the cached image with its
     * extras.
     */
    public CachedResult readFromMemoryCache(ImageRequest request, CacheKey key, Size size, ScaleType scale) {
        // Skip if the memory cache is disabled.
        CachePolicy policy = request.memoryCachePolicy;
        Precision precision = request.precision;
        // This checks readEnabled, while key building checks only for DISABLED, so a policy
        // without reads still gets a key but never a hit here.
        if (!policy.readEnabled) return null;
        CacheBucket bucket = this.cacheHolder.getBucket();
        boolean isSampledDefault = false;
        // Check if the memory cache contains the mapped value.
        CachedResult entry;
        // A null bucket means no memory cache is configured.
        if (bucket != null) {
            // Lookup and eviction share bucket.lock; the nested synchronized on the same lock is
            // reentrant, so it does not deadlock.
            synchronized (bucket.lock) {
                // The strong cache is checked first; the weak entries are searched only on a
                // strong miss.
                StrongEntry strongEntry = (StrongEntry) ((SizedCache) bucket.strongHolder.store).entries.get(key);
                if (strongEntry != null) {
                    entry = new CachedResult(strongEntry.image, strongEntry.extras);
                } else {
                    entry = null;
                }
                if (entry == null) {
                    BackingCache weakCache = bucket.weak;
                    ArrayList weakEntries = (ArrayList) weakCache.entries.get(key);
                    if (weakEntries != null) {
                        int count = weakEntries.size();
                        int index = 0;
                        // Weak entries are scanned in order; the first whose referent is still
                        // alive wins, and cleared references are skipped.
                        while (true) {
                            if (index >= count) {
                                entry = null;
                                break;
                            }
                            CacheEntry weakEntry = (CacheEntry) weakEntries.get(index);
                            CachedImage image = (CachedImage) weakEntry.reference.get();
                            if (image != null) {
                                entry = new CachedResult(image, weakEntry.extras);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                break;
                            }
                            index++;
                        }
                        // cleanUp runs after every weak lookup, whether it hit or missed.
                        weakCache.cleanUp();
                    } else {
                        entry = null;
                    }
                }
                // Remove the entry from both caches if it may not be shared.
                if (entry != null && !entry.image.isShareable()) {
                    synchronized (bucket.lock) {
                        SizedCache strongCache = (SizedCache) bucket.strongHolder.store;
                        Object removed = strongCache.entries.remove(key);
                        if (removed != null) {
                            // Subtracting sizeOf keeps currentSize in step with the remaining
                            // entries, and onEntryRemoved is told with a null replacement.
                            strongCache.currentSize = strongCache.getCurrentSize() - strongCache.sizeOf(key, removed);
                            strongCache.onEntryRemoved(key, removed, null);
                        }
                        bucket.weak.entries.remove(key);
                    }
                }
            }
        } else {
            entry = null;
        }

        if (entry != null) {
            CachedImage cachedImage = entry.image;
            BitmapImage bitmap = cachedImage instanceof BitmapImage ? (BitmapImage) cachedImage : null;
            boolean configValid;
            // Non-bitmap images skip the config check; a bitmap with a null config is treated as
            // ARGB_8888.
            if (bitmap == null) {
                configValid = true;
            } else {
                Bitmap.Config config = bitmap.bitmap.getConfig();
                configValid = isConfigValidForHardware(request, config == null ? Bitmap.Config.ARGB_8888 : config);
            }
            if (configValid) {
                // The size key comes from the lookup key's extras, which computeMemoryCacheKey
                // sets only when transformations exist. The sampled flag comes from the cached
                // entry's extras.
                String oldSizeKey = (String) key.extras.get("coil#size");
                if (oldSizeKey != null) {
                    // The entry was cached for a specific size, which must match the requested one.
                    if (!oldSizeKey.equals(size.toString())) return null;
                } else {
                    // Without a size key, check whether the cached image's dimensions fit the request.
                    Object isSampledExtra = entry.extras.get("coil#is_sampled");
                    Boolean isSampled = isSampledExtra instanceof Boolean ? (Boolean) isSampledExtra : null;
                    // The dimension check runs only when the image was sampled, or when the
                    // request size is not ORIGINAL and precision is not INEXACT; otherwise the hit
                    // is returned as is.
                    if ((isSampled != null ? isSampled.booleanValue() : isSampledDefault)
                            || !Intrinsics.areEqual(size, Size.ORIGINAL) && precision != Precision.INEXACT) {
                        int newWidth = cachedImage.getWidth();
                        int newHeight = cachedImage.getHeight();
                        // Get the target dimensions to compare against the image's dimensions.
                        // NOTE: We can only get the target dimensions for bitmaps.
                        Size dstSize = cachedImage instanceof BitmapImage
                                ? (Size) ContextDrawables.get(request, ExtraKeys.maxBitmapSize)
                                : Size.ORIGINAL;
                        Dimension requestedWidth = size.width;
                        // An undefined dimension counts as Integer.MAX_VALUE, and each target side
                        // is the smaller of the requested size and the max bitmap size.
                        int dstWidth = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                        Dimension targetWidth = dstSize.width;
                        int dstWidthPx = Math.min(dstWidth, targetWidth instanceof PixelDimension ? ((PixelDimension) targetWidth).px : Integer.MAX_VALUE);
                        Dimension requestedHeight = size.height;
                        int dstHeight = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                        Dimension targetHeight = dstSize.height;
                        int dstHeightPx = Math.min(dstHeight, targetHeight instanceof PixelDimension ? ((PixelDimension) targetHeight).px : Integer.MAX_VALUE);
                        // Each scale is target over image; for example, a 100x100 target and a
                        // 200x100 image give widthScale 0.5 and heightScale 1.0.
                        double widthScalePx = (double) dstWidthPx / newWidth;
                        double heightScalePx = (double) dstHeightPx / newHeight;
                        // If either side is unbounded, FIT is used whatever the request's scale.
                        int scaleOrdinal = (dstWidthPx != Integer.MAX_VALUE && dstHeightPx != Integer.MAX_VALUE ? scale : ScaleType.FIT)
                                .ordinal();
                        // widthScalePx ends up holding the scale of the chosen side.
                        int difference;
                        // Ordinal 0 keeps the side with the larger scale and ordinal 1 the
                        // smaller, and difference is the pixel gap on that side. In the 200x100
                        // example, ordinal 0 picks height (gap 0, a hit), while ordinal 1 picks
                        // width (gap 100, scale 0.5).
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (widthScalePx < heightScalePx) {
                                difference = Math.abs(dstWidthPx - newWidth);
                            } else {
                                difference = Math.abs(dstHeightPx - newHeight);
                                widthScalePx = heightScalePx;
                            }
                        } else if (widthScalePx > heightScalePx) {
                            difference = Math.abs(dstWidthPx - newWidth);
                        } else {
                            difference = Math.abs(dstHeightPx - newHeight);
                            widthScalePx = heightScalePx;
                        }
                        // A gap of at most 1 pixel is accepted whatever the scale.
                        if (difference > 1) {
                            int precisionOrdinal = precision.ordinal();
                            // Precision ordinal 0 needs a scale of exactly 1.0. Ordinal 1 accepts
                            // a scale of 1.0 or less, meaning the image is at least as large as
                            // the target, so the 0.5 example passes there and fails under ordinal
                            // 0.
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (!(widthScalePx <= 1.0)) {
                                    return null;
                                }
                            } else if (widthScalePx != 1.0) {
                                return null;
                            }
                        }
                    }
                }
                return entry;
            }
        }
        return null;
    }

    /**
     * Returns null when the memory policy is DISABLED or no keyer yields a key; otherwise it
     * returns the base key with the request extras.
     */
    public CacheKey computeMemoryCacheKey(ImageRequest request, Object data, ImageOptions options, CacheKeyFactory factory) {
        String baseKey;
        Map extras = request.extras;
        CachePolicy policy = request.memoryCachePolicy;
        if (policy == CachePolicy.DISABLED) return null;
        List entries = this.cacheHolder.keyers.entries;
        int size = entries.size();
        int index = 0;
        // Keyers are tried in registration order, and a matching keyer that returns null falls
        // through to the next.
        while (true) {
            if (index >= size) {
                baseKey = null;
                break;
            }
            KeyerEntry element = (KeyerEntry) entries.get(index);
            ValueHolder keyer = (ValueHolder) element.keyer;
            Matcher matcher = (Matcher) element.matcher;
            if (matcher.matches(data)) {
                switch (keyer.value) {
                    case 0: {
                        ImageUri uri = (ImageUri) data;
                        // Only android.resource URIs get a key here. The night-mode bits are
                        // appended, so light and dark variants differ, e.g. uri + ":32" in night
                        // mode.
                        if (Intrinsics.areEqual(uri.scheme, "android.resource")) {
                            Configuration config = options.context.getResources().getConfiguration();
                            int nightMode = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
                            baseKey = uri + ":" + nightMode;
                            break;
                        }
                        baseKey = null;
                        break;
                    }
                    case 1: {
                        ImageUri uri = (ImageUri) data;
                        String scheme = uri.scheme;
                        // Rejects URIs that have a non-file scheme and URIs without a file.
                        if (scheme != null && !scheme.equals("file") || uri.file == null) {
                            baseKey = null;
                            break;
                        }
                        // Asset files, and requests whose addLastModifiedToKey option is false,
                        // get no key from this keyer.
                        if (Intrinsics.areEqual(uri.scheme, "file")
                                && Intrinsics.areEqual(CollectionsKt.firstOrNull(UriUtils.getPathSegments(uri)), "android_asset")
                                || !(Boolean) ContextDrawables.getOption(options, ExtraKeys.addLastModifiedToKey)) {
                            baseKey = null;
                            break;
                        }
                        String path = UriUtils.getPath(uri);
                        if (path != null) {
                            FileCache fileCache = options.fileCache;
                            FilePath filePath = FilePaths.toFilePath(path);
                            // The file's last-modified value is appended as uri + "-" + time, so
                            // an edited file maps to a new key; a missing entry is reported and
                            // yields null.
                            FileEntry fileEntry = fileCache.lookup(filePath);
                            if (fileEntry != null) {
                                Long lastModified = (Long) fileEntry.value;
                                baseKey = uri + "-" + lastModified;
                                break;
                            }
                            FileErrors.report(filePath, "no such file: ");
                        }
                        baseKey = null;
                        break;
                    }
                    default:
                        baseKey = ((ImageUri) data).source;
                        break;
                }

                if (baseKey != null) {
                    break;
                }
            }
            index++;
        }

        if (baseKey == null) return null;
        // With transformations present, the extras are copied and the size string is added, so
        // results for different sizes do not collide; the request's own extras map is left
        // untouched.
        if (!((List) ContextDrawables.get(request, ExtraKeys.transformations)).isEmpty()) {
            LinkedHashMap copy = new LinkedHashMap();
            copy.putAll(extras);
            copy.put("coil#size", options.size.toString());
            return new CacheKey(baseKey, copy);
        } else {
            return new CacheKey(baseKey, extras);
        }
    }

    public ImageOptions createOptions(ImageRequest request, Size size) {
        Context context = request.context;
        ScaleType scaleType = request.scale;
        Precision precision = request.precision;
        FileCache fileCache = request.fileCache;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;

        Bitmap.Config config = (Bitmap.Config) ContextDrawables.get(request, ImageKeys.config);
        boolean requestAllowsRgb565 = (Boolean) ContextDrawables.get(request, ImageKeys.allowRgb565);
        // A config is kept only if there are no transformations or it is in SUPPORTED_CONFIGS.
        boolean transformationConformsToConfig = ((List) ContextDrawables.get(request, ExtraKeys.transformations)).isEmpty() ||
                ArraysKt.contains(ConfigUtils.SUPPORTED_CONFIGS, (Bitmap.Config) ContextDrawables.get(request, ImageKeys.config));
        // Non-hardware configs pass; a hardware config must also pass isConfigValidForHardware.
        boolean hardwareConformsToConfig = !BitmapUtils.isHardware((Bitmap.Config) ContextDrawables.get(request, ImageKeys.config))
                || isConfigValidForHardware(request, (Bitmap.Config) ContextDrawables.get(request, ImageKeys.config));
        // Fall back to ARGB_8888 when the requested config can't be used.
        if (!transformationConformsToConfig || !hardwareConformsToConfig) {
            config = Bitmap.Config.ARGB_8888;
        }
        // RGB_565 stays allowed only if requested, with no transformations and a config other than
        // ALPHA_8.
        boolean allowRgb565 = requestAllowsRgb565 && ((List) ContextDrawables.get(request, ExtraKeys.transformations)).isEmpty() && config != Bitmap.Config.ALPHA_8;

        Map map = request.defaults.parameters.map;
        Map requestParametersMap = request.parameters.map;
        // Defaults go in first, so request parameters override any shared key.
        AbstractMap newMap = new LinkedHashMap<>(map);
        newMap.putAll(requestParametersMap);
        Map newParametersMap = new LinkedHashMap<>(newMap);

        // Only values that differ from what the request resolves are written; a null config
        // removes the key.
        if (config != (Bitmap.Config) ContextDrawables.get(request, ImageKeys.config)) {
            if (config != null) {
                newParametersMap.put(ImageKeys.config, config);
            } else {
                newParametersMap.remove(ImageKeys.config);
            }
        }
        if (allowRgb565 != ((Boolean) ContextDrawables.get(request, ImageKeys.allowRgb565)).booleanValue()) {
            newParametersMap.put(ImageKeys.allowRgb565, allowRgb565);
        }

        // Copied into an unmodifiable map, so later changes to newParametersMap do not reach the
        // options.
        ImmutableParameters parameters = new ImmutableParameters(Collections.unmodifiableMap(new LinkedHashMap(newParametersMap)));
        return new ImageOptions(context, size, scaleType, precision, null, fileCache, memoryCachePolicy, diskCachePolicy, networkCachePolicy, parameters);
    }

    /**
     * The second argument is not read.
     */
    public ImageRequestHelper(MemoryCacheHolder cacheHolder, ImageRequestHelper unused) {
        this.cacheHolder = cacheHolder;
    }

    public ImageRequestHelper(MemoryCacheHolder cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    /**
     * Starts from the target view's context, or from request.context when target is null. It
     * unwraps the ContextWrapper chain until a LifecycleOwner appears and returns null if the
     * chain ends first.
     */
    public static Lifecycle findLifecycle(ImageRequest request) {
        ImageTarget target = request.target;
        Context context = target instanceof ImageTarget ? target.view.getContext() : request.context;

        while (true) {
            if (context instanceof LifecycleOwner) {
                return ((LifecycleOwner) context).getLifecycle();
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                return null;
            }
        }
    }

    /**
     * Non-hardware configs always pass, and a hardware config fails when hardwareAllowed is false.
     * Otherwise only an attached view without hardware acceleration fails; a detached view or a
     * missing target passes.
     */
    public static boolean isConfigValidForHardware(ImageRequest request, Bitmap.Config bitmapConfig) {
        if (!BitmapUtils.isHardware(bitmapConfig)) return true;
        if (!(Boolean) ContextDrawables.get(request, ImageKeys.hardwareAllowed)) return false;

        ImageTarget target = request.target;
        ImageTarget imageTarget = target instanceof ImageTarget ? target : null;
        if (imageTarget != null) {
            View view = imageTarget.view;
            if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }
}
