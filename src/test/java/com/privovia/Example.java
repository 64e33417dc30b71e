/*
 * Drives the package without React Native: it builds a context, asks the package for its modules,
 * keeps the one named MathFunction, and passes it two integers parsed from the arguments, printing
 * the first two callback values.
 */
package com.privovia;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

// Stands in for React Native, the host.
public class Example {

    public static void main(String[] args) {
        // With a null base, this override makes getApplicationContext return the wrapper itself
        // instead of delegating.
        Context application = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // Stays null if no module reports that name, so the calls below would throw
        // NullPointerException.
        MathFunction module = null;
        for (NativeModule each : new MathFunctionPackage().createNativeModules(new ReactApplicationContext(application))) {
            if (each.getName().equals("MathFunction")) module = (MathFunction) each;
        }
        Callback print = result -> System.out.println(result[0] + " " + result[1]);
        // Needs at least two arguments; non-numeric text throws NumberFormatException.
        Integer value1 = Integer.valueOf(args[0]), value2 = Integer.valueOf(args[1]);
        module.additionOfValue(value1, value2, print);
        module.subtractionOfValue(value1, value2, print);
    }
}
