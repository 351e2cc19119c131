/*
 * Two handlers for a single Event type. RegistryHandler encodes each event's payload and registers
 * it in a registry under the Converter class and the event's id. HandlerWrapper forwards each
 * event unchanged to a wrapped handler.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import o.DefaultCallAdapterFactoryExecutorCallbackCall.Event;

public interface DefaultCallAdapterFactory extends EventHandler<Event> {
   final class RegistryHandler implements DefaultCallAdapterFactory {
      private final Registry registry;

      public RegistryHandler(Registry registry) {
         // checkNotNull throws at once on null, so a missing registry fails at construction rather
         // than on the first event.
         Intrinsics.checkNotNull(registry, "");
         this.registry = registry;
      }

      @Override
      public void handle(Event event) {
         Intrinsics.checkNotNull(event, "");
         this.registry.register(Converter.class, event.getEventId(), EventCodec.encoder.encode(event.getPayload()));
      }
   }

   final class HandlerWrapper implements DefaultCallAdapterFactory {
      private final Handler<Event> handler;

      public HandlerWrapper(Handler<Event> handler) {
         Intrinsics.checkNotNull(handler, "");
         this.handler = handler;
      }

      @Override
      public void handle(Event event) {
         this.dispatch(event);
      }

      public void dispatch(Event event) {
         Intrinsics.checkNotNull(event, "");
         this.handler.handle(event);
      }
   }
}
