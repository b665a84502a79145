/*
 * Turns a layout resource id and an inflated root view into that layout's binding, and turns a
 * root tag back into a layout resource id. getDataBinder first maps the resource id to a small
 * case number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root's tag names the same
 * layout before it constructs the binding. getLayoutId runs the other way, from tag to resource
 * id, through a nested holder class. The two tables are filled from the same five layouts and must
 * be kept in step.
 */
package com.brariria.vishalgarmentss;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.databinding.ActivityPastOrdersBindingImpl;
import com.brariria.vishalgarmentss.databinding.ActivityPaymentOptionBindingImpl;
import com.brariria.vishalgarmentss.databinding.ActivityProductDetailBindingImpl;
import com.brariria.vishalgarmentss.databinding.ActivitySearchBindingImpl;
import com.brariria.vishalgarmentss.databinding.ActivitySignUpBindingImpl;

import java.util.HashMap;

/**
 * Creates the binding of each of the app's five layouts. The root of an inflated layout carries the
 * tag layout/&lt;name&gt;_0, which must match the layout id asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYPASTORDERS = 1;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 2;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYSEARCH = 4;

  private static final int LAYOUT_ACTIVITYSIGNUP = 5;

  /**
   * Keys are R.layout ids and values are the case numbers above. The table is filled once, when
   * the class is initialised, and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_orders, LAYOUT_ACTIVITYPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_option, LAYOUT_ACTIVITYPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0. The method then skips every check and returns
    // null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for layouts this mapper knows. An untagged root fails here before
      // any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPASTORDERS: {
          // The tag must equal this exact string. For example, a sign-up root passed with the
          // search layout id reaches the activity_search case, fails this comparison and throws,
          // with the received tag in the message.
          if ("layout/activity_past_orders_0".equals(tag)) {
            return new ActivityPastOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_past_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTOPTION: {
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layout ids not in the table, since every known case either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only a layout whose root is <merge> binds several views, and none of the five is one.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The nested class, and so its map, is initialised on the first call that touches sKeys, not
    // when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same "not found" value getDataBinder relies on. The null check
    // also keeps the Integer from being unboxed while null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so BR holds only _all, id 0.
    return localId == 0 ? "_all" : null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // These keys are the same strings getDataBinder compares tags against. A layout added or
      // renamed needs an entry here and a case above.
      sKeys.put("layout/activity_past_orders_0", R.layout.activity_past_orders);
      sKeys.put("layout/activity_payment_option_0", R.layout.activity_payment_option);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
    }
  }
}
