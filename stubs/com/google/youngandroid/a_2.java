// Stand-in for App Inventor's YAIL runtime helper a_2 (R8-outlined): h interns a symbol, g unpacks a GotText.
package com.google.youngandroid;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static Object h(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /** Sanitizes the first five GotText arguments and returns the response content. */
    public static Object g(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(extra);
        return runtime.sanitizeComponentData(responseContent);
    }
}
