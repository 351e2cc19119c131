package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Scope of the objects that live as long as their component.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface ComponentScope {
}
