/*
 * Binds the product-detail layout. The public constructor has mapBindings fill a 24-slot array,
 * passes the 23 named views to the parent by slot, clears the tags of the two views located by tag
 * and marks the binding dirty. Slot 0 is the root RelativeLayout, kept privately. Slot 1 is
 * linearHome, the only named view not listed in the id table. The dirty flag, guarded by the
 * instance lock, is the only binding state, and executeBindings just clears it because no variable
 * or observed field updates any view.
 */
package com.brariria.vishalgarmentss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.R;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2 through 23. These 22 entries, plus the root and linearHome, make the
        // 24 slots passed to mapBindings.
        sViewsWithIds.put(R.id.closeLinearLayout, 2);
        sViewsWithIds.put(R.id.cancelImageView, 3);
        sViewsWithIds.put(R.id.detailViewPager, 4);
        sViewsWithIds.put(R.id.sliderDots, 5);
        sViewsWithIds.put(R.id.isAddedTextView, 6);
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.minusTextView, 8);
        sViewsWithIds.put(R.id.qtyTextView, 9);
        sViewsWithIds.put(R.id.plusTextView, 10);
        sViewsWithIds.put(R.id.descTextView, 11);
        sViewsWithIds.put(R.id.totalTextView, 12);
        sViewsWithIds.put(R.id.sizeRecyclerView, 13);
        sViewsWithIds.put(R.id.sizeSpinner, 14);
        sViewsWithIds.put(R.id.costTextView, 15);
        sViewsWithIds.put(R.id.salePriceTextView, 16);
        sViewsWithIds.put(R.id.saveTextView, 17);
        sViewsWithIds.put(R.id.addCartLinearLayout, 18);
        sViewsWithIds.put(R.id.addCartTextView, 19);
        sViewsWithIds.put(R.id.pickImageLinearLayout, 20);
        sViewsWithIds.put(R.id.imageImageView, 21);
        sViewsWithIds.put(R.id.narrationEditText, 22);
        sViewsWithIds.put(R.id.checkoutTextView, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent's parameters, not the slots. First comes addCartLinearLayout
        // from slot 18, then addCartTextView from 19, then cancelImageView from 3. A wrong index
        // throws ClassCastException only when the view's type is incompatible, and otherwise binds
        // the wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // linearHome is located by its layout tag rather than by id, so its tag is cleared just
        // like the root's.
        this.linearHome.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This turns the all-ones initial flag into 1 and queues a rebind. Until executeBindings
        // runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 under the lock is the whole rebind. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
