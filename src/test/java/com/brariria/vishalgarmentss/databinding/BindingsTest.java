/*
 * Robolectric tests that inflate each of the five layouts through their binding classes. By
 * reflection they check that every field of the abstract binding holds the view whose id has the
 * same name. They also cover bind on a root that is already inflated, a root from the wrong
 * layout, an untagged view, inflating into a parent with and without attaching, and the dirty-flag
 * cycle. Values are set through a binding field and read back through findViewById, to show that
 * both reach the same view.
 */
package com.brariria.vishalgarmentss.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brariria.vishalgarmentss.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Checks that each handle of the binding is the view with the id of the handle's name. */
    private static void assertHandles(ViewDataBinding binding, int expectedCount) throws Exception {
        // The runtime class is the Impl, so getSuperclass reaches the abstract binding. Only that
        // class declares the public view handles, which keeps Impl-private fields such as
        // mboundView0 out of the loop.
        Field[] fields = binding.getClass().getSuperclass().getDeclaredFields();
        for (Field field : fields) {
            View view = (View) field.get(binding);
            // getField throws NoSuchFieldException when a handle has no id of the same name, which
            // fails the test. The field name labels any id mismatch.
            assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), view.getId());
        }
        // The count pins the number of handles. For example, sign-up expects 13, one for each slot
        // from 1 to 13.
        assertEquals(expectedCount, fields.length);
    }

    @Test
    public void signUpHandsBackEachField() throws Exception {
        ActivitySignUpBinding binding = ActivitySignUpBinding.inflate(inflater);
        assertHandles(binding, 13);
        // The logo sits directly inside the image RelativeLayout, so the handles keep the layout's
        // nesting.
        assertSame(binding.imgRelativeLayout, binding.logoImageView.getParent());
        binding.passwordEditText.setText("secret1");
        EditText password = binding.getRoot().findViewById(R.id.passwordEditText);
        assertEquals("secret1", password.getText().toString());
    }

    @Test
    public void searchHandsBackFieldListAndProceed() throws Exception {
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(inflater);
        assertHandles(binding, 5);
        assertSame(binding.searchRelativeLayout, binding.searchEditText.getParent());
        binding.searchEditText.setText("kurta");
        EditText search = binding.getRoot().findViewById(R.id.searchEditText);
        assertEquals("kurta", search.getText().toString());
    }

    @Test
    public void productDetailHandsBackItsViews() throws Exception {
        ActivityProductDetailBinding binding = ActivityProductDetailBinding.inflate(inflater);
        assertHandles(binding, 23);
        binding.qtyTextView.setText("2");
        TextView qty = binding.getRoot().findViewById(R.id.qtyTextView);
        assertEquals("2", qty.getText().toString());
    }

    @Test
    public void paymentOptionHandsBackRadioGroupAndButtons() throws Exception {
        ActivityPaymentOptionBinding binding = ActivityPaymentOptionBinding.inflate(inflater);
        assertHandles(binding, 5);
        binding.deliveryRadioButton.setChecked(true);
        assertEquals(R.id.deliveryRadioButton, binding.deliveryTypeRadioGroup.getCheckedRadioButtonId());
        binding.selfRadioButton.setChecked(true);
        // The RadioGroup lets only one button be checked, so checking self moves the checked id
        // and unchecks delivery.
        assertEquals(R.id.selfRadioButton, binding.deliveryTypeRadioGroup.getCheckedRadioButtonId());
        assertFalse(binding.deliveryRadioButton.isChecked());
    }

    @Test
    public void pastOrdersHandsBackOrdersList() throws Exception {
        ActivityPastOrdersBinding binding = ActivityPastOrdersBinding.inflate(inflater);
        assertHandles(binding, 1);
        binding.ordersRecyclerView.setHasFixedSize(true);
        RecyclerView orders = binding.getRoot().findViewById(R.id.ordersRecyclerView);
        assertTrue(orders.hasFixedSize());
    }

    @Test
    public void bindLaterTakesOnlyTheRootOfItsLayout() throws Exception {
        // Each root comes from a plain inflate, so its layout tag is still present for the mapper
        // to check.
        assertHandles(ActivitySignUpBinding.bind(inflater.inflate(R.layout.activity_sign_up, null)), 13);
        assertHandles(ActivitySearchBinding.bind(inflater.inflate(R.layout.activity_search, null)), 5);
        assertHandles(ActivityProductDetailBinding.bind(inflater.inflate(R.layout.activity_product_detail, null)), 23);
        assertHandles(ActivityPaymentOptionBinding.bind(inflater.inflate(R.layout.activity_payment_option, null)), 5);
        assertHandles(ActivityPastOrdersBinding.bind(inflater.inflate(R.layout.activity_past_orders, null)), 1);

        View signUpRoot = inflater.inflate(R.layout.activity_sign_up, null);
        // The sign-up root's tag does not match the search layout's expected tag. The message
        // names both the expected layout and the received tag.
        IllegalArgumentException wrongLayout = assertThrows(IllegalArgumentException.class,
                () -> ActivitySearchBinding.bind(signUpRoot));
        assertEquals("The tag for activity_search is invalid. Received: layout/activity_sign_up_0",
                wrongLayout.getMessage());
        // The failed bind left no binding attached to the root.
        assertNull(DataBindingUtil.getBinding(signUpRoot));

        // A FrameLayout built in code has no tag, so the mapper throws before it compares any
        // layout name.
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> ActivityPastOrdersBinding.bind(untagged));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false, the root is not added to parent and has no parent of its own.
        ActivityPaymentOptionBinding detached = ActivityPaymentOptionBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        ActivityPaymentOptionBinding attached = ActivityPaymentOptionBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // netAmountTextView sits directly under the layout root, so two levels up from it is the
        // parent it was attached to.
        assertSame(parent, attached.netAmountTextView.getParent().getParent());
    }

    @Test
    public void rebindCycleClearsAndQueuesPendingBindings() {
        ActivityProductDetailBinding binding = ActivityProductDetailBinding.inflate(inflater);
        // A new binding is pending because its constructor calls invalidateAll.
        // executePendingBindings runs executeBindings, which sets the flags to zero.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
