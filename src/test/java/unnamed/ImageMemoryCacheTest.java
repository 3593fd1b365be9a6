/*
 * Exercises the image loader's request and memory-cache path under Robolectric. RequestBuilder
 * turns builder fields and defaults into an ImageRequest, and ImageRequestHelper derives a
 * CacheKey from that request. readFromMemoryCache then decides whether a cached bitmap suits the
 * asked size, precision and scale. All tests share one ExpiringCache with a limit of 100 000, held
 * by the MemoryCacheHolder with three keyer entries that match ImageUri data. Tests put entries
 * straight into that cache and read them back through the helper, so the key, the stored size
 * value and the entry's extras decide each hit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The copied image-loader parts: request building, memory-cache keys, cache reads, options, lifecycle, pre-draw. */
@RunWith(RobolectricTestRunner.class)
public class ImageMemoryCacheTest {
    /**
     * A URI with neither a file nor a resource scheme, so its cache key is the URI string itself.
     */
    private static final String URL = "https://images.invalid/a.png";
    /**
     * Raw empty map, used where a key or cache entry carries no extras.
     */
    private static final Map NONE = Collections.emptyMap();
    /**
     * Transformations list; putting it on a request makes the computed key record the target size
     * in its extras.
     */
    private static final List ROUND = Arrays.asList("round");
    private final Context app = RuntimeEnvironment.getApplication();
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    /**
     * The sizes given to put are byte counts. A 100×100 ARGB_8888 bitmap is 100 × 100 × 4 = 40
     * 000, so at most two such images fit under the 100 000 limit.
     */
    private final ExpiringCache strong = new ExpiringCache(100_000, new BackingCache());
    private final ImageRequestHelper helper = new ImageRequestHelper(new MemoryCacheHolder(new CacheBucket(strong),
            Arrays.asList(new KeyerEntry(new ValueHolder(0), new Matcher(ImageUri.class)),
                    new KeyerEntry(new ValueHolder(1), new Matcher(ImageUri.class)),
                    new KeyerEntry(new ValueHolder(2), new Matcher(ImageUri.class)))));

    private static Size px(int side) {
        return new Size(new PixelDimension(side), new PixelDimension(side));
    }

    /**
     * The shareable flag decides whether a read leaves the entry readable again; see the once
     * entry below.
     */
    private static BitmapImage image(int side, boolean shareable) {
        return new BitmapImage(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888), shareable);
    }

    /**
     * Parameters come as alternating key and value; an odd count reads past the array and throws
     * ArrayIndexOutOfBoundsException.
     */
    private ImageRequest request(String uri, Precision precision, Object... parameters) {
        RequestBuilder builder = new RequestBuilder(app);
        builder.data = new ImageUri(uri);
        builder.precision = precision;
        for (int i = 0; i < parameters.length; i += 2) {
            builder.getMutableParameters().map.put(parameters[i], parameters[i + 1]);
        }
        return builder.build();
    }

    /**
     * Options are always built for a 100×100 target, which is why sized keys in these tests record
     * px(100).
     */
    private CacheKey key(ImageRequest request) {
        return helper.computeMemoryCacheKey(request, request.data, helper.createOptions(request, px(100)), null);
    }

    /**
     * Unwraps the helper's result, passing on null when the cache has nothing usable for this
     * request.
     */
    private CachedImage read(ImageRequest request, CacheKey key, Size size, ScaleType scale) {
        CachedResult result = helper.readFromMemoryCache(request, key, size, scale);
        return result == null ? null : result.image;
    }

    @Test
    public void requestBuilderFillsDefaultsAndCopiesRequests() {
        RequestBuilder builder = new RequestBuilder(app);
        // The map is fetched before the second getMutableExtras call, yet both entries reach the
        // built request, so the builder returns the same map each time.
        Map extras = builder.getMutableExtras();
        builder.getMutableExtras().put("size", "small");
        extras.put("owner", "avatar");
        ImageRequestDefaults d = ImageRequestDefaults.DEFAULT;
        ResultCallback avatar = request -> "avatar";
        // Keeps every default except the three factory slots checked below, which get avatar, and
        // the slot after them, which gets null.
        builder.defaults = new ImageRequestDefaults(d.fileCache, d.interceptorDispatcher, d.fetcherDispatcher, d.decoderDispatcher,
                d.memoryCachePolicy, d.diskCachePolicy, d.networkCachePolicy, avatar, avatar, avatar, null, d.scale, d.precision, d.parameters);
        ImageRequest first = builder.build();
        // Data was never set, so build falls back to NoData.INSTANCE and to FIT scale.
        assertSame(NoData.INSTANCE, first.data);
        assertSame(ScaleType.FIT, first.scale);
        assertNull(first.requestFactories.scale);
        assertEquals(Map.of("owner", "avatar", "size", "small"), first.extras);
        assertSame(avatar, first.placeholderFactory);
        assertSame(avatar, first.errorFactory);
        assertSame(avatar, first.fallbackFactory);

        // A builder copied from a request keeps the same extras map by identity. A parameter added
        // here shows up in the built request, but that request's parameter map refuses further
        // writes.
        RequestBuilder copy = new RequestBuilder(first, app);
        copy.scale = ScaleType.FILL;
        copy.getMutableParameters().map.put(ImageKeys.allowRgb565, true);
        ImageRequest second = copy.build();
        assertSame(first.extras, second.extras);
        assertSame(ScaleType.FILL, second.scale);
        assertEquals(true, ContextDrawables.get(second, ImageKeys.allowRgb565));
        assertThrows(UnsupportedOperationException.class, () -> second.parameters.map.put(ImageKeys.config, null));
    }

    @Test
    public void memoryCacheKeysByKeyerKind() throws Exception {
        // The resource key ends with the night-mode bits of uiMode, so the same resource gets a
        // different key in night and day configurations.
        int night = app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        String resource = "android.resource://com.agnoss.pbx/drawable/avatar";
        assertEquals(resource + ":" + night, key(request(resource, null)).key);
        // A file key appends the file's last-modified time in milliseconds, so rewriting the file
        // gives a new key. A missing file makes key computation throw UncheckedIOException.
        File file = File.createTempFile("avatar", ".png");
        assertTrue(file.setLastModified(1_700_000_000_000L));
        assertEquals("file://" + file.getPath() + "-1700000000000", key(request("file://" + file.getPath(), null)).key);
        assertEquals(URL, key(request(URL, null)).key);
        // With transformations, the key's extras hold px(100).toString() under coil#size.
        assertEquals(px(100).toString(), key(request(URL, null, ExtraKeys.transformations, ROUND)).extras.get("coil#size"));
        assertThrows(UncheckedIOException.class, () -> key(request("file:///no/such/avatar.png", null)));
    }

    @Test
    public void cachedImagesAreReadBackOnlyWhenTheyFit() {
        ImageRequest exact = request(URL, Precision.EXACT), inexact = request(URL, Precision.INEXACT);
        BitmapImage fits = image(100, true), small = image(50, true), large = image(200, true), once = image(100, false);
        CacheKey fitsKey = new CacheKey("fits", NONE), smallKey = new CacheKey("small", NONE);
        CacheKey largeKey = new CacheKey("large", NONE), onceKey = new CacheKey("once", NONE);
        // The sizes are 100² × 4 = 40 000, 50² × 4 = 10 000 and 200² × 4 = 160 000. The strong
        // store holds fits, small and once, 90 000 in all.
        strong.put(fitsKey, fits, NONE, 40_000);
        strong.put(smallKey, small, NONE, 10_000);
        strong.put(largeKey, large, Map.of("coil#is_sampled", true), 160_000); // over the limit: to the weak cache
        strong.put(onceKey, once, NONE, 40_000);

        assertSame(fits, read(exact, fitsKey, px(100), ScaleType.FILL));
        // Under EXACT, only the 100-pixel image answers a 100-pixel target: the 50-pixel one is
        // too small and the 200-pixel one is rejected. INEXACT does accept the larger image.
        assertNull(read(exact, smallKey, px(100), ScaleType.FILL));
        assertNull(read(exact, largeKey, px(100), ScaleType.FIT));
        assertSame(large, read(inexact, largeKey, px(100), ScaleType.FIT));
        assertNull(read(inexact, largeKey, Size.ORIGINAL, ScaleType.FIT)); // sampled: not the original
        // A key that records coil#size is served only to that same size, 50 here, even though the
        // stored image is 100 pixels.
        CacheKey sizedKey = new CacheKey("fits", Map.of("coil#size", px(50).toString()));
        strong.put(sizedKey, fits, NONE, 1);
        assertNull(read(exact, sizedKey, px(100), ScaleType.FILL));
        assertSame(fits, read(exact, sizedKey, px(50), ScaleType.FILL));

        assertSame(once, read(exact, onceKey, px(100), ScaleType.FILL)); // not shareable: handed out once
        assertNull(read(exact, onceKey, px(100), ScaleType.FILL));

        // Adding 60 000 takes the cache past its 100 000 limit, so the least recently used entry,
        // fits, leaves the sized store. The read after that still returns it.
        strong.put(new CacheKey("more", NONE), image(10, true), NONE, 60_000);
        assertFalse(((SizedCache) strong.store).entries.containsKey(fitsKey)); // the eldest goes to the weak cache
        assertSame(fits, read(exact, fitsKey, px(100), ScaleType.FILL));
    }

    @Test
    public void optionsFallBackToArgb8888AndLifecycleIsTheHostActivitys() {
        // This request asks for RGB_565 and carries a transformation, and createOptions answers
        // with ARGB_8888 instead.
        ImageRequest request = request(URL, null, ImageKeys.config, Bitmap.Config.RGB_565, ExtraKeys.transformations, ROUND);
        assertEquals(Bitmap.Config.ARGB_8888, helper.createOptions(request, px(10)).parameters.map.get(ImageKeys.config));

        // findLifecycle reaches the activity's lifecycle by unwrapping a ContextWrapper. When the
        // builder's context is the application, it goes through the target view's context instead.
        RequestBuilder builder = new RequestBuilder(new ContextWrapper(activity));
        assertSame(activity.getLifecycle(), ImageRequestHelper.findLifecycle(builder.build()));
        builder = new RequestBuilder(app);
        builder.target = new ImageTarget(new View(activity));
        assertSame(activity.getLifecycle(), ImageRequestHelper.findLifecycle(builder.build()));
    }

    @Test
    public void preDrawListenerIsRemovedFromTheLiveObserver() {
        View view = new View(activity);
        ViewSizeTarget target = new ViewSizeTarget(view);
        // The count lives in an array so the lambda can update it.
        int[] sizes = {0};
        PreDrawSizeListener listener = new PreDrawSizeListener(target, size -> sizes[0]++);
        ViewTreeObserver detached = view.getViewTreeObserver();
        detached.addOnPreDrawListener(listener);
        activity.setContentView(view); // attaching merges the detached observer into the window's and kills it
        view.layout(0, 0, 10, 10);
        // The listener was added to the detached observer, but it still fires here, on the view's
        // window observer.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, sizes[0]);
        assertFalse(detached.isAlive());
        // Removal is asked of the dead detached observer. The unchanged count after the next
        // dispatch shows that PreDrawListenerRemover takes the listener off the view's live
        // observer.
        new PreDrawListenerRemover(target, detached, listener).invoke(null);
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, sizes[0]);
    }
}
