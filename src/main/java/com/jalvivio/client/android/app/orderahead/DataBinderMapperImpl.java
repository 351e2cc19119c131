/*
 * Maps layout resource ids to their generated view binding classes for the data binding framework.
 * A known layout id is first turned into a small internal code through a lookup table. The root
 * view's tag is then checked against the expected tag string before the matching binding is built.
 * Layouts not in the table yield null. create() lists the one dependent mapper, from the androidx
 * base adapters library.
 */
package com.jalvivio.client.android.app.orderahead;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ActivityPaymentOptionBinding;
import o.ActivityPlaceOrderBinding;
import o.R;
import o.setExtended;
import o.setShrinkMotionSpec;

public class DataBinderMapperImpl extends o.setExtended {

    /**
     * Internal codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
     * the layout is not handled here.
     */
    private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 1;

    private static final int LAYOUT_ACTIVITYPLACEORDER = 2;

    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP
            = new android.util.SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(o.R.layout.activity_payment_option, LAYOUT_ACTIVITYPAYMENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_order, LAYOUT_ACTIVITYPLACEORDER);
    }

    @Override
    public ViewDataBinding create(setShrinkMotionSpec component, View view, int layoutId) {
        // Example: R.layout.activity_place_order gives code 2. A tag equal to
        // "layout/activity_place_order_0" then yields ActivityPlaceOrderBinding. Any other
        // non-null tag throws IllegalArgumentException, and a null tag throws RuntimeException.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYPAYMENTOPTION: {
                    if ("layout/activity_payment_option_0".equals(tag)) {
                        return new ActivityPaymentOptionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLACEORDER: {
                    if ("layout/activity_place_order_0".equals(tag)) {
                        return new ActivityPlaceOrderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
                }
            }
        }
        // Layouts missing from the table fall through to null.
        return null;
    }

    /**
     * Multi-root variant. It returns null for a null or empty array and checks only the first
     * view's tag. For a known layout, a missing tag throws RuntimeException and any other tag
     * still returns null.
     */
    @Override
    public ViewDataBinding valueOf(setShrinkMotionSpec component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }

        }
        return null;
    }

    @Override
    public List<setExtended> create() {
        // The list holds exactly one mapper, so it is sized to 1.
        ArrayList<setExtended> result = new ArrayList<setExtended>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
