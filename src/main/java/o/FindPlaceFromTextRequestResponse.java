/*
 * Records a named event with a BreadcrumbType, an optional metadata map and a timestamp, and
 * writes itself to a GeoApiContextRequestHandlerBuilder stream. toStream emits the fields under
 * the keys timestamp, name, type and metaData, between a leading stream.invoke() and a trailing
 * stream.valueOf().
 */
package o;

import com.bugsnag.android.BreadcrumbType;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FindPlaceFromTextRequestResponse implements GeoApiContextRequestHandlerBuilder.create {
   public String name;
   public BreadcrumbType type;
   public Map<String, Object> metadata;
   public final Date timestamp;

   public FindPlaceFromTextRequestResponse(String name, BreadcrumbType type, Map<String, Object> metadata, Date timestamp) {
      // Name, type and timestamp must be non-null; metadata is not checked and may be null.
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(type, "");
      Intrinsics.checkNotNullParameter(timestamp, "");
      this.name = name;
      this.type = type;
      this.metadata = metadata;
      this.timestamp = timestamp;
   }

   public FindPlaceFromTextRequestResponse(String name) {
      // Shortcut for a MANUAL breadcrumb with an empty, insertion-ordered metadata map, stamped
      // with the current time.
      this(name, BreadcrumbType.MANUAL, new LinkedHashMap<>(), new Date());
      Intrinsics.checkNotNullParameter(name, "");
   }

   @Override
   public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
      Intrinsics.checkNotNullParameter(stream, "");
      stream.invoke();
      stream.valueOf("timestamp").valueOf(this.timestamp);
      stream.valueOf("name").invokeSuspend(this.name);
      stream.valueOf("type").invokeSuspend(this.type.toString());
      stream.valueOf("metaData");
      stream.invoke(this.metadata, true);
      stream.valueOf();
   }
}
