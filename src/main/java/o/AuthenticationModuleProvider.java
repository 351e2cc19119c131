/*
 * Builds a provider that maps a Registry to an Authenticator from a context source and a position
 * source. get() delegates to create(), which wraps the context source as a lazy value but reads
 * the position right away, and then passes both to provide().
 */
package o;

import com.stripe.android.payments.core.injection.AuthenticationModule;

public final class AuthenticationModuleProvider implements Factory {
   private final Source<Context> context;
   private final Source<Position> position;

   @Override
   public Object get() {
      return this.create();
   }

   public AuthenticationModuleProvider(Source<Context> context, Source<Position> position) {
      this.context = context;
      this.position = position;
   }

   public Provider<Registry, Authenticator> create() {
      // The context stays unresolved until the lazy is first used, while the position source is
      // queried on every create() call.
      return provide(Lazies.lazy(this.context), this.position.get());
   }

   public static AuthenticationModuleProvider newInstance(Source<Context> context, Source<Position> position) {
      return new AuthenticationModuleProvider(context, position);
   }

   public static Provider<Registry, Authenticator> provide(dagger.Lazy<Context> context, Position position) {
      return Providers.provider(AuthenticationModule.values.invokeSuspend(context, position));
   }
}
