/*
 * Builds the sign-up binding from the views that mapBindings finds in the inflated layout.
 * mapBindings fills an array in which slot 0 is the root and each other slot is set by
 * sViewsWithIds. The array entries are then cast and handed to the parent constructor. The
 * constructor clears the root's tag, ties this binding to the root with setRootTag, and calls
 * invalidateAll to queue a first rebind. mDirtyFlags is the only pending state. It is read and
 * written only while synchronized on this.
 */
package com.brariria.vishalgarmentss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.R;

/**
 * Holds the sign-up views. With no variables, executeBindings only clears the dirty flag.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Null means no included layout in sign-up is bound through this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; slots 1 to 13 are the views with ids, in layout order.
        sViewsWithIds.put(R.id.imgRelativeLayout, 1);
        sViewsWithIds.put(R.id.logoImageView, 2);
        sViewsWithIds.put(R.id.firstNameEditText, 3);
        sViewsWithIds.put(R.id.lastNameEditText, 4);
        sViewsWithIds.put(R.id.userEmailIdEditText, 5);
        sViewsWithIds.put(R.id.mobileEditText, 6);
        sViewsWithIds.put(R.id.passwordEditText, 7);
        sViewsWithIds.put(R.id.confirmPassEditText, 8);
        sViewsWithIds.put(R.id.genderSpinner, 9);
        sViewsWithIds.put(R.id.dobTextView, 10);
        sViewsWithIds.put(R.id.addressEditText, 11);
        sViewsWithIds.put(R.id.progressProgressBar, 12);
        sViewsWithIds.put(R.id.signupTextView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots, one more than the highest index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the parent constructor's parameters, not slot order:
        // address comes first, from slot 11. The field count is 0 because nothing is observed.
        // Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.brariria.vishalgarmentss.util.CircularImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag has already been checked by the mapper, so it is cleared before
        // setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for "everything". Any nonzero value counts as pending, and
                // requestRebind schedules executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock used by invalidateAll and executeBindings.
            // This keeps the read consistent with a concurrent clear or set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, but nothing is stored, because there is
        // nothing to bind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
