/*
 * Builds the navigation action from the sign-in screen to the OTP screen, carrying two required
 * string arguments. The static factory calls the private constructor, which stores otpRef and
 * message in a map. getArguments copies both values into a Bundle under the same keys, and
 * getActionId names the action to navigate along. Equality and hashing use both the map and the
 * action id, so two actions with equal arguments compare equal.
 */
package com.brivira.ui.signin;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.brivira.R;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class SignInFragmentDirections {
  /**
   * No instances are made; the class only groups static factories.
   */
  private SignInFragmentDirections() {
  }

  @NonNull
  public static ActionSiginFragmentToNavigatioOtpScreen actionSiginFragmentToNavigatioOtpScreen(
      @NonNull String otpRef, @NonNull String message) {
    return new ActionSiginFragmentToNavigatioOtpScreen(otpRef, message);
  }

  public static class ActionSiginFragmentToNavigatioOtpScreen implements NavDirections {
    /**
     * A raw map keyed by argument name. The constructor always puts both keys or throws, so the
     * getters and getArguments always find both values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSiginFragmentToNavigatioOtpScreen(@NonNull String otpRef,
        @NonNull String message) {
      // Nulls are rejected at run time as well, since Java callers can ignore @NonNull. A null
      // otpRef throws before message is even looked at.
      if (otpRef == null) {
        throw new IllegalArgumentException("Argument \"otpRef\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otpRef", otpRef);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("otpRef")) {
        String otpRef = (String) arguments.get("otpRef");
        // The receiving screen reads its arguments under these exact keys, so a key renamed on one
        // side alone loses the value.
        __result.putString("otpRef", otpRef);
      }
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_siginFragment_to_navigatioOtpScreen;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOtpRef() {
      return (String) arguments.get("otpRef");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSiginFragmentToNavigatioOtpScreen that = (ActionSiginFragmentToNavigatioOtpScreen) object;
      // Both checks must hold. For example, two actions built with otpRef "a" and message "b" are
      // equal, because their maps match and the action id is fixed.
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // This agrees with equals: equal maps with hash h give 31 times h plus the same action id.
      return 31 * arguments.hashCode() + getActionId();
    }
  }
}
