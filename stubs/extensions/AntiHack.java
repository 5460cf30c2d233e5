// Stand-in for the AntiHack extension (class named in no file): reports the APK's signing-certificate hash, or an error when there is none.
package extensions;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.security.MessageDigest;

public class AntiHack extends AndroidNonvisibleComponent {
    public AntiHack(ComponentContainer container) {
        super(container.$form());
    }

    /** Base64 of the SHA-1 of the first signing certificate (as AntiFloatv2.GetAppSignature), fired as OnGotApkSignature. */
    public void GetApkSignature() {
        String packageName = form.getPackageName();
        Signature[] signatures;
        try {
            PackageInfo info = form.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            signatures = info.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            OnErrorOccurred(1, "Package not found: " + packageName);
            return;
        }
        if (signatures == null || signatures.length == 0) {
            OnErrorOccurred(2, "No signing certificate for " + packageName);
            return;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("SHA");
            md.update(signatures[0].toByteArray());
            OnGotApkSignature(Base64.encodeToString(md.digest(), Base64.DEFAULT).trim(), packageName);
        } catch (Exception e) {
            OnErrorOccurred(3, "Cannot compute the signature: " + e.getMessage());
        }
    }

    public void OnGotApkSignature(String signature, String packageName) {
        EventDispatcher.dispatchEvent(this, "OnGotApkSignature", signature, packageName);
    }

    public void OnErrorOccurred(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccurred", errorCode, message);
    }
}
