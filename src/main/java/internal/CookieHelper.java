/*
 * Builds the headers and cookies attached to requests, and decides which requests are intercepted
 * and when a challenge is retried. buildHeaders collects a fixed value, ids from the request
 * extra, the generated vid and a hook-mode dependent encoded bundle id, then merges in one key(4)
 * value through mergeHeaders. buildCookieList and buildFingerprintCookies produce HttpCookie lists
 * through buildCookie, which scopes each cookie to the request URL's host. The interception checks
 * read the interception type from appContext.config. The vid generator held in VidGeneratorHolder
 * must be set before headers or vid cookies are built, otherwise a NullPointerException is raised.
 */
package internal;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CookieHelper implements CookieSupport {
   /**
    * Returns a fresh map; requestDetails may be null, which skips the session, fingerprint and
    * device id headers, while appContext, hookMode and bundleIdentifier must be non-null.
    */
   @Override
   public final HashMap<String, String> buildHeaders(RequestContext appContext, String captchaSolution, RequestDetails requestDetails, HookMode hookMode, String bundleIdentifier) {
      Intrinsics.checkNotNull(appContext, "");
      Intrinsics.checkNotNull(hookMode, "");
      Intrinsics.checkNotNull(bundleIdentifier, "");
      HashMap<String, String> headers = new HashMap<>();
      headers.put(HeaderKeys.key(7), HeaderValues.value(7));
      if (requestDetails != null) {
         RequestExtra extra = requestDetails.extra;
         if (extra != null) {
            String sessionId = extra.sessionId;
            if (sessionId != null) {
               headers.put(HeaderKeys.key(8), sessionId);
            }
         }
      }

      headers.put(HeaderKeys.key(6), PerimeterX.INSTANCE.sdkVersion());
      IdType idType = IdType.VID;
      String appId = appContext.appId;
      Intrinsics.checkNotNull(idType, "");
      Intrinsics.checkNotNull(appId, "");
      // The generator is a shared static; when it was never set, throwNpe aborts header building
      // before any vid is produced.
      VidGenerator generator = VidGeneratorHolder.generator;
      if (generator == null) {
         Intrinsics.throwNpe("");
         generator = null;
      }

      String vid = generator.generate(idType, appId);
      // A null or empty vid leaves the key(9) header out rather than sending an empty value.
      if (vid != null && vid.length() > 0) {
         headers.put(HeaderKeys.key(9), vid);
      }

      String sessionKey = HeaderKeys.key(10);
      PXSessionsManager sessionsManager = PXSessionsManager.create_4;
      // The session header value is read from a static field of PXSessionsManager, not from the
      // request.
      headers.put(sessionKey, PXSessionsManager.IconCompatParcelizer);
      if (requestDetails != null) {
         RequestExtra extra = requestDetails.extra;
         if (extra != null) {
            String fingerprint = extra.fingerprint;
            if (fingerprint != null) {
               headers.put(HeaderKeys.key(11), fingerprint);
            }
         }
      }

      if (requestDetails != null) {
         RequestExtra extra = requestDetails.extra;
         if (extra != null) {
            String deviceId = extra.deviceId;
            if (deviceId != null) {
               headers.put(HeaderKeys.key(12), deviceId);
            }
         }
      }

      // Only ordinals 2 and 3 add the key(13) header, each XOR-encoding the bundle id with a
      // different secret; other hook modes send none.
      int mode = hookMode.ordinal();
      if (mode != 2) {
         if (mode == 3) {
            headers.put(HeaderKeys.key(13), this.xorEncode(bundleIdentifier, HeaderValues.value(5)));
         }
      } else {
         headers.put(HeaderKeys.key(13), this.xorEncode(bundleIdentifier, HeaderValues.value(4)));
      }

      // Exactly one key(4) value is chosen, in priority order: the stored entry's key, then a
      // non-empty captcha solution, then HeaderValues.value(3); the first match returns
      // immediately.
      CookieStore cookieStore = appContext.cookieStore;
      if (cookieStore != null) {
         StoredEntry entry = cookieStore.getEntry();
         if (entry != null) {
            String key = entry.getKey();
            HashMap<String, String> extraHeaders = new HashMap<>();
            extraHeaders.put(HeaderKeys.key(4), key);
            // mergeHeaders keeps every base header and adds key(4); had the base map already held
            // key(4), the two values would be joined into one.
            return this.mergeHeaders(headers, extraHeaders);
         }
      }

      if (captchaSolution != null && captchaSolution.length() > 0) {
         HashMap<String, String> extraHeaders = new HashMap<>();
         extraHeaders.put(HeaderKeys.key(4), captchaSolution);
         return this.mergeHeaders(headers, extraHeaders);
      }

      HashMap<String, String> extraHeaders = new HashMap<>();
      extraHeaders.put(HeaderKeys.key(4), HeaderValues.value(3));
      return this.mergeHeaders(headers, extraHeaders);
   }

   /**
    * Builds cookies for url from each cookie kind, pairing a list of names with a list of values
    * per kind.
    */
   @Override
   public final ArrayList<HttpCookie> buildCookieList(String url, RequestContext appContext, RequestExtra requestExtra) {
      Intrinsics.checkNotNull(url, "");
      Intrinsics.checkNotNull(appContext, "");
      Intrinsics.checkNotNull(requestExtra, "");
      ArrayList<HttpCookie> cookies = new ArrayList<>();

      // Names and values come from two separate switches on the same ordinal, so both must handle
      // the same cases.
      for (int kind : CookieKind.indices(4)) {
         CookieStore cookieStore = appContext.cookieStore;
         ArrayList<StoredEntry> entries;
         if (cookieStore != null) {
            entries = cookieStore.entries;
         } else {
            entries = null;
         }

         ArrayList names;
         // Kind 1 forwards every stored entry by name; a missing store yields no names.
         switch (CookieKind.ordinal(kind)) {
            case 0:
               names = Lists.arrayListOf(new String[]{"_pxvid"});
               break;
            case 1:
               names = new ArrayList<>();
               if (entries != null) {
                  for (StoredEntry entry : entries) {
                     names.add(entry.name);
                  }
               }
               break;
            case 2:
               names = Lists.arrayListOf(new String[]{"_pxwvm"});
               break;
            case 3:
               names = Lists.arrayListOf(new String[]{"_pxhd"});
               break;
            default:
               throw new UnexpectedCaseException();
         }

         ArrayList values;
         switch (CookieKind.ordinal(kind)) {
            case 0:
               IdType idType = IdType.VID;
               String appId = appContext.appId;
               Intrinsics.checkNotNull(idType, "");
               Intrinsics.checkNotNull(appId, "");
               VidGenerator generator = VidGeneratorHolder.generator;
               if (generator == null) {
                  Intrinsics.throwNpe("");
                  generator = null;
               }

               // With no vid the value list is empty, so the size check below drops the _pxvid
               // cookie instead of sending an empty one.
               String vid = generator.generate(idType, appId);
               if (vid != null && vid.length() != 0) {
                  values = Lists.arrayListOf(new String[]{vid});
               } else {
                  values = new ArrayList<>();
               }
               break;
            case 1:
               CookieStore currentStore = appContext.cookieStore;
               ArrayList<StoredEntry> currentEntries;
               if (currentStore != null && (currentEntries = currentStore.entries) != null) {
                  values = new ArrayList<>();
                  for (StoredEntry entry : currentEntries) {
                     values.add(entry.value);
                  }
               } else {
                  values = new ArrayList<>();
               }
               break;
            // _pxwvm always gets the value "1" and _pxhd an empty value.
            case 2:
               values = Lists.arrayListOf(new String[]{"1"});
               break;
            case 3:
               values = Lists.arrayListOf(new String[]{""});
               break;
            default:
               throw new UnexpectedCaseException();
         }

         // Cookies are added only when names and values line up one to one; for kind 1 both lists
         // come from the store's entries, so index i pairs entry i's name with its value. Example:
         // a vid of "abc" with no store yields one _pxvid=abc cookie, while the kind 1 lists are
         // both empty and add nothing.
         if (names.size() == values.size()) {
            int size = names.size();
            for (int index = 0; index < size; index++) {
               Object name = names.get(index);
               Intrinsics.checkNotNullExpressionValue(name, "");
               String cookieName = (String) name;
               Object value = values.get(index);
               Intrinsics.checkNotNullExpressionValue(value, "");
               cookies.add(this.buildCookie(url, cookieName, (String) value));
            }
         }
      }

      return cookies;
   }

   /**
    * Returns a list holding the single _px_mobile_data cookie, or an empty list when encoding or
    * cookie building throws an Exception, so such failures are not passed to the caller.
    */
   @Override
   public final ArrayList<HttpCookie> buildFingerprintCookies(String url, RequestContext appContext, RequestExtra requestExtra) {
      Intrinsics.checkNotNull(url, "");
      Intrinsics.checkNotNull(appContext, "");
      Intrinsics.checkNotNull(requestExtra, "");

      ArrayList<HttpCookie> cookies;
      try {
         cookies = new ArrayList<>();
         cookies.add(this.buildCookie(url, "_px_mobile_data", this.encodeFingerprint(appContext, requestExtra)));
      } catch (Exception e) {
         cookies = new ArrayList<>();
      }

      return cookies;
   }

   /**
    * Serialises the fingerprint into a one-field JSON object and Base64-encodes the text's bytes
    * in CharsetHolder.CHARSET. Example: fingerprint "ab" gives the text {"mobile_device_fp":"ab"},
    * whose bytes are then encoded.
    */
   @Override
   public final String encodeFingerprint(RequestContext appContext, RequestExtra requestExtra) {
      String encoded = "";
      Intrinsics.checkNotNull(appContext, "");
      Intrinsics.checkNotNull(requestExtra, "");

      try {
         JSONObject json = new JSONObject();
         // putOpt skips a null fingerprint, so the encoded JSON is then {} rather than holding a
         // null field.
         json.putOpt("mobile_device_fp", requestExtra.fingerprint);
         Base64.Encoder encoder = Base64.getEncoder();
         String text = json.toString();
         Intrinsics.checkNotNullExpressionValue(text, "");
         byte[] bytes = text.getBytes(CharsetHolder.CHARSET);
         Intrinsics.checkNotNullExpressionValue(bytes, "");
         String result = encoder.encodeToString(bytes);
         Intrinsics.checkNotNullExpressionValue(result, "");
         encoded = result;
      } catch (Exception e) {
         // an empty string is returned on failure
      }

      return encoded;
   }

   /**
    * Parses url, takes its host, and returns a version 0 cookie with path "/" scoped to that host
    * after the DomainParts rewrite. A malformed url or failed reflective call is rethrown
    * unchecked through rethrow, so callers must catch Exception themselves.
    */
   public final HttpCookie buildCookie(String url, String name, String value) {
      try {
         String host;
         try {
            Object parsedUrl = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(url);
            host = (String) Class.forName("java.net.URL").getMethod("getHost").invoke(parsedUrl);
         } catch (Throwable e) {
            // Reflective calls wrap failures in InvocationTargetException; rethrowing the cause
            // surfaces the real exception, such as MalformedURLException from the URL constructor.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         Intrinsics.checkNotNullExpressionValue(host, "");
         // Occurrences of part(1) followed by part(2) in the host are replaced by part(2) alone,
         // dropping part(1) wherever it precedes part(2).
         String domain = TextUtils.replace(host, DomainParts.part(1) + DomainParts.part(2), DomainParts.part(2), false, 4, null);
         try {
            HttpCookie cookie = (HttpCookie) Class.forName("java.net.HttpCookie").getDeclaredConstructor(String.class, String.class).newInstance(name, value);
            // Version 0 selects the original Netscape cookie format.
            Class.forName("java.net.HttpCookie").getMethod("setVersion", int.class).invoke(cookie, 0);
            Class.forName("java.net.HttpCookie").getMethod("setPath", String.class).invoke(cookie, "/");
            Class.forName("java.net.HttpCookie").getMethod("setDomain", String.class).invoke(cookie, domain);
            return cookie;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Maps the configured interception type through WhenMappings: NONE gives false and the three
    * intercepting types give true; any other table value, such as 0 for an enum constant with no
    * mapping, throws.
    */
   @Override
   public final boolean isInterceptable(RequestContext appContext) {
      Intrinsics.checkNotNull(appContext, "");
      switch (WhenMappings.$SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType[appContext.config.getUrlRequestInterceptionType().ordinal()]) {
         case 2:
         case 3:
         case 4:
            return true;
         case 1:
            return false;
         default:
            throw new UnexpectedCaseException();
      }
   }

   /**
    * Checks run in order and the first decisive one settles whether a request to url is
    * intercepted.
    */
   @Override
   public final boolean isInterceptedUrl(URL url, RequestContext appContext, InterceptionMode interceptionMode) {
      try {
         Intrinsics.checkNotNull(url, "");
         Intrinsics.checkNotNull(appContext, "");
         Intrinsics.checkNotNull(interceptionMode, "");
         CharSequence host;
         try {
            host = (CharSequence) Class.forName("java.net.URL").getMethod("getHost").invoke(url);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         Intrinsics.checkNotNullExpressionValue(host, "");
         HostRules rules = HostRules.INSTANCE;
         // Hosts ending in perimeterx.net are never intercepted, whatever the configuration says.
         if (TextUtils.endsWith(host, "perimeterx.net", false, 2, null)) {
            return false;
         }

         // NONE turns off interception only in NATIVE mode; other interception modes go on to the
         // domain check even then.
         if (interceptionMode == InterceptionMode.NATIVE
               && appContext.config.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
            return false;
         }

         ArrayList<String> domains = appContext.config.domains$PerimeterX_release(appContext.appId);
         // without configured domains every request is intercepted
         if (domains.isEmpty()) {
            return true;
         }

         // A host matches a domain when the suffix TextUtils.suffixOf takes from it for that
         // domain equals the domain; the first match returns true, and no match returns false.
         Iterator<String> iterator = domains.iterator();
         while (iterator.hasNext()) {
            String domain = iterator.next();
            CharSequence currentHost;
            try {
               currentHost = (CharSequence) Class.forName("java.net.URL").getMethod("getHost").invoke(url);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            Intrinsics.checkNotNullExpressionValue(currentHost, "");
            Intrinsics.checkNotNullExpressionValue(domain, "");
            if (Intrinsics.areEqual(TextUtils.suffixOf(currentHost, domain, false, 2, null), domain)) {
               return true;
            }
         }

         return false;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Retries only when all three hold: the type is INTERCEPT_AND_RETRY_REQUEST,
    * isChallengeSolvedError accepts errorMessage, and the doctor check is off.
    */
   @Override
   public final boolean shouldRetryChallenge(RequestContext appContext, String errorMessage) {
      Intrinsics.checkNotNull(appContext, "");
      Intrinsics.checkNotNull(errorMessage, "");
      return appContext.config.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST
         && PerimeterX.INSTANCE.isChallengeSolvedError(errorMessage)
         && !appContext.config.getDoctorCheckEnabled();
   }

   /**
    * XORs each byte of key with the secret byte at the same index modulo the secret's length, so
    * the output has the key's byte length. Example: a 5-byte key with a 3-byte secret uses secret
    * bytes 0, 1, 2, 0, 1. A non-empty key needs a non-empty secret, since a modulo by zero throws
    * ArithmeticException. ByteText.toText turns the bytes back into text.
    */
   public final String xorEncode(String key, String secret) {
      byte[] keyBytes = key.getBytes(CharsetHolder.CHARSET);
      Intrinsics.checkNotNullExpressionValue(keyBytes, "");
      byte[] secretBytes = secret.getBytes(CharsetHolder.CHARSET);
      Intrinsics.checkNotNullExpressionValue(secretBytes, "");
      Intrinsics.checkNotNull(keyBytes, "");
      Intrinsics.checkNotNull(secretBytes, "");
      int length = keyBytes.length;
      byte[] result = new byte[length];

      for (int index = 0; index < length; index++) {
         result[index] = (byte)(keyBytes[index] ^ secretBytes[index % secretBytes.length]);
      }

      return ByteText.toText(result);
   }

   /**
    * Returns the parsed response only when it carries a payload; invalid JSON, a constructor
    * failure or a null payload all give null.
    */
   @Override
   public final ChallengeResponse parseChallenge(String challenge) {
      Intrinsics.checkNotNull(challenge, "");

      try {
         JSONObject json = new JSONObject(challenge);
         ChallengeResponse response = new ChallengeResponse(json);
         if (response.getPayload() != null) {
            return response;
         }
      } catch (Exception e) {
         // malformed input yields null
      }

      return null;
   }

   /**
    * Combines two header maps into a new map over the union of their keys; a key present in both
    * gets the first map's value followed by the second's in one joined string, while a key in only
    * one keeps its value. Neither input map is changed.
    */
   public final HashMap<String, String> mergeHeaders(HashMap<String, String> first, HashMap<String, String> second) {
      Set<String> firstKeys = first.keySet();
      Intrinsics.checkNotNullExpressionValue(firstKeys, "");
      Set<String> secondKeys = second.keySet();
      Intrinsics.checkNotNullExpressionValue(secondKeys, "");
      Iterable keys = CollectionUtils.union(firstKeys, secondKeys);
      // Capacity is derived from the key count, with 10 as the fallback sizeOrDefault allows, and
      // never drops below 16.
      LinkedHashMap merged = new LinkedHashMap<>(IntRanges.atLeast(MapCapacity.forSize(Lists.sizeOrDefault(keys, 10)), 16));
      Iterator iterator = keys.iterator();

      while (iterator.hasNext()) {
         // A value missing from either map stays null and is filtered out before joining.
         String[] values = new String[2];
         Object key = iterator.next();
         String name = (String) key;
         values[0] = first.get(name);
         values[1] = second.get(name);
         // 63 keeps the default for every optional argument of the join
         merged.put(key, Lists.joinToString(Lists.filterNotNull(CollectionUtils.listOf(values)), null, null, null, 0, null, null, 63, null));
      }

      return merged;
   }

   /**
    * Throws thrown unchanged, checked exceptions included, without a throws clause; the cast is
    * unchecked, and callers write throw rethrow(...) only to satisfy the compiler's flow analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Lookup table from interception type ordinal to the case numbers 1 to 4 used by
    * isInterceptable; unmapped ordinals stay 0.
    */
   public static final class WhenMappings {
      public static final int[] $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType;

      static {
         int[] mapping = new int[PXPolicyUrlRequestInterceptionType.values().length];

         try {
            // Each assignment is guarded by NoSuchFieldError, so a constant missing from the
            // runtime enum leaves its slot at 0 instead of failing class initialisation.
            mapping[PXPolicyUrlRequestInterceptionType.NONE.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[PXPolicyUrlRequestInterceptionType.INTERCEPT_WITH_DELAYED_RESPONSE.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[PXPolicyUrlRequestInterceptionType.INTERCEPT.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }

         $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType = mapping;
         int[] hookModeMapping = new int[HookMode.values().length];

         try {
            hookModeMapping[2] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            hookModeMapping[3] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            hookModeMapping[0] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            hookModeMapping[1] = 4;
         } catch (NoSuchFieldError e) {
         }
      }
   }
}
