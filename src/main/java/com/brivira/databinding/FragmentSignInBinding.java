/*
 * Turns fragment_sign_in into typed fields: a Button, a ProgressBar, an ImageView, an EditText,
 * five TextViews and the included status block. inflate builds the tree and calls bind. bind finds
 * each view by id in the order shown and passes all of them to the private constructor. The status
 * block is bound through LayoutStatusIndicatorBinding.bind, so its views are checked between phone
 * and textView11. bind throws NullPointerException naming the first missing view instead of
 * returning a partial binding.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Typed references for fragment_sign_in. Every listed view is required, and any missing one makes
 * bind throw.
 */
public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ProgressBar buttonLoader;

  @NonNull
  public final ImageView ccImage;

  @NonNull
  public final TextView ccText;

  @NonNull
  public final TextView createAccount;

  @NonNull
  public final TextView loginwithemail;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView watchOurDemo;

  private FragmentSignInBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull ProgressBar buttonLoader, @NonNull ImageView ccImage, @NonNull TextView ccText,
      @NonNull TextView createAccount, @NonNull TextView loginwithemail, @NonNull EditText phone,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView textView11,
      @NonNull TextView watchOurDemo) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.buttonLoader = buttonLoader;
    this.ccImage = ccImage;
    this.ccText = ccText;
    this.createAccount = createAccount;
    this.loginwithemail = loginwithemail;
    this.phone = phone;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.textView11 = textView11;
    this.watchOurDemo = watchOurDemo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and a parent gives the root parent's layout params and returns
    // the root, which bind needs. Attaching is done after, by hand. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // The first view missing, in this lookup order, is named in the exception.
    int id;
    missingId: {
      id = R.id.btnContinue;
      // The generic lookup result is cast to Button on this assignment. A view of another class
      // under btnContinue throws ClassCastException, while an absent one gives null and breaks
      // out.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.buttonLoader;
      // buttonLoader must be a ProgressBar or a subclass of it, since the cast happens at this
      // assignment.
      ProgressBar buttonLoader = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoader == null) {
        break missingId;
      }

      id = R.id.ccImage;
      ImageView ccImage = ViewBindings.findChildViewById(rootView, id);
      if (ccImage == null) {
        break missingId;
      }

      id = R.id.ccText;
      TextView ccText = ViewBindings.findChildViewById(rootView, id);
      if (ccText == null) {
        break missingId;
      }

      id = R.id.createAccount;
      TextView createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.loginwithemail;
      TextView loginwithemail = ViewBindings.findChildViewById(rootView, id);
      if (loginwithemail == null) {
        break missingId;
      }

      id = R.id.phone;
      // The field is typed EditText, so the view under phone must be an EditText or a subclass of
      // it. A plain TextView with this id fails the cast.
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Failures inside the included block surface here with that block's own view ids. For
      // example, a missing statusRetry is named even if textView11 and watchOurDemo are also
      // absent.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.watchOurDemo;
      TextView watchOurDemo = ViewBindings.findChildViewById(rootView, id);
      if (watchOurDemo == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FragmentSignInBinding((LinearLayout) rootView, btnContinue, buttonLoader, ccImage,
          ccText, createAccount, loginwithemail, phone, binding_statusIndicatorLayout, textView11,
          watchOurDemo);
    }
    // id still holds the id of the lookup that returned null, and getResourceName turns it into
    // the entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
