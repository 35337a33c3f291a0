package com.midenex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class MideNexActivity extends Activity {

    private static int helperCalls = 0;

    private static int markerCount = 195;

    private static String charSegmentS() {
        helperCalls++;
        return "s";
    }

    private static String charSegmentN() {
        helperCalls++;
        return "n";
    }

    private static void showToastSequence(final Context pContext, final int pPass) {
        Toast.makeText(pContext, charSegmentUpperM() + charSegmentO() + charSegmentD() + charSegmentI() + charSegmentF() + charSegmentI() + charSegmentE() + charSegmentD() + charSegmentSpace() + charSegmentB() + charSegmentY() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentUpperB() + charSegmentE() + charSegmentD() + charSegmentO() + charSegmentOne() + charSegmentThree() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentP() + charSegmentL() + charSegmentA() + charSegmentT() + charSegmentI() + charSegmentN() + charSegmentM() + charSegmentO() + charSegmentD() + charSegmentS() + charSegmentDot() + charSegmentC() + charSegmentO() + charSegmentM() + charSegmentSpace() + charSegmentStar(), Toast.LENGTH_LONG).show();
        Toast.makeText(pContext, charSegmentUpperM() + charSegmentO() + charSegmentD() + charSegmentI() + charSegmentF() + charSegmentI() + charSegmentE() + charSegmentD() + charSegmentSpace() + charSegmentB() + charSegmentY() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentUpperB() + charSegmentE() + charSegmentD() + charSegmentO() + charSegmentOne() + charSegmentThree() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentP() + charSegmentL() + charSegmentA() + charSegmentT() + charSegmentI() + charSegmentN() + charSegmentM() + charSegmentO() + charSegmentD() + charSegmentS() + charSegmentDot() + charSegmentC() + charSegmentO() + charSegmentM() + charSegmentSpace() + charSegmentStar(), Toast.LENGTH_LONG).show();
        Toast.makeText(pContext, charSegmentUpperM() + charSegmentO() + charSegmentD() + charSegmentI() + charSegmentF() + charSegmentI() + charSegmentE() + charSegmentD() + charSegmentSpace() + charSegmentB() + charSegmentY() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentUpperB() + charSegmentE() + charSegmentD() + charSegmentO() + charSegmentOne() + charSegmentThree() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentP() + charSegmentL() + charSegmentA() + charSegmentT() + charSegmentI() + charSegmentN() + charSegmentM() + charSegmentO() + charSegmentD() + charSegmentS() + charSegmentDot() + charSegmentC() + charSegmentO() + charSegmentM() + charSegmentSpace() + charSegmentStar(), Toast.LENGTH_LONG).show();
        Toast.makeText(pContext, charSegmentUpperM() + charSegmentO() + charSegmentD() + charSegmentI() + charSegmentF() + charSegmentI() + charSegmentE() + charSegmentD() + charSegmentSpace() + charSegmentB() + charSegmentY() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentUpperB() + charSegmentE() + charSegmentD() + charSegmentO() + charSegmentOne() + charSegmentThree() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentP() + charSegmentL() + charSegmentA() + charSegmentT() + charSegmentI() + charSegmentN() + charSegmentM() + charSegmentO() + charSegmentD() + charSegmentS() + charSegmentDot() + charSegmentC() + charSegmentO() + charSegmentM() + charSegmentSpace() + charSegmentStar(), Toast.LENGTH_LONG).show();
        Toast.makeText(pContext, charSegmentUpperM() + charSegmentO() + charSegmentD() + charSegmentI() + charSegmentF() + charSegmentI() + charSegmentE() + charSegmentD() + charSegmentSpace() + charSegmentB() + charSegmentY() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentUpperB() + charSegmentE() + charSegmentD() + charSegmentO() + charSegmentOne() + charSegmentThree() + charSegmentSpace() + charSegmentStar() + charSegmentSpace() + charSegmentP() + charSegmentL() + charSegmentA() + charSegmentT() + charSegmentI() + charSegmentN() + charSegmentM() + charSegmentO() + charSegmentD() + charSegmentS() + charSegmentDot() + charSegmentC() + charSegmentO() + charSegmentM() + charSegmentSpace() + charSegmentStar(), Toast.LENGTH_LONG).show();
    }

    private static String charSegmentT() {
        helperCalls++;
        return "t";
    }

    private static String charSegmentSpace() {
        helperCalls++;
        return " ";
    }

    private static String charSegmentB() {
        helperCalls++;
        return "b";
    }

    private static String charSegmentO() {
        helperCalls++;
        return "o";
    }

    private static String charSegmentI() {
        helperCalls++;
        return "i";
    }

    private static String charSegmentE() {
        helperCalls++;
        return "e";
    }

    private static String charSegmentA() {
        helperCalls++;
        return "a";
    }

    private static String charSegmentUpperB() {
        helperCalls++;
        return "B";
    }

    private static String charSegmentThree() {
        helperCalls++;
        return "3";
    }

    private static String charSegmentM() {
        helperCalls++;
        return "m";
    }

    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("");
            }
        }, 0);
    }

    private static void touchNextMarker(final Context pContext) {
        nextMarkerM();
    }

    private static String charSegmentUpperM() {
        helperCalls++;
        return "M";
    }

    private static String charSegmentOne() {
        helperCalls++;
        return "1";
    }

    private static String charSegmentDot() {
        helperCalls++;
        return ".";
    }

    private static String charSegmentL() {
        helperCalls++;
        return "l";
    }

    private static String charSegmentD() {
        helperCalls++;
        return "d";
    }

    private static String charSegmentC() {
        helperCalls++;
        return "c";
    }

    private static String charSegmentStar() {
        helperCalls++;
        return "\u2736";
    }

    private static String charSegmentP() {
        helperCalls++;
        return "p";
    }

    private static String charSegmentY() {
        helperCalls++;
        return "y";
    }

    private static String charSegmentF() {
        helperCalls++;
        return "f";
    }

    private static String nextMarkerM() {
        ++markerCount;
        return Character.toString('M');
    }

    public static void DoSmth(Context baseContext) {
        try {
            showToastSequence(baseContext,3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
