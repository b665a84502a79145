/*
 * Gives callers a typed binding for activity_past_orders, whether they inflate the layout or bind
 * a view that was inflated already. Every inflate overload ends in inflateInternal with
 * R.layout.activity_past_orders. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind goes through the data binding runtime, which asks
 * the app mapper for the concrete subclass. So a root from another layout, or an untagged view, is
 * rejected there.
 */
package com.brariria.vishalgarmentss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.R;

/**
 * Typed handle to the activity_past_orders view that the code reaches: the orders list. The field
 * is final and set once by the constructor.
 */
public abstract class ActivityPastOrdersBinding extends ViewDataBinding {

    public final @NonNull androidx.recyclerview.widget.RecyclerView ordersRecyclerView;

    /**
     * Subclasses pass their count of observed fields and the view they found for
     * ordersRecyclerView. The field is assigned only after the base constructor returns.
     */
    protected ActivityPastOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView ordersRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ordersRecyclerView = ordersRecyclerView;
    }

    @NonNull
    public static ActivityPastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPastOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPastOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null, attachToRoot decides whether the inflated root is added to it.
        // The result is cast to this binding type.
        return androidx.databinding.ViewDataBinding.<ActivityPastOrdersBinding>inflateInternal(inflater, R.layout.activity_past_orders, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityPastOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityPastOrdersBinding>inflateInternal(inflater, R.layout.activity_past_orders, null, false, bindingComponent);
    }
    /**
     * Unlike inflate, this reuses a view that already exists, so that view must still carry the
     * tag its layout gave it.
     */
    public static ActivityPastOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPastOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an activity_past_orders layout.
        return (ActivityPastOrdersBinding)bind(bindingComponent, view, R.layout.activity_past_orders);
    }

}
