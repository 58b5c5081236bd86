/*
 * Shows a long toast whose text is stored Base64-encoded, but only once two earlier calls have set
 * two boolean flags in the private "check" preferences file; the text is picked by the default
 * locale's country.
 */
package com.zalvadex.notice;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class RegionNoticeHelper {

    public static String decodeBase64(String encodedString) {
        // Converts the decoded bytes using the platform default charset.
        return new String(Base64.decode(encodedString.getBytes(), Base64.DEFAULT));
    }

    // The first two calls only set flags; the toast is shown from the third call on.
    public static void showNoticeIfNeeded(Context context) {
        // Neither flag is ever cleared here, so once both are set, every later call shows the
        // toast.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_BeWKwFQmNlepMZGZIOMUXl1", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_BeWKwFQmNlepMZGZIOMUXl2", false)) {
                String encodedText = "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ";
                if (isRussianOrUkrainianLocale()) {
                    encodedText = "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg";
                }
                Toast.makeText(context, decodeBase64(encodedText), Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_BeWKwFQmNlepMZGZIOMUXl2", true).apply();
            }
        } else {
            // apply() writes asynchronously, so the flag may not reach disk if the process dies at
            // once.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_BeWKwFQmNlepMZGZIOMUXl1", true).apply();
        }
    }

    private static boolean isRussianOrUkrainianLocale() {
        // This checks the country code, not the language, ignoring case; an empty country matches
        // neither value.
        String country = Locale.getDefault().getCountry();
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }
}
