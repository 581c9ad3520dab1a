/*
 * Binds a layout whose root view is itself a RecyclerView, so there are no children to look up.
 * inflate creates that view and passes it to bind, which casts it and stores it in both fields.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raldador.jz.R;

public final class RecyclerClassifyBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * Refers to the same object as rootView, since bind passes the root as both constructor
     * arguments.
     */
    @NonNull
    public final RecyclerView rvClassify;

    private RecyclerClassifyBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView rvClassify) {
        this.rootView = rootView;
        this.rvClassify = rvClassify;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recycler_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerClassifyBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass both casts and be stored, because casting null
        // never throws.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RecyclerView rvClassify = (RecyclerView) rootView;

        return new RecyclerClassifyBinding((RecyclerView) rootView, rvClassify);
    }
}
