/*
 * Declares typed handles for the twenty-three named views of the product-detail layout and the
 * static entry points that produce them. Every inflate and bind overload reaches the data-binding
 * library with layout activity_product_detail. The library creates a concrete subclass, which maps
 * the views and hands them to the protected constructor, where each final field is assigned
 * exactly once. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * Callers keep the returned object and reach views through its public fields instead of looking
 * them up by id.
 */
package com.brariria.vishalgarmentss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brariria.vishalgarmentss.R;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {

    /**
     * Fields are in alphabetical order by name, the same order as the constructor parameters. A
     * new field must take the matching position in both places.
     */
    public final @NonNull android.widget.LinearLayout addCartLinearLayout;

    public final @NonNull android.widget.TextView addCartTextView;

    public final @NonNull android.widget.ImageView cancelImageView;

    public final @NonNull android.widget.TextView checkoutTextView;

    public final @NonNull android.widget.LinearLayout closeLinearLayout;

    public final @NonNull android.widget.TextView costTextView;

    public final @NonNull android.widget.TextView descTextView;

    public final @NonNull androidx.viewpager.widget.ViewPager detailViewPager;

    public final @NonNull android.widget.ImageView imageImageView;

    public final @NonNull android.widget.TextView isAddedTextView;

    public final @NonNull android.widget.LinearLayout linearHome;

    public final @NonNull android.widget.TextView minusTextView;

    public final @NonNull android.widget.EditText narrationEditText;

    public final @NonNull android.widget.LinearLayout pickImageLinearLayout;

    public final @NonNull android.widget.TextView plusTextView;

    public final @NonNull android.widget.TextView qtyTextView;

    public final @NonNull android.widget.TextView salePriceTextView;

    public final @NonNull android.widget.TextView saveTextView;

    public final @NonNull androidx.recyclerview.widget.RecyclerView sizeRecyclerView;

    public final @NonNull android.widget.Spinner sizeSpinner;

    public final @NonNull android.widget.LinearLayout sliderDots;

    public final @NonNull android.widget.TextView titleTextView;

    public final @NonNull android.widget.TextView totalTextView;

    /**
     * There are twenty-three positional parameters and twelve of them are TextViews. Swapping two
     * of those compiles without complaint but wires a field to the wrong view. The subclass call
     * must list them in exactly this order.
     */
    protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addCartLinearLayout
        , android.widget.TextView addCartTextView
        , android.widget.ImageView cancelImageView
        , android.widget.TextView checkoutTextView
        , android.widget.LinearLayout closeLinearLayout
        , android.widget.TextView costTextView
        , android.widget.TextView descTextView
        , androidx.viewpager.widget.ViewPager detailViewPager
        , android.widget.ImageView imageImageView
        , android.widget.TextView isAddedTextView
        , android.widget.LinearLayout linearHome
        , android.widget.TextView minusTextView
        , android.widget.EditText narrationEditText
        , android.widget.LinearLayout pickImageLinearLayout
        , android.widget.TextView plusTextView
        , android.widget.TextView qtyTextView
        , android.widget.TextView salePriceTextView
        , android.widget.TextView saveTextView
        , androidx.recyclerview.widget.RecyclerView sizeRecyclerView
        , android.widget.Spinner sizeSpinner
        , android.widget.LinearLayout sliderDots
        , android.widget.TextView titleTextView
        , android.widget.TextView totalTextView
    ) {
        // Passes the observable-field count through unchanged, and the subclass supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCartLinearLayout = addCartLinearLayout;
        this.addCartTextView = addCartTextView;
        this.cancelImageView = cancelImageView;
        this.checkoutTextView = checkoutTextView;
        this.closeLinearLayout = closeLinearLayout;
        this.costTextView = costTextView;
        this.descTextView = descTextView;
        this.detailViewPager = detailViewPager;
        this.imageImageView = imageImageView;
        this.isAddedTextView = isAddedTextView;
        this.linearHome = linearHome;
        this.minusTextView = minusTextView;
        this.narrationEditText = narrationEditText;
        this.pickImageLinearLayout = pickImageLinearLayout;
        this.plusTextView = plusTextView;
        this.qtyTextView = qtyTextView;
        this.salePriceTextView = salePriceTextView;
        this.saveTextView = saveTextView;
        this.sizeRecyclerView = sizeRecyclerView;
        this.sizeSpinner = sizeSpinner;
        this.sliderDots = sliderDots;
        this.titleTextView = titleTextView;
        this.totalTextView = totalTextView;
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This behaves the same as inflate(inflater, null, false): the default component is used
        // and the result has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot as true only when root should contain the view at once. With false, a
        // non-null root still supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflation and the construction of the binding are handed to the library for this
        // layout id.
        return androidx.databinding.ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the XML root's layout parameters are ignored until the view is added
        // to a container.
        return androidx.databinding.ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, bindingComponent);
    }
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        // Wraps a root view that is already inflated instead of inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_product_detail layout.
        return (ActivityProductDetailBinding)bind(bindingComponent, view, R.layout.activity_product_detail);
    }

}
