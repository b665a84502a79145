/*
 * Declares typed handles for the five named views of the payment-option layout and the static ways
 * to obtain them. Each inflate or bind overload ends in the data-binding library with layout
 * activity_payment_option. The library builds a concrete subclass, which passes the views into the
 * protected constructor. There the final fields are set once and keep pointing at the same views.
 * Overloads without a component argument take it from DataBindingUtil.getDefaultComponent().
 */
package com.brariria.vishalgarmentss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.R;

public abstract class ActivityPaymentOptionBinding extends ViewDataBinding {

    public final @NonNull android.widget.LinearLayout codLinearLayout;

    public final @NonNull android.widget.RadioButton deliveryRadioButton;

    public final @NonNull android.widget.RadioGroup deliveryTypeRadioGroup;

    public final @NonNull android.widget.TextView netAmountTextView;

    public final @NonNull android.widget.RadioButton selfRadioButton;

    /**
     * Parameters arrive by position and two of them are RadioButtons, so a swapped argument still
     * compiles. The subclass call must keep exactly this order.
     */
    protected ActivityPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout codLinearLayout
        , android.widget.RadioButton deliveryRadioButton
        , android.widget.RadioGroup deliveryTypeRadioGroup
        , android.widget.TextView netAmountTextView
        , android.widget.RadioButton selfRadioButton
    ) {
        // The local field count is the number of observable fields the binding watches, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.codLinearLayout = codLinearLayout;
        this.deliveryRadioButton = deliveryRadioButton;
        this.deliveryTypeRadioGroup = deliveryTypeRadioGroup;
        this.netAmountTextView = netAmountTextView;
        this.selfRadioButton = selfRadioButton;
    }

    @NonNull
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true. Otherwise a non-null root only
        // supplies layout parameters for the returned view.
        return androidx.databinding.ViewDataBinding.<ActivityPaymentOptionBinding>inflateInternal(inflater, R.layout.activity_payment_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the returned root view is detached and its XML
        // layout parameters are ignored.
        return androidx.databinding.ViewDataBinding.<ActivityPaymentOptionBinding>inflateInternal(inflater, R.layout.activity_payment_option, null, false, bindingComponent);
    }
    public static ActivityPaymentOptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_payment_option layout.
        return (ActivityPaymentOptionBinding)bind(bindingComponent, view, R.layout.activity_payment_option);
    }

}
