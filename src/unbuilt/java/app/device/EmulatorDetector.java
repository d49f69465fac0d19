/*
 * Returns, as a boxed boolean, whether the device's Build fields or its ro.kernel.qemu system
 * property pass a fixed set of emulator string tests. Google-branded sdk_gphone and sdk_gphone64
 * builds are tested first, then the fingerprint, model, manufacturer, host, brand and device
 * strings, and last the property. The first test that passes returns true at once. The method
 * returns false only when no test passes and the property does not match "1". The property is read
 * through SystemPropertyCache, which keeps the reflected method and a failure flag across calls.
 */
package app.device;

import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import ne.q_2;
import ne.r_2;

import we.w_2;
import we.x_2;

/**
 * Returns whether the app appears to be running on an emulator.
 */
public final class EmulatorDetector extends r_2 implements me.a_2 {
    public static final EmulatorDetector instance = new EmulatorDetector();

    public EmulatorDetector() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String manufacturer = Build.MANUFACTURER;
        // The sdk_gphone tests run only for Google-branded builds. When one of them fails, control
        // falls through to the general tests below instead of returning false.
        if (q_2.a(manufacturer, "Google") && q_2.a(Build.BRAND, "google")) {
            String fingerprint = Build.FINGERPRINT;
            q_2.d(fingerprint, "FINGERPRINT");
            if (w_2.q(fingerprint, "google/sdk_gphone_", false) && w_2.j(fingerprint, ":user/release-keys", false)) {
                String product = Build.PRODUCT;
                q_2.d(product, "PRODUCT");
                if (w_2.q(product, "sdk_gphone_", false)) {
                    String model = Build.MODEL;
                    q_2.d(model, "MODEL");
                    if (w_2.q(model, "sdk_gphone_", false)) {
                        return true;
                    }
                }
            }
            // The sdk_gphone64 test accepts either of two fingerprint suffix strings, while the
            // sdk_gphone test above accepts only one.
            if (w_2.q(fingerprint, "google/sdk_gphone64_", false) && (w_2.j(fingerprint, ":userdebug/dev-keys", false) || w_2.j(fingerprint, ":user/release-keys", false))) {
                String product = Build.PRODUCT;
                q_2.d(product, "PRODUCT");
                if (w_2.q(product, "sdk_gphone64_", false)) {
                    String model = Build.MODEL;
                    q_2.d(model, "MODEL");
                    if (w_2.q(model, "sdk_gphone64_", false)) {
                        return true;
                    }
                }
            }
        }
        String fingerprint = Build.FINGERPRINT;
        q_2.d(fingerprint, "FINGERPRINT");
        if (w_2.q(fingerprint, "generic", false) || w_2.q(fingerprint, "unknown", false)) {
            return true;
        }
        String model = Build.MODEL;
        q_2.d(model, "MODEL");
        if (x_2.r(model, "google_sdk", false) || x_2.r(model, "Emulator", false) || x_2.r(model, "Android SDK built for x86", false)) {
            return true;
        }
        q_2.d(manufacturer, "MANUFACTURER");
        if (x_2.r(manufacturer, "Genymotion", false)) {
            return true;
        }
        String host = Build.HOST;
        q_2.d(host, "HOST");
        if (w_2.q(host, "Build", false)) {
            return true;
        }
        String brand = Build.BRAND;
        q_2.d(brand, "BRAND");
        if (w_2.q(brand, "generic", false)) {
            String device = Build.DEVICE;
            q_2.d(device, "DEVICE");
            if (w_2.q(device, "generic", false)) {
                return true;
            }
        }
        // When Build.PRODUCT passes the test against "google_sdk", the property is never read and
        // the method returns true.
        if (!q_2.a(Build.PRODUCT, "google_sdk")) {
            SystemPropertyCache.instance.getClass();
            boolean reflectionFailed = SystemPropertyCache.reflectionFailed;
            Process process = null;
            String qemuProperty = "";
            // Falls back to getprop when reflection already failed before or fails now
            boolean useGetprop = reflectionFailed;
            if (!reflectionFailed) {
                try {
                    // The reflected SystemProperties.get method is looked up once and kept in the
                    // cache for later calls.
                    if (SystemPropertyCache.getPropertyMethod == null) {
                        SystemPropertyCache.getPropertyMethod = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
                    }
                    Method method = SystemPropertyCache.getPropertyMethod;
                    q_2.b(method);
                    // Reads ro.kernel.qemu with an empty default. A null result leaves
                    // qemuProperty as the empty string.
                    String value = (String) method.invoke(null, "ro.kernel.qemu", "");
                    if (value != null) {
                        qemuProperty = value;
                    }
                } catch (Exception e) {
                    // Any failure here clears the cached method and sets reflectionFailed, so this
                    // call and every later one read the property with getprop instead.
                    SystemPropertyCache.getPropertyMethod = null;
                    SystemPropertyCache.reflectionFailed = true;
                    useGetprop = true;
                }
            }
            if (useGetprop) {
                try {
                    // Only the first output line is read. The process is destroyed on success, on
                    // IOException, and on any other throwable before that throwable is rethrown.
                    process = Runtime.getRuntime().exec(new String[]{"getprop", "ro.kernel.qemu", ""});
                    String readLine = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
                    q_2.d(readLine, "readLine(...)");
                    process.destroy();
                    qemuProperty = readLine;
                } catch (IOException e) {
                    if (process != null) {
                        process.destroy();
                    }
                } catch (Throwable t) {
                    if (process != null) {
                        process.destroy();
                    }
                    throw t;
                }
            }
            // Unless the property value passes the test against "1", the method returns false.
            if (!q_2.a(qemuProperty, "1")) {
                return false;
            }
        }
        return true;
    }
}
