/*
 * Chooses a service region. resolveRegion loads a region configuration from the app assets and
 * reads country signals in configured order until one normalizes to a country code. It then picks
 * a region from a valid override, from the country's mapped region within the environment, or from
 * the environment's default region. The returned decision carries the region, the country and the
 * signal that produced it, a reason string and any warnings, and is logged together with every
 * signal value read.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class RegionResolver {
   public static final RegionResolver INSTANCE = new RegionResolver();
   public static final ExecutorService executor = Executors.newSingleThreadExecutor(new RegionThreadFactory());

   /**
    * Throws IOException if the asset cannot be opened or read, IllegalArgumentException for
    * malformed JSON, and NoSuchElementException when the effective environment or its default
    * region is missing from the configuration.
    */
   public static RegionDecision resolveRegion(Context context, String environment, String override) throws IOException {
      String effectiveEnvironment = environment;
      InputStream stream = context.getAssets().open("agnoss/regions.json");
      Charset charset = Charsets.UTF_8;
      InputStreamReader streamReader = new InputStreamReader(stream, charset);
      BufferedReader reader = new BufferedReader(streamReader, 8192);
      String json;
      try {
         json = TextStreamsKt.readText(reader);
      } catch (Throwable e) {
         // On a read failure the reader is closed, the failure is kept as the primary exception
         // and rethrown; on success the reader is closed right after reading.
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(reader, e);
         }
      }
      reader.close();
      RegionConfig config;
      try {
         config = JsonParsers.parseRegionConfig(new JSONObject(json));
      } catch (JSONException e) {
         String message = Intrinsics.stringPlus("regions.json is not valid: ", e.getMessage());
         throw new IllegalArgumentException(message, e);
      }

      ArrayList signalOrder = config.signalOrder;
      // One provider per non-IP signal kind; a signal with no matching provider reads as null
      // rather than failing.
      Iterable providers = CollectionsKt.listOf(new SignalProvider[]{new SignalProvider(context, 1), new SignalProvider(context, 2), new SignalProvider(context, 0)});
      ArrayList endpoints = config.ipEndpoints;
      int timeout = config.ipTimeout;
      RegionResolver instance = RegionResolver.INSTANCE;
      Function1<String, Unit> logger = message -> { instance.info(message); return Unit.INSTANCE; };
      // The IP signal is looked up through the configured endpoints with the configured timeout,
      // and its messages are logged through info.
      IpCountryLookup lookup = new IpCountryLookup();
      lookup.endpoints = endpoints;
      lookup.timeout = timeout;
      lookup.logger = logger;

      // Reads the signals in configured order until one yields a usable country code.
      LinkedHashMap signalValues = new LinkedHashMap<>();
      int size = signalOrder.size();
      int index = 0;
      String noSource;
      String value;
      // Every attempted signal gets an entry, null or not, so the log shows which signals were
      // tried; signals after the first success are never read.
      do {
         noSource = null;
         if (index >= size) {
            break;
         }
         Object item = signalOrder.get(index);
         index++;
         RegionSignal signal = (RegionSignal) item;
         String raw;
         try {
            if (signal == RegionSignal.IP) {
               raw = lookup.lookupCountry();
            } else {
               Iterator iterator = providers.iterator();
               Object candidate;
               RegionSignal providerSignal;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
                  SignalProvider provider = (SignalProvider) candidate;
                  switch (provider.kind) {
                     case 0:
                        providerSignal = provider.signal;
                        break;
                     case 1:
                        providerSignal = provider.signal;
                        break;
                     default:
                        providerSignal = provider.signal;
                        break;
                  }
               } while (providerSignal != signal);
               SignalProvider provider = (SignalProvider) candidate;
               if (provider != null) {
                  raw = provider.read();
               } else {
                  raw = null;
               }
            }
         } catch (Exception e) {
            Log.i("AcmeRegion", "signal " + signal.key + " failed: " + e.getClass().getSimpleName());
            raw = null;
         }
         value = CountryCodes.normalize(raw);
         signalValues.put(signal, value);
      } while (value == null);

      LinkedHashMap regions = config.regions;
      ArrayList warnings = new ArrayList<>();
      LinkedHashMap environments = config.environments;
      // Example: environment "qa", absent from the environments map, adds "unknown-environment:qa"
      // and is resolved as "prod", though the final log still prints "qa".
      if (!environments.containsKey(environment)) {
         warnings.add("unknown-environment:".concat(environment));
         effectiveEnvironment = "prod";
      }

      int count = signalOrder.size();
      int position = 0;
      RegionSignal source;
      String country;
      // Recovers the country and its source as the first signal in order whose recorded value
      // normalizes to non-null; signals that were never read have no entry and give null.
      do {
         if (position >= count) {
            country = null;
            source = null;
            break;
         }
         Object item = signalOrder.get(position);
         position++;
         source = (RegionSignal) item;
         country = CountryCodes.normalize((String) signalValues.get(source));
      } while (country == null);

      RegionDecision decision;
      decide: {
         // A non-blank override that names a known region wins outright but still reports the
         // detected country; an unknown override only adds a warning and falls through.
         if (override != null && !StringsKt.isBlank(override)) {
            RegionInfo region = (RegionInfo) regions.get(override);
            if (region != null) {
               decision = new RegionDecision(region, country, source, "override", warnings);
               break decide;
            }
            warnings.add("unknown-override:".concat(override));
         }
         RegionInfo fallback = (RegionInfo) MapsKt.getValue(regions, MapsKt.getValue(environments, effectiveEnvironment));
         if (country == null) {
            decision = new RegionDecision(fallback, null, null, "default-no-signal", warnings);
         } else {
            String regionName = (String) config.countryRegions.get(country);
            RegionInfo countryRegion;
            // A country matches only if it maps to an existing region in the effective
            // environment; a country mapped to a region in another environment gets the default
            // region, with reason default-country-not-in-environment.
            if (regionName != null && (countryRegion = (RegionInfo) regions.get(regionName)) != null) {
               if (countryRegion.environment.equals(effectiveEnvironment)) {
                  decision = new RegionDecision(countryRegion, country, source, "country-match", warnings);
               } else {
                  decision = new RegionDecision(fallback, country, source, "default-country-not-in-environment", warnings);
               }
            } else {
               // Covers both an unmapped country and a mapping that names a region absent from
               // regions.
               decision = new RegionDecision(fallback, country, source, "default-country-unmapped", warnings);
            }
         }
      }

      // Rekeys the per-signal values by signal key for the log line, keeping the order in which
      // the signals were read.
      int capacity = MapsKt.mapCapacity(signalValues.size());
      Map signalsByKey = new LinkedHashMap<>(capacity);
      for (Map.Entry entry : (Set<Map.Entry>) signalValues.entrySet()) {
         signalsByKey.put(((RegionSignal) entry.getKey()).key, entry.getValue());
      }
      String regionName = decision.region.name;
      RegionSignal decisionSource = decision.source;
      // A decision without a source logs source=null.
      String sourceKey = decisionSource != null ? decisionSource.key : noSource;
      Log.i("AcmeRegion", "signals=" + signalsByKey + " -> region=" + regionName + " reason=" + decision.reason + " country=" + decision.country + " source=" + sourceKey + " environment=" + environment + " warnings=" + decision.warnings);
      return decision;
   }

   public void info(String message) {
      Log.i("AcmeRegion", message);
   }
}
