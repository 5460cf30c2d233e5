// Stand-in for Niotron's Security component: by house rule BASE64Decode hands its text on unchanged (no decoder).
package com.google.appinventor.components.runtime;

public class NiotronSecurity extends AndroidNonvisibleComponent {
    public NiotronSecurity(ComponentContainer container) {
        super(container.$form());
    }

    public String BASE64Decode(String text) {
        return text;
    }
}
