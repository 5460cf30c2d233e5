// Stand-in for Niotron's ColorUtils: HexToColor turns "#RRGGBB" / "#AARRGGBB" text into an ARGB colour.
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) {
        super(container.$form());
    }

    /** With or without '#'; "" or unreadable text gives 0 (the default colour). */
    public int HexToColor(String hex) {
        String digits = hex == null ? "" : hex.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if (digits.length() != 6 && digits.length() != 8) {
            return 0;
        }
        try {
            long value = Long.parseLong(digits, 16);
            return (int) (digits.length() == 6 ? 0xFF000000L | value : value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
