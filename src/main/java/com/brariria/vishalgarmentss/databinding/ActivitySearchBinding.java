/*
 * Declares typed handles for the five named views of the search layout and the static methods that
 * produce them. Each inflate or bind overload reaches the data-binding library with layout
 * activity_search. The library creates a concrete subclass that passes the views to the protected
 * constructor, where the final fields are assigned once. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.brariria.vishalgarmentss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    public final @NonNull android.widget.TextView proceedTextView;

    public final @NonNull androidx.recyclerview.widget.RecyclerView productRecyclerView;

    public final @NonNull android.widget.ProgressBar progressProgressBar;

    public final @NonNull android.widget.EditText searchEditText;

    public final @NonNull android.widget.RelativeLayout searchRelativeLayout;

    /**
     * Parameters follow alphabetical field order, and the subclass must pass the views in exactly
     * this order.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView proceedTextView
        , androidx.recyclerview.widget.RecyclerView productRecyclerView
        , android.widget.ProgressBar progressProgressBar
        , android.widget.EditText searchEditText
        , android.widget.RelativeLayout searchRelativeLayout
    ) {
        // The subclass passes 0 observable fields here.
        super(_bindingComponent, _root, _localFieldCount);
        this.proceedTextView = proceedTextView;
        this.productRecyclerView = productRecyclerView;
        this.progressProgressBar = progressProgressBar;
        this.searchEditText = searchEditText;
        this.searchRelativeLayout = searchRelativeLayout;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // returned view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the result is a detached tree and the XML root's
        // layout parameters are ignored.
        return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_search layout.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }

}
