/*
 * Binds the date options picker layout: a LinearLayout root with an optionspicker container and
 * cancel, finish and time text views. Callers get an instance from inflate, or call bind directly
 * on a view already inflated from the same layout. inflate inflates unattached, optionally adds
 * the root to a parent, then calls bind. bind either returns an instance with every field set or
 * throws, so no field of a returned instance is null.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class PickerviewDateOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both the root and this field are LinearLayouts, but they are distinct views. optionspicker
     * is found beneath the root by id, never as the root itself.
     */
    @NonNull
    public final LinearLayout optionspicker;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvTime;

    private PickerviewDateOptionsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout optionspicker, @NonNull TextView tvCancel,
            @NonNull TextView tvFinish, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.optionspicker = optionspicker;
        this.tvCancel = tvCancel;
        this.tvFinish = tvFinish;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerviewDateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerviewDateOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only supplies layout params. Attaching happens below, so the returned
        // view is always the layout root.
        View root = inflater.inflate(R.layout.pickerview_date_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerviewDateOptionsBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        // The lookups run in field order, and the first null ends the block with id still holding
        // that view's id. For example, a missing tv_finish is reported as tv_finish after
        // optionspicker and tv_cancel were found, and tv_time is never searched.
        missingId: {
            id = R.id.optionspicker;
            LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
            if (optionspicker == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new PickerviewDateOptionsBinding((LinearLayout) rootView, optionspicker,
                    tvCancel, tvFinish, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
