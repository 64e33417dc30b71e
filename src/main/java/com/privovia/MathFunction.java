/*
 * Exposes integer addition and subtraction to React Native JavaScript; each call prints the
 * integer result to standard output, then invokes the caller's callback with a status string and
 * the result as a double.
 */
package com.privovia;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class MathFunction extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public MathFunction(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript reaches this module through NativeModules by this exact name.
        return "MathFunction";
    }

    @ReactMethod
    public void additionOfValue(Integer value1,Integer value2,Callback callBack){
        try {

            // The logged sum uses int arithmetic, which wraps on overflow, while the callback's
            // double sum does not; for example, 2147483647 plus 1 logs a negative number but
            // returns 2147483648.
            System.out.println("additionOfValue" +(value1.intValue() + value2.intValue()));

            callBack.invoke("Sucess",value1.doubleValue() + value2.doubleValue());

        } catch (IllegalViewOperationException e) {
            System.out.println("Error"+e);
        }
    }
    @ReactMethod
    public void subtractionOfValue(Integer value1,Integer value2,Callback callBack){
        try {
            System.out.println("subtractionOfValue" +(value1.intValue() - value2.intValue()));

            callBack.invoke("Sucess",value1.doubleValue() - value2.doubleValue());
        } catch (IllegalViewOperationException e) {
            System.out.println("Error"+e);
        }
    }


}
