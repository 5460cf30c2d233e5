// Stand-in for App Inventor's BarcodeScanner: starts a ZXing-style SCAN intent for a result and fires AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    private int requestCode;
    private boolean useExternalScanner = true;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    public void UseExternalScanner(boolean on) {
        useExternalScanner = on;
    }

    /**
     * The stored UseExternalScanner flag is never read, so this always sends the external SCAN
     * intent; App Inventor's scanner uses its built-in reader when the flag is false.
     */
    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        try {
            form.startActivityForResult(new Intent(SCAN_ACTION), requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w("BarcodeScanner", "no scanner app handles " + SCAN_ACTION);
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null
                && data.hasExtra("SCAN_RESULT")) {
            AfterScan(data.getStringExtra("SCAN_RESULT"));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
