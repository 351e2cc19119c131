/*
 * Contract for a trackable breadcrumb producer with a start, pause and stop lifecycle, copying,
 * per-key counts and callback observation.
 */
package core;

import java.util.Map;

public interface BreadcrumbSource extends Trackable {
    void start();

    boolean isStarted();

    BreadcrumbSource copy();

    void pause();

    void stop();

    BreadcrumbType getBreadcrumbType();

    FrameAddress getFrameAddress();

    Map<CountKey, Integer> getCounts();

    void observe(Callback<? super BreadcrumbSource, CallbackResult> callback);
}
