/*
 * Declares typed handles for the thirteen named views of the sign-up layout and the static methods
 * that produce them. Every inflate or bind overload ends in the data-binding library with layout
 * activity_sign_up. The library creates a concrete subclass, which passes the views to the
 * protected constructor, where each final field is set once. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). Callers then read or change the form's views
 * through these fields instead of looking them up by id.
 */
package com.brariria.vishalgarmentss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {

    public final @NonNull android.widget.EditText addressEditText;

    public final @NonNull android.widget.EditText confirmPassEditText;

    public final @NonNull android.widget.TextView dobTextView;

    public final @NonNull android.widget.EditText firstNameEditText;

    public final @NonNull android.widget.Spinner genderSpinner;

    public final @NonNull android.widget.RelativeLayout imgRelativeLayout;

    public final @NonNull android.widget.EditText lastNameEditText;

    /**
     * The field's type is CircularImageView, so the view the layout declares for it must be that
     * class or a subclass.
     */
    public final @NonNull com.brariria.vishalgarmentss.util.CircularImageView logoImageView;

    public final @NonNull android.widget.EditText mobileEditText;

    public final @NonNull android.widget.EditText passwordEditText;

    public final @NonNull android.widget.ProgressBar progressProgressBar;

    public final @NonNull android.widget.TextView signupTextView;

    public final @NonNull android.widget.EditText userEmailIdEditText;

    /**
     * There are thirteen positional parameters and seven of them are EditTexts. Swapping two of
     * those compiles but wires a field to the wrong input. The subclass must keep exactly this
     * order.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText addressEditText
        , android.widget.EditText confirmPassEditText
        , android.widget.TextView dobTextView
        , android.widget.EditText firstNameEditText
        , android.widget.Spinner genderSpinner
        , android.widget.RelativeLayout imgRelativeLayout
        , android.widget.EditText lastNameEditText
        , com.brariria.vishalgarmentss.util.CircularImageView logoImageView
        , android.widget.EditText mobileEditText
        , android.widget.EditText passwordEditText
        , android.widget.ProgressBar progressProgressBar
        , android.widget.TextView signupTextView
        , android.widget.EditText userEmailIdEditText
    ) {
        // Forwards the observable-field count unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEditText = addressEditText;
        this.confirmPassEditText = confirmPassEditText;
        this.dobTextView = dobTextView;
        this.firstNameEditText = firstNameEditText;
        this.genderSpinner = genderSpinner;
        this.imgRelativeLayout = imgRelativeLayout;
        this.lastNameEditText = lastNameEditText;
        this.logoImageView = logoImageView;
        this.mobileEditText = mobileEditText;
        this.passwordEditText = passwordEditText;
        this.progressProgressBar = progressProgressBar;
        this.signupTextView = signupTextView;
        this.userEmailIdEditText = userEmailIdEditText;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // returned view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the result is a detached tree and the XML root's
        // layout parameters are ignored.
        return androidx.databinding.ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, bindingComponent);
    }
    public static ActivitySignUpBinding bind(@NonNull View view) {
        // Wraps a root view that is already inflated instead of inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_sign_up layout.
        return (ActivitySignUpBinding)bind(bindingComponent, view, R.layout.activity_sign_up);
    }

}
