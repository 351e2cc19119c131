package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvivio.client.android.app.R;

import java.util.List;

/**
 * The home fragment that HomeActivityMEB shows: its in-store and out-store features.
 */
public class HomeScreen extends BaseFragment {
    RetryHandler retryHandler;

    interface RetryHandler {
        void retry();
    }

    final BannerSection bannerSection = new BannerSection();

    /** The banners and the pager that shows them. */
    static class BannerSection {
        List<Banner> banners;
        BannerPager pager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_screen, container, false);
        view.findViewById(R.id.home_instore).setOnClickListener(new ActivityFeatureClickListener(this));
        view.findViewById(R.id.home_outstore).setOnClickListener(new OutstoreClickListener(this));
        return view;
    }

    static Activity access$4600(HomeScreen homeScreen) {
        return homeScreen.getHostActivity();
    }
}
