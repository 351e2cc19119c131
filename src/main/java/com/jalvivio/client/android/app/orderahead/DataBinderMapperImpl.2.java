/*
 * Maps layout resource IDs to generated binding classes for two activity layouts, creating a
 * binding only after the root view's tag matches that layout. A static table turns a layout ID
 * into a local index of 1 or 2. IDs not in the table return null, and collectDependencies adds the
 * base adapters mapper.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ActivityPaymentOptionBinding;
import o.ActivityPlaceOrderBinding;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not handled here,
   * which is why the local indices start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_option, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_order, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  2: {
          // The tag must equal this exact "_0" string; any other non-null tag on a known layout
          // throws rather than returning null.
          if ("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
        case  1: {
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // For a view array only the first view's tag is checked, and a null tag on a known layout
    // throws; otherwise this variant returns null for every layout, including the two in the
    // table.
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
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
