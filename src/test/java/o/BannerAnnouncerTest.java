package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner pager's listener announces only a banner in the list, and stops at its alt text. */
@RunWith(RobolectricTestRunner.class)
public class BannerAnnouncerTest {

    @Test
    public void aScrollAnnouncesOnlyABannerInTheList() {
        HomeScreen home = new HomeScreen();
        home.bannerSection.banners = Collections.singletonList(new Banner());
        home.bannerSection.pager = new BannerPager(RuntimeEnvironment.getApplication());
        AccessibilityEventSender listener = new AccessibilityEventSender(home, "en");

        listener.onPageScrolled(1, 0f, 0);
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> listener.onPageScrolled(0, 0f, 0));

        assertEquals("a banner's alt texts are not in the source", e.getMessage());
    }
}
