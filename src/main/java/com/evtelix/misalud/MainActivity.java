package com.evtelix.misalud;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the bridge and its WebView exist only afterwards.
        super.onCreate(savedInstanceState);
        // Ajustar padding del WebView para barras de sistema
        getBridge().getWebView().setFitsSystemWindows(true);
    }
}
